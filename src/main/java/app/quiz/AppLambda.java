/*
 * One callback class that switches on index to run five unrelated jobs, using a payload and a
 * secondary value fixed at construction and one argument passed per call. Index 0 registers the
 * app's navigation routes, 1 starts loading the given uri into the catalog view model, and 2 fills
 * the result list. Index 3 checks a typed license code and publishes the new license state, and
 * any other index reformats the license input field. Only index 3 returns something other than
 * Unit.
 */
package app.quiz;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p0_2;

import app.catalog.CatalogViewModel;

import app.ui.compose.ComposeHelpers;

import i0.a1_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.license.LicenseData;
import app.license.LicenseHolder;
import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.LicenseStatus;
import app.license.LicenseValidator;

import catalog.ListItemLambda;
import app.loader.LoaderContinuation;
import loader.ItemKeys;

import n.p_2;

import n5.z_2;

import p3.a0_2;
import p3.c0;

import app.quiz.ui.ScreenComposables;

import text.ItemContentLambda;

import app.ui.catalog.QuizScreenLambda;

/**
 * Callers choose the behaviour with index; payload and secondary must have the types that case
 * casts them to, or j throws ClassCastException.
 */
public final class AppLambda implements b5.c_2 {

   public final int index;

   public final Object payload;

   public final Object secondary;

   public AppLambda(int index, Object payload, Object secondary) {
      this.index = index;
      this.payload = payload;
      this.secondary = secondary;
   }

