package app.ui.screens;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import c5.j_2;

import app.catalog.importer.CatalogRepository;
import catalog.DerivedFlow;

import de.evraria.app.data.db.AppDatabase_Impl;

import lambdas.SuspendBlock;

import q5.h0_2;
import q5.y_2;
import q5.z_2;

import app.stats.ProgressRepository;
import repository.QueryCallable;

import s3.l_2;

public final class StatsViewModel extends v0_2 {
    public final String catalogId;
    public final ProgressRepository progressRepository;
    public final y_2 stats;

    public StatsViewModel(String catalogId, CatalogRepository catalogRepository, ProgressRepository progressRepository) {
        j_2.f(catalogRepository, "catalogRepository");
        j_2.f(progressRepository, "progressRepository");
        this.catalogId = catalogId;
        this.progressRepository = progressRepository;
        SuspendBlock loadCatalog = new SuspendBlock(catalogRepository, this, null, 13);
        z_2 catalogFlow = new z_2(loadCatalog);
        DerivedFlow progressFlow = progressRepository.observeProgress();
        ProgressRepository dao = (ProgressRepository) progressRepository.dao;
        // Newest sessions first, ordered by finishedAt descending.
        l_2 query = l_2.a("SELECT * FROM sessions WHERE catalogId = ? ORDER BY finishedAt DESC LIMIT ?", 2);
        // Bind the catalog id and a limit of 10 sessions
        query.l(catalogId, 1);
        query.i(10, 2);
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        String[] tables = {"sessions"};
        QueryCallable callable = new QueryCallable(4, dao, query);
        e0_2 sessionsQuery = new e0_2(database, tables, callable, null, 10);
        z_2 sessionsFlow = new z_2(sessionsQuery);
        // The null completion makes this instance a template; p creates a fresh builder for each
        // combine.
        StatsStateBuilder statsStateBuilder = new StatsStateBuilder(this, null);
        q5.f[] flows = {catalogFlow, progressFlow, sessionsFlow};
        // stats combines catalog, progress and sessions; StatsStateBuilder.p casts its arguments
        // to Catalog, Map and List in that order, so the array order must stay as it is.
        this.stats = q5.e0_2.m(new DerivedFlow(5, flows, statsStateBuilder), p0_2.i(this), h0_2.a(2), null);
    }
}
