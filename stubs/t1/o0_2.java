// Stand-in for androidx.compose.ui.platform (legacy) text input modifier node, called here as t1.o0_2.
package t1;

public class o0_2 {
    /** The text input service input sessions are started on. */
    public h2.d0_2 e;
}
