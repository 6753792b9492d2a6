/*
 * Turns one combination of catalog, progress map and session list into a StatsState for the owning
 * StatsViewModel. p receives the three values plus a completion, copies them into a fresh builder
 * and calls its r at once. r picks this view model's catalog entry from the progress map and keeps
 * the progress of the catalog's questions. It then counts seen, mastered and mistaken entries.
 */
package app.ui.screens;

import de.evraria.app.data.catalog.Catalog;
import de.evraria.app.data.catalog.Question;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o4.x_2;

import p4.m_2;
import kotlin.collections.MapsKt;
import app.quiz.QuestionProgress;

import s4.d_2;

import u4.i_2;

public final class StatsStateBuilder extends i_2 implements b5.g_2 {
    public Catalog catalog;
    /**
     * Maps a catalog id to a map from question id to QuestionProgress, as read in r.
     */
    public Map progressByCatalog;
    public List sessions;
    public final StatsViewModel viewModel;

    public StatsStateBuilder(StatsViewModel viewModel, d_2 completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object catalogArg, Object progressArg, Object sessionsArg, Object completionArg) {
        // A new builder per call keeps each combination's inputs apart from the template builder
        // that StatsViewModel creates with a null completion.
        StatsStateBuilder statsStateBuilder = new StatsStateBuilder(this.viewModel, (d_2) completionArg);
        statsStateBuilder.catalog = (Catalog) catalogArg;
        statsStateBuilder.progressByCatalog = (Map) progressArg;
        statsStateBuilder.sessions = (List) sessionsArg;
        return statsStateBuilder.r(x_2.a);
    }

    @Override
    public final Object r(Object result) {
        o4.a_2.e(result);
        Catalog catalog = this.catalog;
        Map map = this.progressByCatalog;
        List list = this.sessions;
        // A missing entry for catalogId falls back to MapsKt.emptyMap() instead of null.
        Map catalogProgress = (Map) map.get(this.viewModel.catalogId);
        if (catalogProgress == null) {
            catalogProgress = MapsKt.emptyMap();
        }
        // Progress entries of the questions in this catalog
        Iterable questions = catalog.questions;
        ArrayList arrayList = new ArrayList();
        Iterator it = questions.iterator();
        while (it.hasNext()) {
            // Questions without an entry are dropped. A catalog of 10 questions with 3 progress
            // entries therefore yields a list of 3.
            QuestionProgress questionProgress = (QuestionProgress) catalogProgress.get(((Question) it.next()).id);
            if (questionProgress != null) {
                arrayList.add(questionProgress);
            }
        }
        int seen = 0;
        int mastered = 0;
        for (Object entry : arrayList) {
            // Each count is a separate pass over the same list. attempts values 0 and 2 give seen
            // 1.
            if (((QuestionProgress) entry).attempts != 0) {
                seen++;
                // This branch is reached only if the counter wraps past Integer.MAX_VALUE, and
                // then ends by throwing via m_2.S().
                if (seen < 0) {
                    m_2.S();
                    throw null;
                }
            }
        }
        for (Object entry : arrayList) {
            // mastered does not depend on seen: strengths 1, 2 and 3 give mastered 2.
            if (((QuestionProgress) entry).strength >= 2) {
                mastered++;
                if (mastered < 0) {
                    m_2.S();
                    throw null;
                }
            }
        }
        int mistakes = 0;
        for (Object entry : arrayList) {
            if (((QuestionProgress) entry).isMistake()) {
                mistakes++;
                if (mistakes < 0) {
                    m_2.S();
                    throw null;
                }
            }
        }
        // The sessions list goes into the state unchanged.
        return new StatsState(catalog, seen, mastered, mistakes, list);
    }
}
