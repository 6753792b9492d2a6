// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl, called here as t1.p1.
package t1;

/** The animation duration scale (Settings > animator duration scale). */
public class p1 {
    public float scaleFactor = 1f;
}
