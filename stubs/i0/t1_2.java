// Stand-in for an unidentified androidx.compose.runtime class (a Recomposer part whose f(scope, state) runs until cancelled), called here as i0.t1_2 (also app.work.t1_2).
package i0;

/** This stand-in has no recomposer loop: recomposition is posted to the main looper by state writes. */
public class t1_2 {
    public Object f(Object scope, Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
