/*
 * Captures a catalog id, the app container and a kind, then on each call of j reads the
 * repositories from the container at that moment and returns a new view model for that catalog;
 * the kind alone decides which screen's view model is built.
 */
package app.setup;

import app.catalog.importer.CatalogRepository;
import app.quiz.AppContainer;
import app.quiz.SessionStore;
import app.stats.ProgressRepository;
import app.ui.screens.StatsViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * viewModelFactory initializer of a catalog's screens, built from the container's parts: kind 0 the
 * setup screen's SetupViewModel, any other kind the statistics screen's StatsViewModel.
 */
public final class SetupViewModelInitializer implements b5.c_2 {
    /**
     * Only 0 builds the setup view model; every other value, negatives included, builds the
     * statistics one.
     */
    public final int kind;
    public final String catalogId;
    public final AppContainer container;

    public SetupViewModelInitializer(String catalogId, AppContainer container, int kind) {
        this.kind = kind;
        this.catalogId = catalogId;
        this.container = container;
    }

    @Override
    public final Object j(Object o) {
        // The argument is only null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter(o, "$this$initializer");
        AppContainer params = this.container;
        if (this.kind != 0) {
            // The statistics view model takes no session store or app.
            return new StatsViewModel(this.catalogId, (CatalogRepository) params.catalogRepository,
                    (ProgressRepository) params.progressRepository);
        }
        return new SetupViewModel(this.catalogId, (CatalogRepository) params.catalogRepository,
                (ProgressRepository) params.progressRepository, (SessionStore) params.sessionStore, params.app);
    }
}
