// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, called here as m1.j_2.
package m1;

public enum j_2 {
    Initial, Main, Final
}
