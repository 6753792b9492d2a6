// Stand-in for androidx.compose.ui.unit.Density, called here as n2.b_2.
package n2;

public interface b_2 {
    /** density (pixels per dp). */
    float getDensity();
}
