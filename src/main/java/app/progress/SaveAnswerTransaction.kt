package app.progress

import app.stats.ProgressRepository
import app.stats.QuestionStatEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block that withTransaction runs for one answer (a suspend lambda without parameters, as
 * LoaderContinuation case 23 calls it): reads the question's row and writes it back counted up
 * (asked, right or wrong, time, streak: +1 when right, 0 when wrong).
 */
class SaveAnswerTransaction(
    private val repository: ProgressRepository,
    private val catalogId: String,
    private val questionId: String,
    private val isCorrect: Boolean,
    private val now: Long,
    completion: s4.d_2?,
) : u4.i_2(1, completion), Function1<Any?, Any?> {
    private var label = 0

    override fun a(value: Any?, completion: s4.d_2): s4.d_2 =
        SaveAnswerTransaction(repository, catalogId, questionId, isCorrect, now, completion)

    /** invoke(continuation): a fresh instance for this call, started at once. */
    override fun invoke(p1: Any?): Any? =
        (a(null, u4.Adapters.continuation(p1 as Continuation<*>)) as SaveAnswerTransaction).r(Unit)

    override fun r(result: Any?): Any? {
        // A failed result (kotlin.Result.Failure) is rethrown.
        o4.a_2.e(result)
        when (label) {
            0 -> {
                label = 1
                // save() resumes this lambda when it suspends; label 1 then ends it.
                @Suppress("UNCHECKED_CAST")
                return (::save as suspend () -> Unit).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            }
            1 -> return Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun save() {
        val dao = repository.statsDao
        val old = dao.get(catalogId, questionId)
        val right = if (isCorrect) 1 else 0
        val wrong = 1 - right
        val row = if (old == null) {
            QuestionStatEntity(catalogId, questionId, 1, right, wrong, now, isCorrect, right)
        } else {
            QuestionStatEntity(
                catalogId, questionId, old.timesAsked + 1, old.timesCorrect + right, old.timesWrong + wrong,
                now, isCorrect, if (isCorrect) old.correctStreak + 1 else 0,
            )
        }
        dao.upsert(row)
    }
}
