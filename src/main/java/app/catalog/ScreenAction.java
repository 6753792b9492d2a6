/*
 * Dispatches on kind to one of two composables. It casts the stored owner, action and two further
 * functions and passes them with the composer from the first argument. Kind 0 draws CatalogCard
 * for a CatalogSummary with two Function0 callbacks. Any other kind shows ImportDialogs for a
 * CatalogDialogState with a Function2 and a Function1. The fifth constructor argument is
 * discarded, and the second invoke argument is ignored.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.quiz3.QuizScreens;
import catalog.CatalogComponents;

public final class ScreenAction implements Function2 {
  // Selects which composable is called.
  public final int kind;
  public final Object owner;
  public final Function0 action;
  public final Function startValue;
  public final Function endValue;

  public ScreenAction(final Object owner, final Function0 action,
                      final Function startValue, final Function endValue,
                      final int unused, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.action = action;
    this.startValue = startValue;
    this.endValue = endValue;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    switch (this.kind) {
      case 0: {
        CatalogSummary summary = (CatalogSummary) owner;
        Function0 start = (Function0) startValue;
        Function0 end = (Function0) endValue;
        i0.p_2 composer = (i0.p_2) o;
        int changed = i0.d_2.S(1);
        CatalogComponents.CatalogCard(summary, action, start, end,
                composer, changed);
        break;
      }
      default: {
        // This branch needs owner, startValue and endValue to be a CatalogDialogState, a Function2
        // and a Function1, or the casts throw ClassCastException.
        CatalogDialogState session = (CatalogDialogState) owner;
        Function2 start = (Function2) startValue;
        Function1 end = (Function1) endValue;
        i0.p_2 composer = (i0.p_2) o;
        int changed = i0.d_2.S(1);
        QuizScreens.ImportDialogs(session, (b5.a_2) action, (b5.e_2) start, (b5.c_2) end, composer,
                changed);
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
