// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, called here as g2.d_2.
package g2;

public interface d_2 {
}
