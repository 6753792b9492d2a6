/*
 * Composable body of the "result" route. It remembers a restart action keyed on the controller and
 * shows ResultScreen with the finish action supplied by AppLambda and that restart action.
 */
package app.quiz;

import app.ui.compose.ComposeHelpers;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p3.c0;

public final class ResultRouteLambda implements Function4 {

   /**
    * Passed through unchanged to ResultScreen; this route never calls it itself.
    */
   public final Function0 onFinish;

   public final c0 navController;

   public ResultRouteLambda(Function0 onFinish, c0 navController) {
      this.onFinish = onFinish;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      l.i_2 scope = (l.i_2) first;
      p3.h_2 entry = (p3.h_2) second;
      p_2 composer = (p_2) third;
      ((Number) fourth).intValue();

      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.Q(-1227604484);
      c0 controller = this.navController;
      boolean changed = composer.h(controller);

      Object remembered = composer.G();

      // NavActions 5 opens "quiz" with MiscLambda(1) options, and it is rebuilt only when the
      // controller changed or nothing is stored yet.
      if (changed || remembered == i0.l_2.a) {
         remembered = new NavActions(controller, 5);
         composer.a0(remembered);
      }

      Function0 onRestartQuiz = (Function0) remembered;

      composer.p(false);
      ComposeHelpers.ResultScreen(this.onFinish, onRestartQuiz, composer, 0);
      return Unit.INSTANCE;
   }
}
