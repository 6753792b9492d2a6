// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl, called here as t1.p1.
package t1;

/** Only its type is used (a cast in androidx.lifecycle.d0); it keeps no scale. */
public class p1 {
}
