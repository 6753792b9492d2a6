/*
 * Turns a catalog id into a setup or stats route and navigates there on the held controller.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p3.c0;

public final class RouteNavigator implements b5.c_2 {

   public final int index;

   public final c0 navController;

   public RouteNavigator(c0 navController, int index) {
      this.index = index;
      this.navController = navController;
   }

   @Override
   public final Object j(Object argument) {
      int index = this.index;
      // Index 0 builds "setup/" plus the id, and any other index builds "stats/" plus the id. For
      // example, id "42" gives "setup/42", filling the {catalogId} placeholder AppLambda
      // registered. An empty id is not rejected.
      String route = (String) argument;
      switch (index) {
         case 0:
            Intrinsics.checkNotNullParameter(route, "it");
            String setupPrefix = "setup/";
            String setupRoute = setupPrefix.concat(route);
            c0.l(this.navController, setupRoute, null, 6);
            break;
         default:
            Intrinsics.checkNotNullParameter(route, "it");

            String statsPrefix = "stats/";
            String statsRoute = statsPrefix.concat(route);
            c0.l(this.navController, statsRoute, null, 6);
      }

      return Unit.INSTANCE;
   }
}
