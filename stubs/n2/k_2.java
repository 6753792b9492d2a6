// Stand-in for androidx.compose.ui.unit.LayoutDirection, called here as n2.k_2.
package n2;

public enum k_2 {
    Ltr, Rtl
}
