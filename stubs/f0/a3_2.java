// Stand-in for androidx.compose.material3.ShapesKt, called here as f0.a3_2.
package f0;

public final class a3_2 {
    /** LocalShapes. */
    public static final i0.p2 a = new i0.p2((kotlin.jvm.functions.Function0<Object>) z2_2::new);

    private a3_2() {
    }
}
