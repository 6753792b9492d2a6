// Stand-in for androidx.compose.material.ripple.AndroidRippleNode / CommonRippleNode, called here as e0.c_2.
package e0;

import java.util.LinkedHashMap;

/** Keeps a ripple per press interaction. */
public class c_2 {
    /** ripples. */
    public final Ripples A = new Ripples();

    /** The map of ripples by interaction. */
    public static final class Ripples extends LinkedHashMap<Object, Object> {
        /** remove(key). */
        public Object g(Object key) {
            return remove(key);
        }
    }
}
