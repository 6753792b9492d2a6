/*
 * Builds the statistics state of one catalog from three flows: the catalog loaded by
 * LoaderContinuation, the repository's progress flow, and a Room query over the sessions table.
 * CatalogFlowCollector combines the three through the template StatsStateBuilder. q5.e0_2.m turns
 * that combination into the stats field in the view model's scope. reset launches a
 * WorkStepContinuation step in the same scope, and its effect then reaches stats through those
 * flows.
 */
package app.ui.screens;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.catalog.importer.CatalogRepository;
import app.catalog.importer.CatalogFlowCollector;

import de.evraria.app.data.db.AppDatabase_Impl;

import app.loader.LoaderContinuation;

import q5.h0_2;
import q5.y_2;
import q5.z_2;

import app.stats.ProgressRepository;
import app.work.WorkStepContinuation;
import app.stats.SessionDao;
import app.stats.StatsWriteTask;

import androidx.room.RoomSQLiteQuery;

public final class StatsViewModel extends ViewModel {
    /**
     * catalogId has no null check, unlike the repositories. It is bound into the sessions query
     * and is read by StatsStateBuilder to select this catalog's progress.
     */
    public final String catalogId;
    public final ProgressRepository progressRepository;
    public final y_2 stats;

    public StatsViewModel(String catalogId, CatalogRepository catalogRepository, ProgressRepository progressRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        this.catalogId = catalogId;
        this.progressRepository = progressRepository;
        LoaderContinuation loadCatalog = new LoaderContinuation(catalogRepository, this, null, 13);
        z_2 catalogFlow = new z_2(loadCatalog);
        kotlinx.coroutines.flow.Flow progressFlow = progressRepository.progressFlow();
        SessionDao dao = progressRepository.sessionDao;
        // Sorting by finishedAt descending makes the limit keep the newest sessions. The two
        // placeholders are bound by position, 1 and 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sessions WHERE catalogId = ? ORDER BY finishedAt DESC LIMIT ?", 2);
        // Bind the catalog id and a limit of 10 sessions
        query.l(catalogId, 1);
        query.i(10, 2);
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        String[] tables = {"sessions"};
        // The query is wrapped in a StatsWriteTask with the dao and handed to e0_2, together with
        // the sessions table name.
        StatsWriteTask callable = new StatsWriteTask(4, dao, query);
        e0_2 sessionsQuery = new e0_2(database, tables, callable, null, 10);
        z_2 sessionsFlow = new z_2(sessionsQuery);
        // Serves only as a template with a null completion; its p creates a new builder for each
        // combination of values.
        StatsStateBuilder statsStateBuilder = new StatsStateBuilder(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {catalogFlow, progressFlow, sessionsFlow};
        this.stats = q5.e0_2.m(new CatalogFlowCollector(5, flows, statsStateBuilder), p0_2.i(this), h0_2.a(2), null);
    }

    /**
     * Deletes the catalog's learning state and runs (WorkStepContinuation 2, the repository's
     * clearProgress step) in the view model's scope; the observed flows then show the empty state.
     */
    public final void reset() {
        // The lambda ignores its scope argument and hands only the continuation to step.run.
        WorkStepContinuation step = new WorkStepContinuation(this, 2);
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> step.run((kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(p0_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
