/*
 * Supplies six shared Function2 instances whose invoke body is chosen by kind. Kinds 0 to 2 draw
 * an icon through k1_2.b, and kinds 3 to 5 draw a title text through j3_2.b. Every branch casts
 * the first argument to i0.p_2 and may skip drawing. The statistics and start branches build their
 * icon once and store it in a static field of QuizScreens, so later calls on any instance reuse
 * it. Each call returns Unit.INSTANCE.
 */
package app.catalog;

import b1.r0_2;

import f0.j3_2;
import f0.k1_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.quiz3.QuizScreens;
import androidx.compose.material.icons.filled.DeleteKt;
import vector.RelativeVerticalTo;

import java.util.ArrayList;

/* Composable lambda bodies for the catalog icons and dialog titles. */

// ── Dialog composables
// ────────────────────────────────────────────────────────────

public final class CatalogDialogs implements Function2 {
  /**
   * Kinds 0 to 5 are fixed here, and CatalogDialogLambdas and CatalogIconLambdas wrap these
   * instances, so changing a number changes which body those wrappers run.
   */
  public static final CatalogDialogs deleteCatalog = new CatalogDialogs(0);
  public static final CatalogDialogs statistics = new CatalogDialogs(1);
  public static final CatalogDialogs start = new CatalogDialogs(2);
  public static final CatalogDialogs confirmDelete = new CatalogDialogs(3);
  public static final CatalogDialogs importFailed = new CatalogDialogs(4);
  public static final CatalogDialogs replaceCatalog = new CatalogDialogs(5);

  // Selects which lambda body runs.
  public final int kind;

  public CatalogDialogs(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        i0.p_2 composer = (i0.p_2) o;
        // Skips only when the low two bits of the second argument equal 2 and the composer reports
        // skipping: 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws the delete icon with its description string and trailing arguments 48 and 12,
          // the same trailing values the statistics branch uses.
          k1_2.b(
              DeleteKt.getDeleteIcon(), "Katalog löschen", null,
              0L, composer, 48, 12);
        }
        return unit;
      }
      case 1: {
        i0.p_2 composer = (i0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          h1.e_2 listIcon = QuizScreens.listIcon;
          // While the static field is null the icon is built and stored; once it is set, later
          // calls skip this block and reuse the stored value.
          if (listIcon == null) {
            // Builds and caches the list icon on first use.
            h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.List", true);
            int fillType = h1.x_2.a;
            r0_2 fill = new r0_2(b1.v_2.b);
            // The path draws three 2-by-2 squares at x 3 to 5 and three 14-wide bars at x 7 to 21,
            // on rows y 11 to 13, 15 to 17 and 7 to 9, closing each subpath before the next
            // moveTo.
            h1.f path = new h1.f(0);
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            // The path's d list is handed to the builder with the fill, and builder.b() then
            // yields the value that is cached.
            h1.d_2.a(builder, path.d, fill);
            listIcon = builder.b();
            QuizScreens.listIcon = listIcon;
          }
          k1_2.b(
              listIcon, "Statistik", null,
              0L, composer, 48, 12);
        }
        return unit;
      }
      case 2: {
        i0.p_2 composer = (i0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          h1.e_2 playArrowIcon = QuizScreens.playArrowIcon;
          if (playArrowIcon == null) {
            // Builds and caches the play icon on first use.
            h1.d_2 builder = new h1.d_2("Filled.PlayArrow", false);
            int fillType = h1.x_2.a;
            r0_2 fill = new r0_2(b1.v_2.b);
            // Entries are passed to the builder in the order added: 8,5, then a relative vertical
            // of 14, then 11,-7, then h1.i_2.a; the capacity of 32 only presizes the list.
            ArrayList list = new ArrayList<>(32);
            list.add(new h1.l_2(8.0F, 5.0F));
            list.add(new RelativeVerticalTo(14.0F));
            list.add(new h1.o_2(11.0F, -7.0F));
            list.add(h1.i_2.a);
            h1.d_2.a(builder, list, fill);
            playArrowIcon = builder.b();
            QuizScreens.playArrowIcon = playArrowIcon;
          }
          // Unlike the other icon branches, this passes b1.v_2.c instead of 0L and trailing
          // arguments 3120 and 4.
          k1_2.b(
              playArrowIcon, "Starten", null,
              b1.v_2.c, composer, 3120, 4);
        }
        return unit;
      }
      case 3: {
        i0.p_2 composer = (i0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The title string is the only argument that differs between kinds 3, 4 and 5, which all
          // end with 6, 0 and 131070.
          j3_2.b(
              "Katalog löschen?", null, 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 4: {
        i0.p_2 composer = (i0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          j3_2.b(
              "Import nicht möglich", null, 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Handles kind 5 and any other value that no case matches.
      default: {
        i0.p_2 composer = (i0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          j3_2.b(
              "Katalog ersetzen?", null, 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
    }
  }
}
