// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)), called here as r.f.
package r;

public final class f implements d_2 {
    public final float a;

    public f(float space) {
        this.a = space;
    }

    @Override
    public float spacing() {
        return a;
    }
}
