// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, called here as h1.e_2 (also vector.ImageVector).
package h1;

/** A vector image: its name, its root group and the colour of its first filled path (the tint it shows in). */
public final class e_2 {
    public final String a;
    public final w_2 b;
    public final boolean c;

    public e_2(String name, w_2 root, boolean autoMirror) {
        this.a = name;
        this.b = root;
        this.c = autoMirror;
    }

    /** The colour of the first solid fill, or Unspecified (16). */
    public long tint() {
        return tintOf(b);
    }

    private static long tintOf(w_2 group) {
        for (Object child : group.e) {
            if (child instanceof a0_2 && ((a0_2) child).e instanceof b1.r0_2) {
                return ((b1.r0_2) ((a0_2) child).e).a;
            }
            if (child instanceof w_2) {
                long inner = tintOf((w_2) child);
                if (inner != 16L) {
                    return inner;
                }
            }
        }
        return 16L;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
