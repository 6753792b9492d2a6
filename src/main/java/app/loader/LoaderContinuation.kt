/*
 * Runs many small suspending bodies through one continuation class, picking the body by caseIndex
 * (0 to 25, with any other index handled by the fallback branch). A caller invokes an instance
 * with an argument and a completion. invoke asks create for a fresh instance that copies the
 * captured values, then drives invokeSuspend on it with a successful Unit result. Each body is a
 * state machine over label: label 0 runs up to the first suspending call, and later labels restore
 * the locals it saved in receiver, firstArg or secondArg and continue. The bodies cover catalog
 * loading and import, a database transaction, preference writes, flow collection, queued view
 * requests and gesture and press handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.loader

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import de.evraria.app.data.db.AppDatabase
import app.ui.catalog.CatalogLoader
import i0.k2_2
import i0.l2_2
import i0.m1_2
import i0.m2_2
import i0.o2_2
import i0.t1_2
import app.catalog.CatalogViewModel
import app.catalog.ImportError
import importer.BackgroundTask
import m.n1_2
import m.r1_2
import m.s1_2
import app.ui.screens.StatsViewModel
import p.f1_2
import app.catalog.store.CatalogSuspendTask
import app.catalog.store.InvalidCatalogResult
import app.catalog.store.ParseResult
import app.catalog.store.ValidCatalogResult
import app.catalog.importer.CatalogRepository
import app.catalog.importer.CatalogFlowCollector
import t1.j1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u4.i_2 as SuspendLambda

/**
 * Several suspending bodies merged into one class; [caseIndex] selects the body that runs.
 */
class LoaderContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and never changed. create copies it into each new instance, so an
     * instance and all of its copies run the same body; values 26 and up all reach the fallback
     * branch.
     */
    val caseIndex: Int
    /**
     * The first captured value. Some bodies also overwrite it with a local they need after
     * resuming (cases 2, 14, 24) and clear it when that local is no longer needed.
     */
    var firstArg: Any? = null
    /**
     * The second captured value, set only by a constructor. Case 26 stores its state here and its
     * handler in firstArg, which is the reverse of its parameter order.
     */
    val secondArg: Any?
    var label: Int = 0
    /**
     * Usually the argument given to invoke, set by create. Cases 4, 8, 12, 15, 17, 20, 21 and 25
     * instead capture it at construction, and bodies also use it to keep a local across a
     * suspension.
     */
    var receiver: Any? = null

    /**
     * Builds case 6. The count is parked in label, which is safe only because the case-6 body
     * never branches on label. create passes label to the copy so the count survives.
     */
    constructor(owner: androidx.lifecycle.b0_2, name: String, count: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 6
        firstArg = owner
        secondArg = name
        label = count
    }

    /**
     * Returns a new instance that runs the same body from label 0. Most cases copy firstArg and
     * secondArg and take the unwrapped argument as receiver. Cases that captured receiver
     * themselves copy it and ignore the argument, and cases 14 and 24 need no receiver at all.
     */
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The argument is unwrapped once here. Each branch then decides whether to store the
        // result in the copy's receiver.
        val continuation = completion as Continuation<Any?>; val value = u4.Adapters.receiver(argument)
        val created: LoaderContinuation = when (caseIndex) {
            0 -> {
                val task = LoaderContinuation(firstArg as androidx.lifecycle.b0_2, secondArg as x.t0_2, continuation, 0)
                task.receiver = value
                task
            }
            1 -> {
                val task = LoaderContinuation(firstArg as o2_2, secondArg as m.d_2, continuation, 1)
                task.receiver = value
                task
            }
            2 -> {
                val task = LoaderContinuation(secondArg as d3.e0_2, continuation, 2)
                task.receiver = value
                task
            }
            3 -> {
                val task = LoaderContinuation(firstArg as d3.e0_2, (secondArg as SuspendLambda) as Function2<Any?, Any?, Any?>, continuation)
                task.receiver = value
                task
            }
            // Case 4 keeps its captured job as receiver and drops value, because its body reads
            // the job from receiver.
            4 -> LoaderContinuation(receiver as e0.j_2, firstArg as e0.c_2, secondArg as q.k_2, continuation, 4)
            5 -> {
                val task = LoaderContinuation(firstArg as q.i_2, secondArg as e0.a_2, continuation, 5)
                task.receiver = value
                task
            }
            6 -> {
                // The current label is passed back in as the count. A copy of a case-6 instance
                // therefore writes the same count as the instance it came from.
                val task = LoaderContinuation(firstArg as androidx.lifecycle.b0_2, secondArg as String, label, continuation)
                task.receiver = value
                task
            }
            7 -> {
                val task = LoaderContinuation(firstArg as Context, secondArg as String, continuation, 7)
                task.receiver = value
                task
            }
            // The view model, resolver and uri are all captured, so the invoke argument plays no
            // part in case 8.
            8 -> LoaderContinuation(receiver as CatalogViewModel, firstArg as ContentResolver, secondArg as Uri, continuation, 8)
            9 -> {
                val task = LoaderContinuation(firstArg as t1_2, secondArg as i0.v0_2, continuation, 9)
                task.receiver = value
                task
            }
            10 -> {
                val task = LoaderContinuation(firstArg as s4.i_2, secondArg as q5.f, continuation, 10)
                task.receiver = value
                task
            }
            11 -> {
                val task = LoaderContinuation(firstArg as n1_2, secondArg as i0.a1_2, continuation, 11)
                task.receiver = value
                task
            }
            12 -> LoaderContinuation(receiver as s4.i_2, firstArg as q5.f, secondArg as m1_2, continuation, 12)
            13 -> {
                val task = LoaderContinuation(firstArg as CatalogRepository, secondArg as StatsViewModel, continuation, 13)
                task.receiver = value
                task
            }
            // Cases 14 and 24 use only secondArg. The first local they save on suspension is put
            // into receiver by their bodies.
            14 -> LoaderContinuation(secondArg as s1_2, continuation, 14)
            15 -> LoaderContinuation(receiver as q.i_2, firstArg as q.h_2, secondArg as n5.g0_2?, continuation, 15)
            16 -> {
                val task = LoaderContinuation(firstArg as p.m_2, secondArg as Function2<Any?, Any?, Any?>, continuation, 16)
                task.receiver = value
                task
            }
            17 -> LoaderContinuation(receiver as p.m_2, firstArg as n.r0_2, secondArg as Function2<Any?, Any?, Any?>, continuation, 17)
            18 -> {
                val task = LoaderContinuation(firstArg as p.e0_2, secondArg as f1_2, continuation, 18)
                task.receiver = value
                task
            }
            19 -> {
                val task = LoaderContinuation(firstArg as f1_2, (secondArg as SuspendLambda) as Function2<Any?, Any?, Any?>, continuation)
                task.receiver = value
                task
            }
            20 -> LoaderContinuation((receiver as SuspendLambda) as Function3<Any?, Any?, Any?, Any?>, firstArg as p.m0_2, secondArg as m1.t_2, continuation)
            21 -> LoaderContinuation(receiver as m.w0_2, firstArg as i0.a1_2, secondArg as i0.d1_2, continuation, 21)
            22 -> {
                val task = LoaderContinuation(firstArg as q5.g_2, secondArg as r5.e_2, continuation, 22)
                task.receiver = value
                task
            }
            23 -> {
                val task = LoaderContinuation(firstArg as AppDatabase, (secondArg as SuspendLambda) as Function1<Any?, Any?>, continuation)
                task.receiver = value
                task
            }
            24 -> LoaderContinuation(secondArg as p5.d_2, continuation, 24)
            25 -> LoaderContinuation(receiver as u.g_2, firstArg as s1.a1_2, (secondArg as c5.k_2) as Function0<Any?>, continuation)
            else -> {
                // The fallback uses the case-26 constructor. Any caseIndex not matched above, not
                // only 26, ends up as a case-26 instance.
                val task = LoaderContinuation(secondArg as x.t0_2, firstArg as PointerHandler, continuation)
                task.receiver = value
                task
            }
        }
        // The cast only changes the static type. The caller gets this instance as its
        // Continuation.
        return created as Continuation<Unit>
    }

    /**
     * Each call works on a fresh copy, so one LoaderContinuation can be invoked repeatedly without
     * sharing label or saved locals between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as LoaderContinuation
        // Case 6 never suspends, so its result is dropped and Unit is returned. Every other case
        // returns the body's value, which may be COROUTINE_SUSPENDED.
        if (caseIndex == 6) {
            created.invokeSuspend(Result.success(Unit))
            return Unit
        }
        return created.invokeSuspend(Result.success(Unit))
    }

    /** Runs a suspending call with this lambda as its continuation. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseIndex, then on label. A resumed call's value or failure arrives in result:
     * getOrThrow passes a value on and rethrows a failure at the point where the body had
     * suspended. A label the body does not expect raises the "resume before invoke" error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A call that returns this marker has suspended. The body must hand the same marker back
        // so that it is resumed later with the call's outcome.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Reads a value from the scope through s1.f.v, wraps it with l_2 and runs a
            // SelectionGestureTask for the owner and state through n.l_2.n. Label 1 only checks
            // the outcome of that call.
            0 -> {
                when (label) {
                    0 -> {
                        // On label 0, result holds only the initial Unit or a failure. Calling
                        // getOrThrow makes a failure surface before any work starts.
                        result.getOrThrow()
                        val scope = receiver as m1.a0_2
                        val viewConfiguration = s1.f.v(scope).v
                        val config = l_2(viewConfiguration)
                        val owner = firstArg as androidx.lifecycle.b0_2
                        val state = secondArg as x.t0_2
                        val task = SelectionGestureTask(owner, config, state, null)
                        label = 1
                        if (callSuspending { n.l_2.n(scope, task) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a flow with q5.z_2 from a StateReader over the o2_2 state and collects it
            // into a ForwardingCollector of kind 0 aimed at secondArg. The body completes once
            // that collection returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n5.y_2
                        val state = firstArg as o2_2
                        val reader = StateReader(state, 1)
                        // m2_2 receives the reader and a null second argument. q5.z_2 turns the
                        // result into the flow collected below.
                        val flow = q5.z_2(m2_2(reader, null))
                        val target = secondArg as m.d_2
                        val collector = ForwardingCollector(0, target, scope)
                        label = 1
                        if (callSuspending { flow.c(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 2 runs in two phases. It first gets a state from a call on dataStore.f.j() and
            // emits its data when it is a d3.c_2. It then collects dataStore.j.e through a
            // CatalogFlowCollector into a wrapper around the same collector. Labels 1 to 3 resume
            // after each of the three suspending calls.
            2 -> {
                val dataStore = secondArg as d3.e0_2
                val collector: q5.g_2
                val state: d3.n0_2
                when (label) {
                    // Labels 0 and 1 share the handling of the state. Label 0 makes the call, and
                    // label 1 takes the value the call resumed with.
                    0, 1 -> {
                        val value: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            collector = receiver as q5.g_2
                            // The collector is saved in receiver before suspending, because the
                            // label-1 path reads it back from there.
                            receiver = collector
                            label = 1
                            value = callSuspending { n5.z_2.u(dataStore.f.j(), d3.p_2(dataStore, null, 1)) }
                            if (value === suspended) return suspended
                        } else {
                            collector = receiver as q5.g_2
                            value = result.getOrThrow()
                        }
                        // Only d3.c_2 emits and then moves on. d3.p0_2 and d3.h0_2 throw, and
                        // d3.f0_2 ends the body. A state of any other type skips the emit and goes
                        // straight to the subscription at the end.
                        state = value as d3.n0_2
                        // Both the collector and the state are saved before the emit can suspend.
                        // Label 2 rebuilds them from receiver and firstArg.
                        if (state is d3.c_2) {
                            val data = state.b
                            receiver = collector
                            firstArg = state
                            label = 2
                            if (callSuspending { collector.o(data) } === suspended) return suspended
                        } else {
                            // This state type is never expected here. It is turned into an
                            // exception carrying the string above.
                            if (state is d3.p0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            // The stored throwable in state.b is rethrown as the failure of this
                            // body.
                            if (state is d3.h0_2) {
                                throw state.b
                            }
                            // This state ends case 2 without emitting or subscribing.
                            if (state is d3.f0_2) {
                                return Unit
                            }
                        }
                    }
                    // Resumes after the emit. Both locals are restored before result is checked,
                    // so the subscription below sees the same state.
                    2 -> {
                        state = firstArg as d3.c_2
                        collector = receiver as q5.g_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The subscription phase. Updates from dataStore.j.e go through
                // CatalogFlowCollector kind 4 with transform d3.t_2, and CatalogSuspendTask kind 4
                // receives the last seen state.
                val updates = dataStore.j.e as q5.n0_2
                val transform = d3.t_2(2, null, 0)
                val mapped = CatalogFlowCollector(4, updates, transform)
                val block = CatalogSuspendTask(state, null, 4)
                // The saved locals are cleared before the last call. Label 3 needs none of them,
                // and clearing them stops this object from holding the collector and state while
                // the collection runs.
                receiver = null
                firstArg = null
                label = 3
                // A collector of type q5.p0_2 makes the body throw its stored d instead of
                // subscribing.
                if (collector is q5.p0_2) {
                    throw collector.d
                }
                val wrapped = d3.v_2(collector)
                val reference = c5.q_2()
                // l.q_2 combines the fresh c5.q_2 reference, the wrapped collector and the block
                // into the collector that the mapped flow collects into.
                val value = callSuspending { mapped.c(l.q_2(reference, wrapped, block)) }
                return if (value === suspended) suspended else Unit
            }
            // Sends an update request to an actor and waits for its reply. The request is a
            // d3.g0_2 message built from the block, a deferred and the current value
            // dataStore.j.q(). The value the deferred completes with is returned as this body's
            // result.
            3 -> {
                val dataStore = firstArg as d3.e0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n5.y_2
                        // n5.m_2(true) creates the deferred that the message carries. The body
                        // later waits on it through e0 to get the reply.
                        val deferred = n5.m_2(true)
                        deferred.S(null)
                        val current = dataStore.j.q()
                        val block = secondArg as SuspendLambda
                        val context = scope.j()
                        val message = d3.g0_2(block as Function2<Any?, Any?, Any?>, deferred, current, context)
                        val actor = dataStore.n
                        // The message is passed to the actor's p5.d_2 through u. The type of the
                        // returned value decides whether sending failed.
                        val sent = (actor.f as p5.d_2).u(message)
                        // A p5.i_2 result rethrows its cause. When the cause is null, a p5.n_2
                        // with the message "Channel was closed normally" is thrown instead.
                        if (sent is p5.i_2) {
                            val cause = sent.a
                            throw cause ?: p5.n_2("Channel was closed normally")
                        }
                        // A p5.j_2 result fails the check and throws.
                        if (sent is p5.j_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The counter goes up once per sent message, and only the sender that
                        // finds it at 0 launches the consumer through n5.z_2.n. Example: three
                        // quick sends read 0, 1 and 2, so only the first of them launches
                        // androidx.lifecycle.d0(actor, null, 5).
                        if (((actor.g as androidx.lifecycle.b0_2).e as AtomicInteger).getAndIncrement() == 0) {
                            n5.z_2.n(actor.d as n5.y_2, null, 0, androidx.lifecycle.d0(actor, null, 5), 3)
                        }
                        // The call's value, or the suspended marker, is returned directly, and no
                        // code after it needs to run. Label 1 passes the resumed value through as
                        // the result.
                        label = 1
                        return callSuspending { deferred.e0() }
                    }
                    // On resume, the deferred's value becomes the result of the body.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits on job.a(). Whether the wait completes, fails at once or fails on resume,
            // interactions.g(interaction) and s1.f.n(owner) each run exactly once, which gives the
            // same effect as a finally block.
            4 -> {
                val interaction = secondArg as q.k_2
                val owner = firstArg as e0.c_2
                val interactions = owner.A
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure thrown while starting the call goes through the same cleanup
                        // before it is rethrown.
                        try {
                            val job = receiver as e0.j_2
                            label = 1
                            if (callSuspending { job.a() } === suspended) return suspended
                        } catch (e: Throwable) {
                            interactions.g(interaction)
                            s1.f.n(owner)
                            throw e
                        }
                    }
                    // A failure delivered on resume goes through the cleanup here. A success falls
                    // through to the shared cleanup below.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            interactions.g(interaction)
                            s1.f.n(owner)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cleanup for the normal path, run after both label 0 (when the call did not
                // suspend) and label 1.
                interactions.g(interaction)
                s1.f.n(owner)
                return Unit
            }
            // Collects the flow in q.i_2.a into a ForwardingCollector of kind 1 aimed at target.
            // Label 0 returns the suspended marker whatever the call returned.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n5.y_2
                        val flow = (firstArg as q.i_2).a
                        val target = secondArg as e0.a_2
                        val collector = ForwardingCollector(1, target, scope)
                        label = 1
                        // The shared flow's collection never completes normally.
                        callSuspending { q5.d0.k(flow, collector) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Writes the count captured in label under the key "count_" followed by the name.
            // Example: name "news" and count 3 lead to preferences.c(h3.c_2("count_news"), 3).
            // This body has no suspension point.
            6 -> {
                result.getOrThrow()
                val preferences = receiver as h3.b_2
                val name = secondArg as String
                // The key text is the name with the fixed prefix "count_"; an empty name gives the
                // key "count_".
                val key = h3.c_2("count_" + name)
                preferences.c(key, label)
                return Unit
            }
            // Runs a CatalogLoader for the context and path through n5.z_2.u with n5.f0_2.b.
            // Whatever value it returns is stored in the m1_2 state taken from receiver.
            7 -> {
                val state: m1_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = receiver as m1_2
                        val io = n5.f0_2.b
                        val context = firstArg as Context
                        val path = secondArg as String
                        val task = CatalogLoader(context, path, null, 0)
                        // The state is saved in receiver so the label-1 path can restore it and
                        // store the loaded value in it.
                        receiver = state
                        label = 1
                        value = callSuspending { n5.z_2.u(io, task) }
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        state = receiver as m1_2
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both labels reach this line: label 0 when the load returned at once, label 1
                // after it resumed.
                state.setValue(value)
                return Unit
            }
            // Imports a catalog from a uri in three steps. It reads the text through n5.f0_2.b,
            // parses it through n5.f0_2.a, then calls importCatalog. Each failure sets
            // importStateFlow to an ImportError and ends the body without throwing.
            8 -> {
                val viewModel = receiver as CatalogViewModel
                val uiState = viewModel.importStateFlow
                var value: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            val io = n5.f0_2.b
                            val resolver = firstArg as ContentResolver
                            val uri = secondArg as Uri
                            // runCatching turns a read failure into a failed Result. The failure
                            // is then reported through uiState instead of escaping the coroutine.
                            val read: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { runCatching { viewModel.readText(resolver, uri) } }
                            val task = read as Function2<*, *, *>
                            label = 1
                            value = callSuspending { n5.z_2.u(io, task) }
                            if (value === suspended) return suspended
                        } else {
                            value = result.getOrThrow()
                        }
                        // Reached after the read completes, either at once on label 0 or on resume
                        // with label 1.
                        val readResult = value as Result<*>
                        val error = readResult.exceptionOrNull()
                        // A failure without a message falls back to the fixed German text.
                        // Example: an exception with a null message produces n.l_2.D applied to
                        // that fallback string.
                        if (error != null) {
                            val message = error.message
                            val errors = n.l_2.D(message ?: "Die Datei konnte nicht gelesen werden.")
                            uiState.value = ImportError(errors)
                            return Unit
                        }
                        // A successful read is cast to String. CatalogSuspendTask kind 5 parses
                        // that text together with the view model.
                        val text = readResult.getOrNull() as String
                        val worker = n5.f0_2.a
                        val parse = CatalogSuspendTask(text, viewModel, null, 5)
                        // Label 2 resumes with the parse result and skips straight to the checks
                        // below.
                        label = 2
                        value = callSuspending { n5.z_2.u(worker, parse) }
                        if (value === suspended) return suspended
                    }
                    2 -> value = result.getOrThrow()
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The parse result is handled in three ways: InvalidCatalogResult reports its
                // errors, ValidCatalogResult is imported, and any other type throws
                // NoWhenBranchMatchedException.
                val parsed = value as ParseResult
                if (parsed is InvalidCatalogResult) {
                    uiState.value = ImportError(parsed.errors)
                    return Unit
                }
                // Every valid result reaches this check. Only ValidCatalogResult continues to the
                // import.
                if (parsed !is ValidCatalogResult) {
                    throw NoWhenBranchMatchedException()
                }
                val catalog = parsed.catalog
                val count = parsed.removedImages
                // The removed-image count goes to importCatalog along with the catalog and false.
                // Label 3 ends the body once the import resumes.
                label = 3
                if (callSuspending { viewModel.importCatalog(catalog, count, false) } === suspended) {
                    return suspended
                }
                return Unit
            }
            // Hands the scope and the i0.v0_2 state to recomposer.f. Like case 5, label 0 returns
            // the suspended marker without checking what the call returned.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n5.y_2
                        val recomposer = firstArg as t1_2
                        val state = secondArg as i0.v0_2
                        label = 1
                        // Label 1 runs only if this call later resumes the body.
                        callSuspending { recomposer.f(scope, state) }
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Copies a flow into an m1_2 state. When the context equals EmptyCoroutineContext it
            // collects directly with k2_2 kind 0; otherwise it runs l2_2 kind 0 through n5.z_2.u
            // with that context.
            10 -> {
                val flow = secondArg as q5.f
                val context = firstArg as s4.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as m1_2
                        // When the context equals EmptyCoroutineContext, case 10 collects in place.
                        // Otherwise it switches context first. Resumes with label 1 and label 2 are
                        // handled the same way.
                        if (context == EmptyCoroutineContext) {
                            val collector = k2_2(state, 0)
                            label = 1
                            if (callSuspending { flow.c(collector) } === suspended) return suspended
                        } else {
                            val task = l2_2(flow, state, null, 0)
                            label = 2
                            if (callSuspending { n5.z_2.u(context, task) } === suspended) return suspended
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a flow with q5.z_2 from an l.p_2 reader over the scroll state and collects it
            // into l.q_2(state, scrollState, target). The body finishes when that collection
            // returns.
            11 -> {
                val scrollState = firstArg as n1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as m1_2
                        val reader = l.p_2(scrollState, 0)
                        val flow = q5.z_2(m2_2(reader, null))
                        val target = secondArg as i0.a1_2
                        val collector = l.q_2(state, scrollState, target)
                        label = 1
                        if (callSuspending { flow.c(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Does the same as case 10 with the roles moved: the context is in receiver, the flow
            // in firstArg and the state in secondArg, and the kinds are k2_2 kind 2 and l2_2 kind
            // 1.
            12 -> {
                val state = secondArg as m1_2
                val flow = firstArg as q5.f
                val context = receiver as s4.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (context == EmptyCoroutineContext) {
                            val collector = k2_2(state, 2)
                            label = 1
                            if (callSuspending { flow.c(collector) } === suspended) return suspended
                        } else {
                            val task = l2_2(flow, state, null, 1)
                            label = 2
                            if (callSuspending { n5.z_2.u(context, task) } === suspended) return suspended
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads the catalog for the StatsViewModel's catalogId from the repository and passes
            // it to the collector's o. The collector is kept in receiver across the first
            // suspension.
            13 -> {
                val collector: q5.g_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = receiver as q5.g_2
                        val repository = firstArg as CatalogRepository
                        val id = (secondArg as StatsViewModel).catalogId
                        receiver = collector
                        label = 1
                        value = callSuspending { repository.getCatalog(id) }
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        collector = receiver as q5.g_2
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is not needed after this point, so receiver is cleared before the
                // last call. Label 2 only checks the outcome of that call.
                receiver = null
                label = 2
                if (callSuspending { collector.o(value) } === suspended) return suspended
                return Unit
            }
            // Calls c on the lazily created r1_2.a with the pager, m.f1_2.h and the pager's g. It
            // then waits on mutex.c() and updates the pager's fields. Both locals are saved in
            // receiver and firstArg so that label 1 can restore them.
            14 -> {
                val pager: s1_2
                val mutex: v5.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        pager = secondArg as s1_2
                        val scrollable = pager as m.w0_2
                        ((r1_2.a as Lazy<*>).value as s0.u_2).c(scrollable, m.f1_2.h, scrollable.g)
                        // The mutex comes from the pager itself as field j. Its e(null) call in
                        // the finally below pairs with this c().
                        mutex = scrollable.j
                        receiver = mutex
                        firstArg = pager
                        label = 1
                        if (callSuspending { mutex.c() } === suspended) return suspended
                    }
                    1 -> {
                        pager = firstArg as s1_2
                        mutex = receiver as v5.d_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Copies pager.b() into d. If a pending i exists, it passes pager.b() to it, and
                // then clears i so the pending value is used only once.
                try {
                    (pager as m.w0_2).d = pager.b()
                    val pending = (pager as m.w0_2).i
                    if (pending != null) {
                        pending.k(pager.b())
                    }
                    (pager as m.w0_2).i = null
                } finally {
                    // Runs whether or not the block above throws, so e(null) always follows a
                    // completed c().
                    mutex.e(null)
                }
                return Unit
            }
            // Waits on source.a(interaction), then calls a() on the optional handle. If that call
            // fails, the exception leaves the body and the handle is not called.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = receiver as q.i_2
                        val interaction = firstArg as q.h_2
                        label = 1
                        if (callSuspending { source.a(interaction) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null handle is allowed. In that case the body simply ends after the call.
                val handle = secondArg as n5.g0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            // Sets the pressed state to true, then runs the block with the scope. The state is put
            // back to false on every exit: normal completion, a throw while starting the block, or
            // a failure on resume.
            16 -> {
                val pressed = (firstArg as p.m_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as p.n0_2
                        // The flag is set before the block starts, so code that reads the pressed
                        // state sees true for as long as the block runs.
                        pressed.setValue(true)
                        try {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if ((block as (Any?, Any?) -> Any?).invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            pressed.setValue(false)
                            throw e
                        }
                    }
                    // A failure on resume resets the flag before it is rethrown. A success falls
                    // through to the reset below.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            pressed.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.setValue(false)
                return Unit
            }
            // Builds a case-16 instance for this node and block. It passes that instance to n.t0_2
            // together with the priority, node.c and node.b, and runs the result through n5.z_2.c.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as p.m_2
                        val mutatorMutex = node.c
                        val scrollScope = node.b
                        val priority = firstArg as n.r0_2
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        // The inner instance is built with a null completion and receiver unset.
                        // The scope that case 16 reads from receiver comes from whoever later
                        // invokes it, through create.
                        val inner = LoaderContinuation(node, block, null, 16)
                        label = 1
                        if (callSuspending { n5.z_2.c(n.t0_2(priority, mutatorMutex, inner, scrollScope, null)) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes a MergedCallback of kind 28, built from the scope and state, to target.g, and
            // finishes once that call completes.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as p.d1_2
                        val target = firstArg as p.e0_2
                        val state = secondArg as f1_2
                        val callback = MergedCallback(28, scope, state)
                        label = 1
                        if (callSuspending { target.g(callback) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the scope in state.h, then invokes the block with state.i and this instance
            // as the continuation. A suspension of the block suspends this body too.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as p.n0_2
                        val state = firstArg as f1_2
                        // The assignment happens before the block runs, so state.h already holds
                        // the current scope while the block executes.
                        state.h = scope
                        val block = secondArg as SuspendLambda
                        val target = state.i
                        label = 1
                        if ((block as (Any?, Any?) -> Any?).invoke(target, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Converts the c value of the m1.t_2 through a1.c_2. It then invokes the
            // three-argument block with the scope, that value and this instance.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as SuspendLambda
                        val scope = firstArg as p.m0_2
                        val position = (secondArg as m1.t_2).c
                        val offset = a1.c_2(position)
                        label = 1
                        if ((block as (Any?, Any?, Any?) -> Any?).invoke(scope, offset, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the second-to-last entry of the list and the fraction from secondArg.g() to
            // pager.m.
            21 -> {
                val entries: o2_2 = firstArg as i0.a1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The list needs at least two entries, or the index size - 2 is out of
                        // range and get throws. Example: for entries [a, b, c], size 3 gives index
                        // 1, so b is used.
                        val previous = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as p3.h_2
                        val pager = receiver as m.w0_2
                        val fraction = (secondArg as i0.d1_2).g()
                        label = 1
                        if (callSuspending { pager.m(fraction, previous) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a channel with h(scope) on the r5.e_2 and hands it, together with the
            // collector and true, to q5.e0_2.i.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n5.y_2
                        val collector = firstArg as q5.g_2
                        val channel = (secondArg as r5.e_2).h(scope)
                        label = 1
                        if (callSuspending { q5.e0_2.i(collector, channel, true) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the block inside a database transaction. It increments the counter e of the
            // s3.o_2 element taken from the scope's context, and decrements it again whatever the
            // outcome. A count that drops below zero replaces the outcome with an
            // IllegalStateException.
            23 -> {
                val database = firstArg as AppDatabase
                val startLabel = label
                val element: s3.o_2
                when (startLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The element must be present in the scope's context. If it is not, !!
                        // throws a NullPointerException before any transaction begins.
                        val context = (receiver as n5.y_2).j().v(s3.o_2.f)
                        element = context!! as s3.o_2
                        // The increment happens only on the first entry. Label 1 reuses the
                        // element saved in receiver, so one run increments the counter once and
                        // decrements it once.
                        element.e.incrementAndGet()
                    }
                    1 -> element = receiver as s3.o_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On label 0 this holds the block's direct value, and on label 1 the value it
                // resumed with. It becomes the body's result.
                var value: Any? = null
                try {
                    // The transaction is started only on the first entry. After a resume the
                    // transaction opened before the suspension is still in progress.
                    if (startLabel == 0) {
                        database.assertNotMainThread()
                        database.assertNotMainThread()
                        val db = database.getOpenHelper().getWritableDatabase()
                        database.invalidationTracker.syncTriggers(db)
                        // With write-ahead logging enabled, the transaction begins in
                        // non-exclusive mode. Otherwise a plain exclusive transaction is begun.
                        if (db.isWriteAheadLoggingEnabled()) {
                            db.beginTransactionNonExclusive()
                        } else {
                            db.beginTransaction()
                        }
                    }
                    // The block is invoked with this instance as its continuation, and the element
                    // is saved first so a resume can find it.
                    try {
                        if (startLabel == 0) {
                            val block = secondArg as SuspendLambda
                            receiver = element
                            label = 1
                            value = (block as (Any?) -> Any?).invoke(this)
                            if (value === suspended) return suspended
                        } else {
                            value = result.getOrThrow()
                        }
                        // Marked successful only after the block returned a value. A throw skips
                        // this line, so endTransaction below then rolls the work back.
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful()
                    } catch (e: Throwable) {
                        // Closes the transaction on failure before rethrowing. The outer catch
                        // then still adjusts the counter.
                        database.endTransaction()
                        throw e
                    }
                    database.endTransaction()
                } catch (e: Throwable) {
                    // The original failure is rethrown when the counter stays at zero or above. If
                    // the counter goes negative, the failure is replaced by the release error.
                    if (element.e.decrementAndGet() >= 0) {
                        throw e
                    }
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // Example: a counter of 0 becomes 1 at the start and 0 here, so the value is
                // returned. If something else already released it, the counter reaches -1 and this
                // throws.
                if (element.e.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return value
            }
            // Drains a channel. For each element it resets the j1_2.b flag, checks the s0.b_2 held
            // in s0.n_2.i and calls s0.n_2.a() when its h is non-null and h() is true. The channel
            // ends with a(null) after the loop, or with a(cause) when the loop fails.
            24 -> {
                val channel: p5.s_2 = when (label) {
                    0 -> {
                        result.getOrThrow()
                        secondArg as p5.d_2
                    }
                    1 -> receiver as p5.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: p5.a_2
                    var hasNext: Any?
                    if (label == 0) {
                        // The iterator is made once on the first entry. It is saved with the
                        // channel in firstArg and receiver so that every resume continues with the
                        // same iterator.
                        iterator = p5.a_2(channel as p5.d_2)
                        receiver = channel
                        firstArg = iterator
                        label = 1
                        hasNext = callSuspending { iterator.b() }
                        if (hasNext === suspended) return suspended
                    } else {
                        iterator = firstArg as p5.a_2
                        hasNext = result.getOrThrow()
                    }
                    // hasNext comes either from the first b() call or from a resume. A false value
                    // ends the loop, and the channel is then closed normally.
                    while (hasNext as Boolean) {
                        iterator.c() as Unit
                        // The flag is reset for every element, before the check below runs.
                        j1_2.b.set(false)
                        var needsApply = false
                        // Only the check runs while holding s0.n_2.b. The s0.n_2.a() call happens
                        // after the lock is released.
                        synchronized(s0.n_2.b) {
                            val modified = (s0.n_2.i.get() as s0.b_2).h
                            if (modified != null && modified.h()) {
                                needsApply = true
                            }
                        }
                        // Runs only when h was non-null and h() returned true while the lock was
                        // held.
                        if (needsApply) {
                            s0.n_2.a()
                        }
                        // The channel and iterator are saved again before each suspension, because
                        // each resume reads them from receiver and firstArg.
                        receiver = channel
                        firstArg = iterator
                        label = 1
                        hasNext = callSuspending { iterator.b() }
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other error is wrapped in
                    // a new CancellationException whose cause is the original error.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    // The channel receives the cause, and the original exception, not the wrapper,
                    // is rethrown.
                    channel.a(cause)
                    throw e
                }
                // Reached only when the iterator reports no more elements. The null argument marks
                // a normal end.
                channel.a(null)
                return Unit
            }
            // Queues a request built by u.e_2 from the node, coordinates and bounds provider,
            // unless its bounds are null or responder.C0 accepts them against responder.x. A
            // queued request waits on a cancellable continuation that is put into the responder's
            // queue.
            25 -> {
                val node = receiver as u.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.q
                        val coordinates = firstArg as s1.a1_2
                        val boundsProvider = secondArg as c5.k_2
                        val request = u.e_2(node, coordinates, boundsProvider as Function0<Any?>)
                        label = 1
                        // Label 1 is set before the first read, so a suspension of the
                        // continuation below resumes at the label-1 branch.
                        val bounds = request.c() as a1.d_2?
                        val outcome: Any?
                        if (bounds != null && !responder.C0(bounds, responder.x)) {
                            // The continuation is created with mode 1 around this instance, and
                            // t() is called on it before use.
                            val continuation = n5.g_2(1, n.p_2.U(this))
                            continuation.t()
                            // The queue entry pairs the request with its continuation, so
                            // cancelling the entry cancels this body's wait.
                            val queued = p.h_2(request, continuation)
                            val requests = responder.t
                            val queue = requests.a
                            // The bounds are read a second time. If they became null in the
                            // meantime, the continuation resumes at once with Unit and the entry
                            // is never queued.
                            val current = request.c() as a1.d_2?
                            if (current == null) {
                                continuation.k(Unit)
                            } else {
                                // MergedCallback kind 26 is registered on the continuation with
                                // the requests holder and this entry.
                                continuation.v(MergedCallback(26, requests, queued))
                                // The scan starts from h5.d_2(0, queue.f - 1, 1).e and walks down
                                // to index 0. When the start is negative, the scan is skipped and
                                // the entry goes to position 0.
                                var index = h5.d_2(0, queue.f - 1, 1).e
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        // Entries whose bounds read as null are skipped, and the
                                        // scan moves to the next lower index.
                                        val existing = (queue.d[index] as p.h_2).a_3.c() as a1.d_2?
                                        if (existing != null) {
                                            // current.d(existing) is compared with both current
                                            // and existing to choose what happens at this index.
                                            val overlap = current.d(existing)
                                            // When the result equals current, the new entry is
                                            // inserted just after the existing one and the scan
                                            // stops. Example: a match at index 2 inserts the entry
                                            // at 3.
                                            if (overlap == current) {
                                                queue.a(index + 1, queued)
                                                inserted = true
                                                break
                                            }
                                            // When the result equals neither value, every entry
                                            // from the end of the queue down to this index is
                                            // cancelled. Example: with queue.f of 4 and index 1,
                                            // entries 3, 2 and 1 are cancelled, then the scan goes
                                            // on at index 0.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // The cancel loop starts at queue.f - 1 and includes
                                                // the current index itself.
                                                var cancelIndex = queue.f - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (queue.d[cancelIndex] as p.h_2).b.n(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // The scan stops after index 0 even when the entry was not
                                        // inserted.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // An entry that found no place during the scan goes to the front
                                // of the queue.
                                if (!inserted) {
                                    queue.a(0, queued)
                                }
                                // responder.D0() is called only while responder.y is false.
                                if (!responder.y) {
                                    responder.D0()
                                }
                            }
                            // s() on the continuation gives its current outcome. Any value other
                            // than the suspended marker counts as Unit, so the body ends right
                            // away.
                            val state = continuation.s()
                            outcome = if (state !== suspended) Unit else state
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Fallback body for caseIndex 26 and above. It builds a BackgroundTask of kind 2
                // from the scope, state and handler and runs it through n5.z_2.c.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as m1.a0_2
                        val state = secondArg as x.t0_2
                        val handler = firstArg as PointerHandler
                        val task = BackgroundTask(scope, state, handler, null, 2)
                        label = 1
                        if (callSuspending { n5.z_2.c(task) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Builds case 20. The three-argument block goes into receiver, which create copies on to each
     * new instance.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: p.m0_2,
        position: m1.t_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 20
        receiver = block as SuspendLambda
        firstArg = scope
        secondArg = position
    }

    /**
     * Builds case 3. The block is stored as a SuspendLambda, and the body invokes it as a
     * two-argument function.
     */
    constructor(dataStore: d3.e0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        firstArg = dataStore
        secondArg = block as SuspendLambda
    }

    /**
     * Builds case 23. The block is invoked as a one-argument function that receives only this
     * instance as its continuation.
     */
    constructor(database: AppDatabase, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 23
        firstArg = database
        secondArg = block as SuspendLambda
    }

    /**
     * General constructor for cases that capture a receiver themselves, where create must copy
     * that receiver rather than take the invoke argument.
     */
    constructor(
        receiverValue: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        receiver = receiverValue
        firstArg = first
        secondArg = second
    }

    /**
     * General constructor for the cases whose receiver comes from the invoke argument, which
     * create sets after construction.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
    }

    /**
     * Used for cases 2, 14 and 24. Case 2 reads its collector from receiver, set by create, while
     * cases 14 and 24 use receiver only to save locals.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
    }

    /**
     * Builds case 19. The body later stores the scope in the state and invokes the block with
     * state.i.
     */
    constructor(state: f1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 19
        firstArg = state
        secondArg = block as SuspendLambda
    }

    /**
     * Builds case 25. The bounds provider is kept as the concrete c5.k_2, and create casts it back
     * to Function0 for the copy.
     */
    constructor(
        node: u.g_2,
        coordinates: s1.a1_2,
        boundsProvider: Function0<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 25
        receiver = node
        firstArg = coordinates
        secondArg = boundsProvider as c5.k_2
    }

    /**
     * Builds case 26. The state goes into secondArg and the handler into firstArg, which matches
     * how the fallback body reads them.
     */
    constructor(state: x.t0_2, handler: PointerHandler, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 26
        secondArg = state
        firstArg = handler
    }
}
