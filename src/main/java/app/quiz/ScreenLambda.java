/*
 * Composable bodies with no captured state, one shared instance per index. Index 0 provides app
 * content with no controller, 1 shows the license gate and 2 the content screen.
 */
package app.quiz;

import app.ui.compose.ComposeHelpers;

import content.ContentScreens;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.license.LicenseUi;

public final class ScreenLambda implements Function2 {

   /**
    * ScreenLambdas wraps these three instances, and indices 0 to 2 map to the cases below.
    */
   public static final ScreenLambda screenOne = new ScreenLambda(0);

   public static final ScreenLambda screenTwo = new ScreenLambda(1);

   public static final ScreenLambda screenThree = new ScreenLambda(2);

   public final int index;

   public ScreenLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            p_2 composerImpl = (p_2) composer;
            // Each case runs the same test: when the low two bits of changed equal 2 and x() is
            // true, L() is called and the content is skipped; otherwise it is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
               ComposeHelpers.ProvideAppContent(null, composerImpl, 0);
            }

            return unit;
         case 1:
            composerImpl = (p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
                q0.a_2 firstScreen = ScreenLambdas.firstScreen;
                LicenseUi.LicenseGate(390, composerImpl);
            }

            return unit;
         default:
            composerImpl = (p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
               composerImpl.L();
            } else {
                q0.a_2 firstScreen = ScreenLambdas.firstScreen;
                ContentScreens.Content(false, composerImpl, 48);
            }

            return unit;
      }
   }
}
