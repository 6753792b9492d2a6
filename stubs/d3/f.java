// Stand-in for an R8-merged class of suspend lambdas (DataMigrationInitializer.runMigrations' transform; the detectTapAndPress coroutineScope body), called here as d3.f.
package d3;

import java.util.List;

/**
 * The transform of runMigrations: every migration that wants to migrate the data does so in
 * order, and its clean-up is queued in cleanUps.
 */
public final class f implements b5.e_2 {
    /** A DataMigration: shouldMigrate(data), migrate(data), cleanUp(). */
    public interface Migration {
        boolean shouldMigrate(Object data);

        Object migrate(Object data);

        void cleanUp();
    }

    public final List migrations;
    public final List cleanUps;
    /** The detectTapAndPress form: pointer scope, onPress, onTap, press scope (kind 1). */
    public final int kind;
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final Object pressScope;

    public f(List migrations, List cleanUps, Object continuation) {
        this.kind = 0;
        this.migrations = migrations;
        this.cleanUps = cleanUps;
        this.scope = null;
        this.onPress = null;
        this.onTap = null;
        this.pressScope = null;
    }

    /** detectTapAndPress(onPress, onTap)'s coroutineScope body over the pointer scope. */
    public f(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) {
        this.kind = 1;
        this.migrations = null;
        this.cleanUps = null;
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object startingData, Object continuation) {
        if (kind == 1) {
            // A tap is a pointer going down and up; the plain views send no pointer events here.
            return kotlin.Unit.INSTANCE;
        }
        Object data = startingData;
        for (Object item : migrations) {
            Migration migration = (Migration) item;
            if (migration.shouldMigrate(data)) {
                cleanUps.add(new CleanUp(migration));
                data = migration.migrate(data);
            }
        }
        return data;
    }

    /** A queued clean-up: suspend () -> Unit, runs migration.cleanUp(). */
    public static final class CleanUp implements b5.c_2 {
        private final Migration migration;

        CleanUp(Migration migration) {
            this.migration = migration;
        }

        @Override
        public Object j(Object continuation) {
            migration.cleanUp();
            return kotlin.Unit.INSTANCE;
        }
    }
}
