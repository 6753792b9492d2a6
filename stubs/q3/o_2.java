// Stand-in for androidx.navigation.compose.DialogNavigator, called here as q3.o_2.
package q3;

/** The app registers no dialog destinations; only the type is named (by DialogHost's effect in CatalogLoader). */
public final class o_2 extends p3.i0_2 {
}
