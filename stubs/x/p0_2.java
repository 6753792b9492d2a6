// Stand-in for androidx.compose.foundation.text.KeyMapping, called here as x.p0_2.
package x;

public interface p0_2 {
    /** map(event): the KeyCommand (as its number), 0 when the key has none. */
    int a(android.view.KeyEvent event);
}
