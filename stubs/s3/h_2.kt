// Stand-in for androidx.room.InvalidationTracker, called here as s3.h_2.
package s3

import de.evraria.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Tells the observers of the database's tables that a write transaction ended. AppDatabase
 * sets [f] and runs [m] on its query executor after each write (endTransaction); [m] then
 * wakes every observer whose tables are among the tracked ones. Observed queries ([createFlow])
 * run again on each wake-up.
 */
class h_2(
    @JvmField val a: AppDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    @JvmField val tableNames: Array<out String> = tableNames

    /** Pending refresh flag, set by AppDatabase.endTransaction. */
    @JvmField val f = AtomicBoolean(false)

    private val observers = CopyOnWriteArrayList<Observer>()

    /** The refresh: runs once per pending flag and notifies the observers. */
    @JvmField val m: Runnable = Runnable {
        if (f.compareAndSet(true, false)) {
            notifyObservers()
        }
    }

    class Observer(val tables: Set<String>, val onInvalidated: Runnable)

    /** No triggers are installed: every ended write transaction notifies all observers. */
    fun syncTriggers(db: androidx.sqlite.db.SupportSQLiteDatabase) {}

    fun addObserver(tables: Array<out String>, onInvalidated: Runnable): Observer {
        val observer = Observer(tables.map { it.lowercase() }.toSet(), onInvalidated)
        observers.add(observer)
        return observer
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    fun notifyObservers() {
        val tracked = tableNames.map { it.lowercase() }.toSet()
        for (observer in observers) {
            if (observer.tables.any { it in tracked }) observer.onInvalidated.run()
        }
    }

    /**
     * CoroutinesRoom.createFlow: runs [callable] off the main thread at once and again after every
     * write to the database, emitting each result.
     */
    fun <T> createFlow(tables: Array<out String>, callable: Callable<T>): Flow<T> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = addObserver(tables, Runnable { signals.trySend(Unit) })
        try {
            signals.trySend(Unit)
            for (signal in signals) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            removeObserver(observer)
        }
    }
}
