// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, called here as g2.e_2.
package g2;

/** Resolves font families with a platform font loader and a resolve interceptor. */
public final class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
