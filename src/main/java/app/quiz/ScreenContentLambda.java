/*
 * Two-argument callbacks chosen by index around one payload. Index 0 provides app content for a
 * navigation controller, and 1 confirms replacing a catalog through the view model. Index 2 draws
 * the status header of an answered question, and any other index draws the result card of a
 * finished quiz.
 */
package app.quiz;

import androidx.lifecycle.p0_2;

import app.catalog.CatalogViewModel;

import app.ui.compose.ComposeHelpers;

import de.evraria.app.data.catalog.Catalog;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n5.z_2;

import p3.c0;

public final class ScreenContentLambda implements b5.e_2 {

	   public final int index;

	   public final Object payload;

	   // the first argument is not used
	   public ScreenContentLambda(int unused, int index, Object payload) {
	      this.index = index;
	      this.payload = payload;
	   }

	   @Override
	   public final Object g(Object first, Object second) {
	      switch (this.index) {
            case 0: {
                c0 navController = (c0) this.payload;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                ComposeHelpers.ProvideAppContent(navController, composer, i0.d_2.S(1));
                break;
            }
             case 1: {
                 CatalogViewModel viewModel = (CatalogViewModel) this.payload;
                 Catalog catalog = (Catalog) first;
                 // Case 1 needs a non-null catalog and forwards the integer unchanged to
                 // confirmReplace.
                 int intValue = (Integer) second;
                 Intrinsics.checkNotNullParameter(catalog, "c");
                 viewModel.confirmReplace(catalog, intValue);
                 break;
             }
             case 2: {
                 AnsweredQuestion answer = (AnsweredQuestion) this.payload;
                 p_2 composer = (p_2) first;
                 ((Integer) second).intValue();
                 ComposeHelpers.StatusHeader(answer, composer, i0.d_2.S(1));
                 break;
             }
             default: {
                 FinishedQuiz finishedQuiz = (FinishedQuiz) this.payload;
                 p_2 composer = (p_2) first;
                 ((Integer) second).intValue();
                 ComposeHelpers.ResultCard(finishedQuiz, composer, i0.d_2.S(1));
                 break;
             }
	      }

	      return Unit.INSTANCE;
	   }

	   /**
	    * Fixes index at 1, so only the catalog-replace case can run.
	    */
	   public ScreenContentLambda(CatalogViewModel viewModel) {
	      this.index = 1;
	      this.payload = viewModel;
	   }
	}
