// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, called here as p.f1_2.
package p;

public class f1_2 {
    /** latestScrollScope. */
    public n0_2 h;
    /** nestedScrollScope. */
    public Object i;
}
