/*
 * Base class for the app's database that guards access and holds per-instance state. Subclasses
 * supply the invalidation tracker, the open helper and the two DAOs, and the constructor obtains
 * the tracker from the subclass before setting up the caches and locks. query() refuses the main
 * thread, and it also refuses a thread marked with a suspending transaction while no transaction
 * is open. endTransaction() ends a transaction and, once none remains open, queues the tracker's
 * pending task on the query executor. internalOpenHelper and internalQueryExecutor must be
 * assigned before these calls.
 */
package de.evraria.app.data.db;

import android.database.Cursor;
import android.os.Looper;

import c6.t_2;

import h.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import s3.h_2;
import s3.p_2;

import app.stats.SessionDao;
import app.stats.StatsSource;

import v3.c_2;

import w3.b_2;

/** Wurzel der App-Datenbank. */
public abstract class AppDatabase {

    /**
     * Null until assigned, and isOpen treats null as closed; volatile so that other threads see
     * the assignment.
     */
    public volatile b_2 database;
    public v3.a_2 internalOpenHelper;
    public a_2 internalQueryExecutor;
    /**
     * Each single call locks the map, but iterating over it still needs a synchronized block on
     * the map itself.
     */
    public final Map synchronizedMap;
    public final h_2 invalidationTracker;
    public p_2 migrationContainer;
    public ArrayList callbacks;
    public final LinkedHashMap typeConverterCache;
    public final ReentrantReadWriteLock closeLock;
    public final LinkedHashMap daoCache;
    /**
     * Per-thread marker that query() checks; a set value outside an open transaction makes query()
     * throw.
     */
    public final ThreadLocal suspendingTransactionId;

    public abstract SessionDao sessionDao();

    public abstract StatsSource questionStatsDao();

    public AppDatabase() {
        // Runs before any subclass field initializer, so an override of createInvalidationTracker
        // must not depend on subclass fields.
        this.invalidationTracker = createInvalidationTracker();
        this.daoCache = new LinkedHashMap();
        this.closeLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal();
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.synchronizedMap = map;
        this.typeConverterCache = new LinkedHashMap();
    }

    /**
     * Throws the uninitialized-property exception instead of returning null, so callers never
     * receive a null helper.
     */
    public final v3.a_2 getOpenHelper() {
        v3.a_2 helper = this.internalOpenHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public final boolean isOpen() {
        b_2 db = this.database;
        // False while no database has been assigned; otherwise the answer comes from the held
        // handle.
        return db != null && db.d.isOpen();
    }

    public final void assertNotMainThread() {
        // Compares the current thread with the main looper's thread, so a call from any other
        // thread returns at once.
        if (!Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            return;
        }
        throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }

    public final Cursor query(c_2 query) {
        assertNotMainThread();
        // Example: on a thread whose marker holds a value while the writable database has no open
        // transaction, this throws. With the marker unset, or inside a transaction, the query runs
        // on the writable database.
        if (getOpenHelper().getWritableDatabase().inTransaction() || this.suspendingTransactionId.get() == null) {
            return getOpenHelper().getWritableDatabase().query(query);
        }
        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
    }

    /**
     * Default: no automatic migrations. The argument is still checked for null, and subclasses may
     * override.
     */
    public List createAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    /**
     * Returns the first helper in the chain that is an instance of cls. A helper of type s3.b_2
     * recurses into the helper its a() returns, and any other non-matching helper ends the search
     * with null.
     */
    public static Object unwrapOpenHelper(Class cls, v3.a_2 openHelper) {
        if (cls.isInstance(openHelper)) {
            return openHelper;
        }
        if (!(openHelper instanceof s3.b_2)) {
            return null;
        }
        return unwrapOpenHelper(cls, ((s3.b_2) openHelper).a());
    }

    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        // Returns early while a transaction is still open (a nested end) or when the tracker's
        // flag was already true. Only the caller that flips the flag from false to true queues the
        // tracker's task, so repeated ends queue it once until the flag becomes false again.
        if (getOpenHelper().getWritableDatabase().inTransaction() || !this.invalidationTracker.f.compareAndSet(false, true)) {
            return;
        }
        a_2 executor = this.invalidationTracker.a.internalQueryExecutor;
        if (executor != null) {
            executor.execute(this.invalidationTracker.m);
        } else {
            // By this point the flag is already true, and the missing executor ends the call with
            // an exception.
            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
            throw null;
        }
    }

    /**
     * Called from the constructor; see the rule noted there.
     */
    public abstract h_2 createInvalidationTracker();

    public abstract v3.a_2 createOpenHelper(t_2 config);
}
