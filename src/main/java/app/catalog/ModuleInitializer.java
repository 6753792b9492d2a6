package app.catalog;

import core.ModuleParams;
import app.quiz.SessionStore;
import app.catalog.importer.CatalogRepository;
import functions.Function1;
import json.Json;
import jvm.Intrinsics;
import app.quiz2.QuizViewModel;
import selection.QuestionSelector;
import viewmodel.CreationExtras;

/**
 * Kind 0 builds a CatalogViewModel and any other kind builds a QuizViewModel, both from the same
 * params.
 */
public final class ModuleInitializer implements Function1 {
  public final int kind;
  public final ModuleParams params;

  public ModuleInitializer(final ModuleParams params, final int kind) {
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final Object invoke(final Object o) {
    switch (this.kind) {
      case 0: {
        // A null extras throws before anything is built, and extras is otherwise unused. Each
        // params field is cast, so a field of the wrong type throws ClassCastException.
        CreationExtras extras = (CreationExtras) o;
        Intrinsics.checkNotNullParameter(extras,
                "$this$initializer");
        return new CatalogViewModel((CatalogRepository) params.catalogRepository,
                (d4.g_2) params.progressRepository, (Json) params.json);
      }
      default: {
        CreationExtras extras = (CreationExtras) o;
        Intrinsics.checkNotNullParameter(extras,
                "$this$initializer");
        return new QuizViewModel((CatalogRepository) params.catalogRepository,
                (d4.g_2) params.progressRepository, (QuestionSelector) params.selector,
                (SessionStore) params.sessionStore);
      }
    }
  }
}
