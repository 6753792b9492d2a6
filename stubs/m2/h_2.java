// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, called here as m2.h_2.
package m2;

public enum h_2 {
    Ltr, Rtl
}
