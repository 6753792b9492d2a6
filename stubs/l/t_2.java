// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, called here as l.t_2.
package l;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();

    protected t_2() {
    }
}
