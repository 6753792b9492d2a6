// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams, called here as y0.a_2.
package y0;

public interface a_2 {
    n2.k_2 getLayoutDirection();
}
