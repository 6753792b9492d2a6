/*
 * Holds the data of the statistics view for one catalog: the catalog, three counts computed by
 * StatsStateBuilder, and the sessions list. equals and hashCode both cover all five fields, so two
 * states built from equal inputs compare equal. toString lists the fields in the same order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import de.evraria.app.data.catalog.Catalog;

import java.util.List;

public final class StatsState {
    public final Catalog catalog;
    /**
     * Each count covers only questions that have a progress entry: mastered counts strength of 2
     * or more, mistakes counts isMistake(), and seen counts non-zero attempts.
     */
    public final int mastered;
    public final int mistakes;
    public final int seen;
    public final List sessions;

    public StatsState(Catalog catalog, int seen, int mastered, int mistakes, List sessions) {
        // A null catalog or sessions list is rejected here, but the counts get no range check.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.catalog = catalog;
        this.seen = seen;
        this.mastered = mastered;
        this.mistakes = mistakes;
        this.sessions = sessions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsState)) {
            return false;
        }
        StatsState statsState = (StatsState) obj;
        if (Intrinsics.areEqual(this.catalog, statsState.catalog) && this.seen == statsState.seen && this.mastered == statsState.mastered && this.mistakes == statsState.mistakes && Intrinsics.areEqual(this.sessions, statsState.sessions)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the catalog hash times 31 with seen, mastered and mistakes in turn through
        // m.h_2.a, then adds the sessions hash.
        return this.sessions.hashCode() + m.h_2.a(this.mistakes, m.h_2.a(this.mastered, m.h_2.a(this.seen, this.catalog.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "StatsState(catalog=" + this.catalog + ", seen=" + this.seen + ", mastered=" + this.mastered + ", mistakes=" + this.mistakes + ", sessions=" + this.sessions + ")";
    }
}
