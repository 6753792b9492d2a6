// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal, called here as r1.h_2.
package r1;

public class h_2 {
}
