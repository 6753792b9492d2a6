// Stand-in for androidx.compose.material3.Shapes, called here as f0.z2_2.
package f0;

import w.d_2;

public final class z2_2 {
    public final d_2 a = new d_2(4f);  // extraSmall
    public final d_2 b = new d_2(8f);  // small
    public final d_2 c = new d_2(12f); // medium
    public final d_2 d = new d_2(16f); // large
    public final d_2 e = new d_2(28f); // extraLarge
}