   @Override
   public final Object j(Object argument) {
      switch (this.index) {
         case 0: {
            c0 navController1 = (c0) this.payload;
            Function0 catalogData = (Function0) this.secondary;

            // argument is the graph builder these routes are added to; each route pairs a pattern
            // with a composable wrapped under a fixed key.
            a0_2 navGraph = (a0_2) argument;
            Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");

            ComposableRoutes homeRoute = new ComposableRoutes(navController1, 0);
            String destination1 = "home";
            p_2.A(navGraph, destination1, new q0.a_2(-2097746721, true, homeRoute));

            ComposableRoutes setupRoute = new ComposableRoutes(navController1, 1);
            // The {catalogId} placeholder is filled by RouteNavigator, which navigates to "setup/"
            // plus an id; ComposableRoutes reads the value back from the entry's arguments.
            String destination2 = "setup/{catalogId}";
            p_2.A(navGraph, destination2, new q0.a_2(274783880, true, setupRoute));

            ComposableRoutes quizRoute = new ComposableRoutes(navController1, 2);
            String destination3 = "quiz";
            p_2.A(navGraph, destination3, new q0.a_2(443927655, true, quizRoute));

            // Only the result route gets catalogData, and ResultRouteLambda passes it on to the
            // result screen as its finish action.
            ResultRouteLambda resultRoute = new ResultRouteLambda(catalogData, navController1);
            String destination4 = "result";
            p_2.A(navGraph, destination4, new q0.a_2(613071430, true, resultRoute));

            ComposableRoutes statsRoute = new ComposableRoutes(navController1, 3);
            String destination5 = "stats/{catalogId}";
            p_2.A(navGraph, destination5, new q0.a_2(782215205, true, statsRoute));
            break;
         }
         case 1: {
            CatalogViewModel viewModel = (CatalogViewModel) this.payload;
            Context context = (Context) this.secondary;
            Uri uri = (Uri) argument;
            // A null uri leaves the view model untouched and does nothing.
            if (uri != null) {
               ContentResolver contentResolver = context.getContentResolver();
               Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
               // The view model, resolver and uri go into a LoaderContinuation, which is handed to
               // z_2.n together with p0_2.i(viewModel).
               z_2.n(p0_2.i(viewModel), null, 0, new LoaderContinuation(viewModel, contentResolver, uri, null, 8), 3);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ArrayList answers = (ArrayList) this.payload;
            FinishedQuiz result = (FinishedQuiz) this.secondary;
            s.f scope = (s.f) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

            // The summary header for the finished quiz is always the first list item, whether or
            // not there are answers.
            QuizScreenLambda header = new QuizScreenLambda(4, result);
            s.f.a(scope, new q0.a_2(-1188003563, true, header));

            if (!answers.isEmpty()) {
               QuizScreenLambda answersHeader = new QuizScreenLambda(5, answers);
               s.f.a(scope, new q0.a_2(-1695464656, true, answersHeader));

               // MiscLambda(7) falls to its default case and returns each answer's question id,
               // which becomes the item key; ItemKeys, ListItemLambda and ItemContentLambda all
               // read the same answers list.
               MiscLambda keyOf = new MiscLambda(7);
               int size = answers.size();
               ItemKeys itemKey = new ItemKeys(14, keyOf, answers);

               ListItemLambda itemType = new ListItemLambda(0, answers);
               ItemContentLambda itemContent = new ItemContentLambda(1, answers);

               q0.a_2 itemLambda = new q0.a_2(-632812321, true, itemContent);
               scope.a.a(size, new d4.g_2(itemKey, itemType, itemLambda));
            } else {
               // With no answers, a single fixed item from ScreenComposables is shown instead of
               // the answer rows.
               s.f.a(scope, ScreenComposables.itemLambda);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LicenseManager manager = (LicenseManager) this.payload;
            a1_2 licenseState = (a1_2) this.secondary;
            String code = (String) argument;
            Intrinsics.checkNotNullParameter(code, "input");

            // The secret and today's date come from the manager; a null result from decodeLicense
            // maps to INVALID, before the app code and expiry are checked.
            String licenseSecret = manager.secret;
            LocalDate today = manager.lastSeenDate();
            LicenseData data = LicenseValidator.decodeLicense(code, licenseSecret);
            LicenseStatus status;
            if (data == null) {
               status = LicenseStatus.INVALID;
            } else {
               int appCode = data.appId;
               // only the app codes 0 and 7 are accepted
               if (appCode != 0 && appCode != 7) {
                  status = LicenseStatus.WRONG_APP;
               } else {
                  LocalDate expiry = data.expiry;
                  // A null expiry skips the date test. Otherwise the license lapses only after its
                  // last day: with expiry on day D, a check on day D gives OK and on day D+1 gives
                  // EXPIRED.
                  if (expiry != null && today.isAfter(expiry)) {
                     status = LicenseStatus.EXPIRED;
                  } else {
                     status = LicenseStatus.OK;
                  }
               }
            }

            LicenseStatus ok = LicenseStatus.OK;
            // Only an OK code is stored, normalized and then reformatted with dashes, under the
            // preference key "code".
            if (status == ok) {
               manager.prefs.edit().putString("code", LicenseValidator.formatWithDashes(LicenseValidator.normalizeCode(code))).apply();
            }

            // If valid, update UI state with fresh license
            if (status == ok) {
               LicenseState newState;
               // The reloaded state is assigned to the shared cache while holding the lock on
               // LicenseHolder, then pushed to licenseState, so the UI gets the same object as the
               // cache.
               synchronized (LicenseHolder.INSTANCE) {
                  newState = LicenseHolder.cachedState = manager.load();
               }
               licenseState.setValue(newState);
            }

            // The status goes back to the caller; nothing is saved or reloaded for INVALID,
            // WRONG_APP or EXPIRED.
            return status;
         }
         default: {
            a1_2 licenseInputState = (a1_2) this.payload;
            a1_2 licenseDialogState = (a1_2) this.secondary;
            h2.y_2 fieldValue = (h2.y_2) argument;
            Intrinsics.checkNotNullParameter(fieldValue, "input");

            LocalDate referenceDate = LicenseValidator.expiryDate;
            // The field text is normalized first, so the 20-character cap applies to the
            // normalized form, not to what was typed.
            String normalized = LicenseValidator.normalizeCode(fieldValue.a_3.d);
            int normalizedLength = normalized.length();
            // the code is cut to at most 20 characters
            String trimmed = normalized.substring(0, 20 <= normalizedLength ? 20 : normalizedLength);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            // Example: 25 normalized characters keep the first 20, and only those are formatted
            // with dashes.
            String formatted = LicenseValidator.formatWithDashes(trimmed);
            int formattedLength = formatted.length();

            // The selection collapses at the end of the formatted text, so the cursor sits after
            // the last character even when dashes make the text longer.
            h2.y_2 updated = new h2.y_2(
                            formatted,
                            ComposeHelpers.createTextRange(formattedLength, formattedLength),
                            4);

            licenseInputState.setValue(updated);

            // Any edit sets the dialog state back to null.
            licenseDialogState.setValue(null);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
