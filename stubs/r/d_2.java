// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, called here as r.d_2.
package r;

public interface d_2 extends k0_2, c_2 {
    @Override
    default float spacing() {
        return 0f;
    }
}
