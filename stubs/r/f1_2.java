// Stand-in for androidx.compose.foundation.layout.WindowInsets, called here as r.f1_2.
package r;

/** Window insets in dp; none under this stand-in (no system bars are drawn over the content). */
public final class f1_2 {
    public static final f1_2 NONE = new f1_2();
}
