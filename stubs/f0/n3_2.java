// Stand-in for androidx.compose.material3.TypographyKt, called here as f0.n3_2.
package f0;

public final class n3_2 {
    /** LocalTypography. */
    public static final i0.p2 a = new i0.p2((kotlin.jvm.functions.Function0<Object>) m3_2::new);

    private n3_2() {
    }
}
