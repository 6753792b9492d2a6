// Stand-in for androidx.room.Room / RoomDatabase.Builder (databaseBuilder(...).build()), called here by its own name (the container's builder calls were inlined away).
package androidx.room;

import android.content.Context;

import de.evraria.app.data.db.AppDatabase;

/**
 * Builds a Room database: instantiates the generated {@code <Name>_Impl}, then does what
 * RoomDatabase.init does: the query executor, and the open helper from createOpenHelper.
 */
public final class Room {
    private Room() {
    }

    public static <T extends AppDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context.getApplicationContext(), klass, name);
    }

    public static final class Builder<T extends AppDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                String implName = klass.getName() + "_Impl";
                db = (T) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            c6.t_2 config = new c6.t_2(context, name);
            db.internalQueryExecutor = new h.a_2();
            db.migrationContainer = new s3.p_2();
            db.callbacks = new java.util.ArrayList();
            db.internalOpenHelper = db.createOpenHelper(config);
            return db;
        }
    }
}
