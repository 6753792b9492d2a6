// Stand-in for androidx.room.TransactionElement (with RoomDatabaseKt.withTransaction), called here as s3.o_2.
package s3

import de.evraria.app.data.db.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Marks a coroutine that runs inside a Room transaction: [dispatcher] is the one thread that holds
 * the SQLite transaction, [e] counts the blocks using it (LoaderContinuation case 23 acquires and
 * releases it).
 */
class o_2(@JvmField val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(f) {
    @JvmField val e = AtomicInteger(0)

    companion object {
        @JvmField val f: CoroutineContext.Key<o_2> = object : CoroutineContext.Key<o_2> {}

        /**
         * RoomDatabase.withTransaction: runs [block] (a suspend lambda taking only its
         * continuation) inside one SQLite transaction on a thread of its own. The transaction body
         * is the code's own (LoaderContinuation case 23: begin, block, success, end). A nested call
         * joins the outer transaction.
         */
        @JvmStatic
        suspend fun withTransaction(db: AppDatabase, block: Any?): Any? {
            val outer = coroutineContext[f]
            if (outer != null) {
                return withContext(outer.dispatcher) { runBody(this, db, block) }
            }
            val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "room_transaction").apply { isDaemon = true } }
            val dispatcher = executor.asCoroutineDispatcher()
            try {
                return withContext(dispatcher + o_2(dispatcher)) { runBody(this, db, block) }
            } finally {
                dispatcher.close()
            }
        }

        /**
         * CoroutinesRoom.execute: runs a DAO's callable on the transaction's thread when the caller
         * is inside withTransaction, otherwise on an IO thread (never on the main thread).
         */
        @JvmStatic
        suspend fun execute(callable: java.util.concurrent.Callable<*>): Any? {
            val context = coroutineContext[f]?.dispatcher ?: kotlinx.coroutines.Dispatchers.IO
            return withContext(context) { callable.call() }
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun runBody(scope: CoroutineScope, db: AppDatabase, block: Any?): Any? {
            val body = app.loader.LoaderContinuation(db, block as Function1<Any?, Any?>, null) as Function2<Any?, Any?, Any?>
            return suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> body.invoke(u4.Adapters.receiver(scope), cont) }
        }
    }
}
