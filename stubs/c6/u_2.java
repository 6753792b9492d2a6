// Stand-in for kotlinx.serialization.json.internal.StringOpsKt, called here as c6.u_2.
package c6;

public final class u_2 {
    private u_2() {
    }

    /** printQuoted(builder, value) */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
