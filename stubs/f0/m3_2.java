// Stand-in for androidx.compose.material3.Typography, called here as f0.m3_2.
package f0;

import b2.k0_2;

/** The fifteen text styles in declaration order (display, headline, title, body, label; large, medium, small). */
public final class m3_2 {
    public final k0_2 a = k0_2.ofSize(57f); // displayLarge
    public final k0_2 b = k0_2.ofSize(45f); // displayMedium
    public final k0_2 c = k0_2.ofSize(36f); // displaySmall
    public final k0_2 d = k0_2.ofSize(32f); // headlineLarge
    public final k0_2 e = k0_2.ofSize(28f); // headlineMedium
    public final k0_2 f = k0_2.ofSize(24f); // headlineSmall
    public final k0_2 g = k0_2.ofSize(22f); // titleLarge
    public final k0_2 h = k0_2.ofSize(16f); // titleMedium
    public final k0_2 i = k0_2.ofSize(14f); // titleSmall
    public final k0_2 j = k0_2.ofSize(16f); // bodyLarge
    public final k0_2 k = k0_2.ofSize(14f); // bodyMedium
    public final k0_2 l = k0_2.ofSize(12f); // bodySmall
    public final k0_2 m = k0_2.ofSize(14f); // labelLarge
    public final k0_2 n = k0_2.ofSize(12f); // labelMedium
    public final k0_2 o = k0_2.ofSize(11f); // labelSmall
}
