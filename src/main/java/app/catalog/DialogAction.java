/*
 * Dispatches on kind to one of seven screen composables. It casts first and second to the types
 * that screen takes and passes them with the composer from the first argument. The second invoke
 * argument is ignored, and every branch returns Unit.INSTANCE. A stored object of the wrong type
 * for the chosen kind fails with ClassCastException at the cast.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.license.LicenseUi;
import app.quiz2.QuizUiState;
import app.quiz3.QuizScreens;
import app.quiz.ui2.SetupState;
import main.MainScreens;

public final class DialogAction implements Function2 {
  // Selects which composable is called.
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * The first int is ignored; kind alone decides the branch.
   */
  public DialogAction(final int unused, final int kind,
                      final Object first, final Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    switch (this.kind) {
      case 0: {
        Function1 first = (Function1) this.first;
        Function1 second = (Function1) this.second;
        i0.p_2 composer = (i0.p_2) o;
        // The last argument is i0.d_2.S(n), with n being 1, 55 or 49 depending on the branch, so
        // each value belongs with its screen.
        MainScreens.HomeScreen(first, second, composer, i0.d_2.S(1));
        break;
      }
      case 1: {
        QuizUiState first = (QuizUiState) this.first;
        Function0 second = (Function0) this.second;
        i0.p_2 composer = (i0.p_2) o;
        QuizScreens.QuizTopBar(first, (b5.a_2) second, composer,
                i0.d_2.S(1));
        break;
      }
      case 2: {
        String first = (String) this.first;
        q0.a_2 second = (q0.a_2) this.second;
        i0.p_2 composer = (i0.p_2) o;
        QuizScreens.SetupSection(first, second, composer, i0.d_2.S(55));
        break;
      }
      // The three-argument constructor always lands here, storing the SetupState as second and the
      // callback as first, the reverse of their parameter order.
      case 3: {
        SetupState second = (SetupState) this.second;
        Function1 first = (Function1) this.first;
        i0.p_2 composer = (i0.p_2) o;
        QuizScreens.QuestionCountPicker(second, (b5.c_2) first, composer,
                i0.d_2.S(1));
        break;
      }
      case 4: {
        String first = (String) this.first;
        String second = (String) this.second;
        i0.p_2 composer = (i0.p_2) o;
        QuizScreens.LabeledValue(first, second, composer, i0.d_2.S(49));
        break;
      }
      case 5: {
        String first = (String) this.first;
        Function0 second = (Function0) this.second;
        i0.p_2 composer = (i0.p_2) o;
        MainScreens.StatsScreen(first, second, composer, i0.d_2.S(1));
        break;
      }
      // Kind 6 and any other unmatched value open LicenseCodeForm.
      default: {
        Function1 first = (Function1) this.first;
        Function0 second = (Function0) this.second;
        i0.p_2 composer = (i0.p_2) o;
        LicenseUi.LicenseCodeForm((b5.c_2) first, (b5.a_2) second, composer, i0.d_2.S(49));
        break;
      }
    }

    return Unit.INSTANCE;
  }

  public DialogAction(final SetupState second, final Function1 first,
                      final int unused) {
    this.kind = 3;
    this.second = second;
    this.first = first;
  }
}
