// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, called here as u4.i_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u4

import kotlin.coroutines.Continuation

/**
 * Extends the real SuspendLambda (Kotlin, because Kotlin subclasses must see invokeSuspend as
 * implemented): real launch / withContext / flows call create (= a) and resumeWith, the real
 * resume loop calls invokeSuspend (= r).
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), s4.d_2 {

    /** The coroutine context, typed as the code reads it. */
    val e: s4.i_2
        get() = Adapters.context(context)

    /** create(value, completion) */
    open fun a(value: Any?, completion: s4.d_2): s4.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend(result), with the raw Result value (a value or kotlin.Result.Failure). */
    open fun r(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(Adapters.receiver(value), Adapters.last(completion) as s4.d_2) as Continuation<Unit>
}
