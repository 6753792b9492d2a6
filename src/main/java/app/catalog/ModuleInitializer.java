/*
 * Builds a view model from the shared AppContainer when given CreationExtras. Kind 0 creates a
 * CatalogViewModel from the catalog and progress repositories and the json field. Any other kind
 * creates a QuizViewModel that also receives the selector and session store. The extras are only
 * checked for null and not read otherwise, and each call returns a new instance.
 */
package app.catalog;

import app.quiz.AppContainer;
import app.stats.ProgressRepository;
import app.quiz.SessionStore;
import app.catalog.importer.CatalogRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.quiz2.QuizViewModel;
import app.quiz.QuestionSelector;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModuleInitializer implements b5.c_2 {
  public final int kind;
  public final AppContainer params;

  public ModuleInitializer(final AppContainer params, final int kind) {
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final Object j(final Object o) {
    switch (this.kind) {
      case 0: {
        CreationExtras extras = (CreationExtras) o;
        Intrinsics.checkNotNullParameter(extras,
                "$this$initializer");
        return new CatalogViewModel((CatalogRepository) params.catalogRepository,
                (ProgressRepository) params.progressRepository, (b6.c_2) params.json);
      }
      default: {
        CreationExtras extras = (CreationExtras) o;
        Intrinsics.checkNotNullParameter(extras,
                "$this$initializer");
        return new QuizViewModel((CatalogRepository) params.catalogRepository,
                (ProgressRepository) params.progressRepository, (QuestionSelector) params.selector,
                (SessionStore) params.sessionStore);
      }
    }
  }
}
