/*
 * Zero-argument navigation actions on one controller, chosen by index: return home, go back, or
 * open the quiz or result route.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p3.c0;

public final class NavActions implements b5.a_2 {

   public final int index;

   public final c0 navController;

   public NavActions(c0 navController, int index) {
      this.index = index;
      this.navController = navController;
   }

   /**
    * Indices 1 and 3 and any index above 5 all call m. Indices 2 and 5 both open "quiz", 5 with
    * MiscLambda(1) options, and 4 opens "result" with MiscLambda(0) options.
    */
   @Override
   public final Object c() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            c0 navController = this.navController;
            navController.getClass();
            // b runs only when o("home", false, false) returns true; otherwise nothing happens.
            if (navController.o("home", false, false)) {
               navController.b();
            }
            break;
         case 1:
            this.navController.m();
            break;
         case 2:
            c0.l(this.navController, "quiz", null, 6);
            break;
         case 3:
            this.navController.m();
            break;
         case 4:
            MiscLambda resultOptions = new MiscLambda(0);
            c0 controller = this.navController;
            controller.getClass();
            c0.l(controller, "result", m5.b_2.G(resultOptions), 4);
            break;
         case 5:
            MiscLambda quizOptions = new MiscLambda(1);
            c0.l(this.navController, "quiz", m5.b_2.G(quizOptions), 4);
            break;
         default:
            this.navController.m();
      }

      return unit;
   }
}
