/*
 * Composable bodies for the home, setup, quiz and stats destinations, chosen by index and sharing
 * one navigation controller. Each body builds its navigation callbacks: RouteNavigator for routes
 * that take an id, and NavActions for fixed moves. It remembers them in the composer keyed on the
 * controller and passes them to the screen. Setup and stats also read the catalogId argument from
 * the back-stack entry.
 */
package app.quiz;

import android.os.BaseBundle;

import i0.p_2;
import i0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import main.MainScreens;

import p3.c0;

import app.quiz3.QuizScreens;

/**
 * Indices 0 to 2 are home, setup and quiz, and any other index is stats, matching the order in
 * which AppLambda registers them.
 */
public final class ComposableRoutes implements Function4 {

	   public final int index;

	   public final c0 navController;

	   public ComposableRoutes(c0 navController, int index) {
	      this.index = index;
	      this.navController = navController;
	   }

	   /**
	    * Arguments are the composable scope, the back-stack entry, the composer and a
	    * changed-flags number that is unboxed but ignored; scope and entry must be non-null.
	    */
	   @Override
	   public final Object invoke(Object first, Object second, Object third, Object fourth) {
	      switch (this.index) {
            case 0: {
                l.i_2 scope = (l.i_2) first;
                p3.h_2 entry = (p3.h_2) second;
                p_2 composer = (p_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each Q(key) and p(false) pair brackets one remembered callback under its own
                // key, so the two callbacks keep separate slots.
                composer.Q(-1227629336);
                c0 navController = this.navController;
                // A new callback is built only when the controller changed or nothing is stored
                // yet, which the i0.l_2.a sentinel marks; otherwise the stored one is reused
                // across recompositions.
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                u0_2 empty = i0.l_2.a;
                if (changed || remembered == empty) {
                    // Index 0 turns a catalog id into "setup/" plus that id.
                    remembered = new RouteNavigator(navController, 0);
                    composer.a0(remembered);
                }

                Function1 onOpenSetup = (Function1) remembered;
                composer.p(false);
                composer.Q(-1227627352);
                boolean changed1 = composer.h(navController);
                Object remembered1 = composer.G();

                if (changed1 || remembered1 == empty) {
                    // Index 1 targets "stats/" plus the id.
                    remembered1 = new RouteNavigator(navController, 1);
                    composer.a0(remembered1);
                }

                Function1 onOpenStats = (Function1) remembered1;
                composer.p(false);
                MainScreens.HomeScreen(onOpenSetup, onOpenStats, composer, 0);
                return Unit.INSTANCE;
            }
             case 1: {
                 l.i_2 scope = (l.i_2) first;
                 p3.h_2 entry = (p3.h_2) second;
                 p_2 composer = (p_2) third;
                 ((Number) fourth).intValue();
                 Intrinsics.checkNotNullParameter(scope, "$this$composable");
                 Intrinsics.checkNotNullParameter(entry, "entry");
                 // A missing bundle or key yields an empty catalogId rather than null, so
                 // SetupScreen always gets a string.
                 BaseBundle bundle = entry.g();
                 String catalogId;
                 if (bundle != null) {
                     catalogId = bundle.getString("catalogId");
                 } else {
                     catalogId = null;
                 }

                 if (catalogId == null) {
                     catalogId = "";
                 }

                 composer.Q(-1227619908);

                 c0 navController = this.navController;
                 boolean changed = composer.h(navController);
                 Object remembered = composer.G();
                 u0_2 empty = i0.l_2.a;
                 if (changed || remembered == empty) {
                     // NavActions 1 goes back through m, and NavActions 2 below opens "quiz" with
                     // no options.
                     remembered = new NavActions(navController, 1);
                     composer.a0(remembered);
                 }

                 Function0 onBack = (Function0) remembered;

                 composer.p(false);
                 composer.Q(-1227618301);

                 boolean changed1 = composer.h(navController);
                 Object remembered1 = composer.G();
                 if (changed1 || remembered1 == empty) {
                     remembered1 = new NavActions(navController, 2);
                     composer.a0(remembered1);
                 }

                 Function0 onStart = (Function0) remembered1;
                 composer.p(false);
                 QuizScreens.SetupScreen(catalogId, (b5.a_2) onBack, (b5.a_2) onStart, composer, 0);
                 return Unit.INSTANCE;
             }
             case 2: {
                 l.i_2 scope = (l.i_2) first;
                 p3.h_2 entry = (p3.h_2) second;
                 p_2 composer = (p_2) third;
                 ((Number) fourth).intValue();
                 Intrinsics.checkNotNullParameter(scope, "$this$composable");
                 Intrinsics.checkNotNullParameter(entry, "it");
                 composer.Q(-1227613892);

                 c0 navController = this.navController;
                 boolean changed = composer.h(navController);
                 Object remembered = composer.G();
                 u0_2 empty = i0.l_2.a;
                 if (changed || remembered == empty) {
                     // NavActions 3 goes back, and NavActions 4 below opens "result" with
                     // MiscLambda(0) options.
                     remembered = new NavActions(navController, 3);
                     composer.a0(remembered);
                 }

                 Function0 onBack = (Function0) remembered;
                 composer.p(false);
                 composer.Q(-1227612126);

                 boolean changed1 = composer.h(navController);
                 Object remembered1 = composer.G();
                 if (changed1 || remembered1 == empty) {
                     remembered1 = new NavActions(navController, 4);
                     composer.a0(remembered1);
                 }

                 Function0 onFinish = (Function0) remembered1;
                 composer.p(false);
                 QuizScreens.QuizScreen((b5.a_2) onBack, (b5.a_2) onFinish, composer, 0);
                 return Unit.INSTANCE;
             }
             default: {
                 l.i_2 scope = (l.i_2) first;
                 p3.h_2 entry = (p3.h_2) second;
                 p_2 composer = (p_2) third;
                 ((Number) fourth).intValue();

                 Intrinsics.checkNotNullParameter(scope, "$this$composable");
                 Intrinsics.checkNotNullParameter(entry, "entry");
                 BaseBundle bundle = entry.g();
                 String catalogId;

                 if (bundle != null) {
                     catalogId = bundle.getString("catalogId");
                 } else {
                     catalogId = null;
                 }

                 // Uses the same empty-string fallback as the setup route.
                 if (catalogId == null) {
                     catalogId = "";
                 }

                 composer.Q(-1227597476);
                 c0 navController = this.navController;
                 boolean changed = composer.h(navController);
                 Object remembered = composer.G();

                 if (changed || remembered == i0.l_2.a) {
                     // NavActions 6 reaches its default case, which goes back through m.
                     remembered = new NavActions(navController, 6);
                     composer.a0(remembered);
                 }

                 Function0 onBack = (Function0) remembered;
                 composer.p(false);
                 MainScreens.StatsScreen(catalogId, onBack, composer, 0);
                 return Unit.INSTANCE;
             }
	      }
	   }
	}
