// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, called here as i0.q1_2 (also app.work.q1_2).
package i0;

/** The scope endRestartGroup returns. d is the restart block; unused, as the whole tree is composed again. */
public final class q1_2 {
    public Object d;
}
