/*
 * Runs many small coroutine bodies from one class: variant picks the body, label records where it
 * stopped, and value and block hold what it captured. g is the entry point: it casts its two
 * arguments, lets a build a fresh instance of the same variant, and starts that instance's r with
 * o4.x_2.a as the first result. At label 0, r does the variant's work. Before each call that may
 * suspend it raises label and returns COROUTINE_SUSPENDED if the call suspends, so the next r call
 * continues from that label with the call's outcome as result. The four constructors decide which
 * of value and block start filled, and variants 4 and 8 have their own constructors.
 */
package androidx.lifecycle

import android.view.View
import de.evraria.app.BlaulichtApp
import de.evraria.app.R
import de.evraria.app.data.catalog.Catalog
import de.evraria.app.data.db.AppDatabase_Impl
import i0.u1
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.QuizResult
import t1.l1_2
import t1.m1_2
import t1.p1
import t1.w2_2

/**
 * Shared body of several suspend lambdas: [variant] selects the lambda and
 * [label] holds the resume point of its state machine.
 */
class d0 : u4.i_2, b5.e_2 {
    /**
     * Resume point read by r. It is 0 before the first step and is set to 1 or 2 just before a
     * call that may suspend. Only variants 5 and 10 use 2. Any label a branch does not expect
     * makes r throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and used to pick the branch in a, g and r. Values 0 to 28 have their
     * own branches, and anything else falls into the else branches. In that case a builds the copy
     * as variant 29.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the first capture or the invocation argument. Some branches of r also park a value
     * here across a suspension: the action in variant 5, the mutable copy in variant 9, the scope
     * in variant 20. Variant 5 sets it back to null once that value is no longer needed.
     */
    @JvmField
    var value: Any? = null

    /**
     * Second capture. It is set only by a constructor and never reassigned, and r casts it to a
     * different type for each variant.
     */
    @JvmField
    val block: Any?

    constructor(action: b5.e_2, state: d3.c_2, continuation: s4.d_2?) : super(2, continuation) {
        // Variant 4 keeps the action in value and the state in block, so a copies both from this
        // instance and ignores the invocation argument.
        variant = 4
        value = action as u4.i_2
        block = state
    }

    /**
     * Builds the instance that actually runs, with the same variant and the given continuation.
     * Some branches assign task.value; there the invocation argument becomes the value r later
     * reads as scope, collector or element. Variants 4, 7, 10 to 14, 19 and 25 to 28 instead copy
     * value and block from this instance and ignore the argument. Variant 5 copies block only.
     */
    override fun a(argument: Any?, continuation: s4.d_2): s4.d_2 = when (variant) {
        0 -> {
            val task = d0(block as b5.e_2, continuation, 0)
            task.value = argument
            task
        }
        1 -> {
            val task = d0(block as b5.c_2, continuation, 1)
            task.value = argument
            task
        }
        2 -> {
            val task = d0(block as x.t0_2, continuation, 2)
            task.value = argument
            task
        }
        3 -> {
            val task = d0(block as List<*>, continuation, 3)
            task.value = argument
            task
        }
        // The dedicated variant 4 constructor sets the variant itself, so no number is passed. The
        // action travels back in through value.
        4 -> d0(value as u4.i_2 as b5.e_2, block as d3.c_2, continuation)
        // Only block is copied. value starts null here, and r fills and clears it while looping.
        5 -> d0(block as d3.l_2, continuation, 5)
        6 -> {
            val task = d0(block as e0.q_2, continuation, 6)
            task.value = argument
            task
        }
        7 -> d0(value as e0.w_2, block as m.j_2, continuation, 7)
        8 -> {
            // The two-argument constructor fixes variant 8. The transform goes into block, and the
            // argument into value just below.
            val task = d0(block as u4.i_2 as b5.e_2, continuation)
            task.value = argument
            task
        }
        9 -> {
            val task = d0(block as app.loader.LoaderContinuation, continuation, 9)
            task.value = argument
            task
        }
        10 -> d0(value as app.catalog.CatalogViewModel, block as String, continuation, 10)
        11 -> d0(value as app.quiz2.QuizViewModel, block as QuizResult, continuation, 11)
        12 -> d0(value as app.setup.SetupViewModel, block as app.quiz.ui2.SetupState, continuation, 12)
        13 -> d0(value as q.i_2, block as q.f, continuation, 13)
        14 -> d0(value as q.i_2, block as q.g_2, continuation, 14)
        15 -> {
            val task = d0(block as n.s_2, continuation, 15)
            task.value = argument
            task
        }
        16 -> {
            val task = d0(block as n.f, continuation, 16)
            task.value = argument
            task
        }
        17 -> {
            val task = d0(block as o.k_2, continuation, 17)
            task.value = argument
            task
        }
        18 -> {
            val task = d0(block as p.x0_2, continuation, 18)
            task.value = argument
            task
        }
        19 -> d0(value as q.i_2, block as i0.a1_2, continuation, 19)
        20 -> {
            val task = d0(block as q2.u_2, continuation, 20)
            task.value = argument
            task
        }
        21 -> {
            val task = d0(block as r5.e_2, continuation, 21)
            task.value = argument
            task
        }
        22 -> {
            val task = d0(block as r5.f, continuation, 22)
            task.value = argument
            task
        }
        23 -> {
            val task = d0(block as q5.g_2, continuation, 23)
            task.value = argument
            task
        }
        24 -> {
            val task = d0(block as t1.o0_2, continuation, 24)
            task.value = argument
            task
        }
        25 -> d0(value as u1, block as View, continuation, 25)
        26 -> d0(value as q5.l0_2, block as p1, continuation, 26)
        27 -> d0(value as u.g_2, block as n.h_2, continuation, 27)
        28 -> d0(value as m1.a0_2, block as b0.u0_2, continuation, 28)
        else -> {
            // Every variant number outside 0 to 28 ends here, and the copy is always created as
            // 29. That way the else branches of g and r handle it.
            val task = d0(block as y.a_2, continuation, 29)
            task.value = argument
            task
        }
    }

    /**
     * The casts check the invocation argument's type for each variant before a builds the new
     * instance. For most variants, r's return value is passed straight back, including
     * COROUTINE_SUSPENDED.
     */
    override fun g(first: Any?, second: Any?): Any? = when (variant) {
        0 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        1 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        2 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        3 -> (a(first as d3.j_2, second as s4.d_2) as d0).r(o4.x_2.a)
        4 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        5 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        6 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        7 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        8 -> (a(first as h3.b_2, second as s4.d_2) as d0).r(o4.x_2.a)
        9 -> (a(first as h3.b_2, second as s4.d_2) as d0).r(o4.x_2.a)
        10 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        11 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        12 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        13 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        14 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        15 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        16 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        17 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        18 -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
        19 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        20 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        21 -> (a(first as p5.q_2, second as s4.d_2) as d0).r(o4.x_2.a)
        22 -> (a(first as q5.g_2, second as s4.d_2) as d0).r(o4.x_2.a)
        // Variant 23 passes its argument through uncast, because r only forwards it unchanged to
        // the collector.
        23 -> (a(first, second as s4.d_2) as d0).r(o4.x_2.a)
        // For variants 24 and 26, r's return value is dropped and the caller always receives
        // COROUTINE_SUSPENDED, even if r finished or threw nothing.
        24 -> {
            (a(first as m1_2, second as s4.d_2) as d0).r(o4.x_2.a)
            COROUTINE_SUSPENDED
        }
        25 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        26 -> {
            (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
            COROUTINE_SUSPENDED
        }
        27 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        28 -> (a(first as n5.y_2, second as s4.d_2) as d0).r(o4.x_2.a)
        else -> (a(first as m1.a0_2, second as s4.d_2) as d0).r(o4.x_2.a)
    }

    /**
     * Each branch passes result to o4.a_2.e before anything else, on the first run and on every
     * resume. Most branches have one suspension point: label 0 starts the work, label 1 only
     * finishes. Unless noted, the value of a completed call is used only to detect suspension, and
     * the branch returns the value held in unit.
     */
    override fun r(result: Any?): Any? {
        val unit: Any = o4.x_2.a
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume branch: the action's outcome has already been produced, so after the
                    // check the branch just returns the value in unit.
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as n5.y_2
                    val action = block as b5.e_2
                    // label is raised before the call. If the action suspends, the next r call
                    // then takes the resume branch instead of starting the action a second time.
                    label = 1
                    if (action.g(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val callback = block as b5.c_2
                    // The captured callback is wrapped in a b0.b0_2 handler, which is passed to A0
                    // on the scope that arrived as the invocation argument.
                    val handler = b0.b0_2(callback, null, 0)
                    label = 1
                    if (scope.A0(handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val state = block as x.t0_2
                    label = 1
                    // scope and state are wrapped in a CatalogLoader, which is handed to n5.z_2.c
                    // with this instance as continuation. A completed result is discarded.
                    val outcome = n5.z_2.c(app.ui.catalog.CatalogLoader(scope, state, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as d3.j_2
                    val items = block as List<*>
                    label = 1
                    // The captured list and the invocation argument go to k1.c_2.D. Only the
                    // suspension marker in its return value matters.
                    if (k1.c_2.D(items, scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Unlike most variants, this one returns the action's own outcome. It comes back
            // directly when the action completes at once, or as result on resume. When the action
            // suspends, COROUTINE_SUSPENDED flows out through the same return.
            4 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                    outcome = result
                } else {
                    o4.a_2.e(result)
                    val action = value as u4.i_2
                    // The action receives field b of the captured d3.c_2 rather than the
                    // invocation argument, which a ignored for this variant.
                    val state = (block as d3.c_2).b
                    label = 1
                    outcome = (action as b5.e_2).g(state, this)
                }
                return outcome
            }
            5 -> {
                // Everything the loop needs is read from source on each pass: the scope, the
                // action, the channel and the AtomicInteger counter reached through source.g. The
                // counter drops by one for each element the action has fully handled, and reaching
                // zero ends this coroutine.
                val source = block as d3.l_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o4.a_2.e(result)
                    } else {
                        // Resume after channel.h suspended. value still holds the action parked
                        // before that call, and result is the received element, which now goes to
                        // the action under label 2.
                        val action: b5.e_2 = value as d3.q_2
                        o4.a_2.e(result)
                        value = null
                        label = 2
                        if (action.g(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Both resume paths meet here. An element counts as handled only after the
                    // action has returned for it.
                    if (((source.g as b0_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    o4.a_2.e(result)
                    // On the first run the counter must already be positive; zero or below fails
                    // with 'Check failed.' before anything is received. Example: with a counter of
                    // 3, three passes through the loop decrement it to 2, 1 and 0, and the third
                    // pass returns the value in unit.
                    if (((source.g as b0_2).e as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Hands each received element to the action until the shared counter reaches zero.
                while (true) {
                    // Called at the start of every pass with the result of j() on the scope from
                    // source.d, before the next receive is attempted.
                    n5.z_2.e((source.d as n5.y_2).j())
                    val action: b5.e_2 = source.e as d3.q_2
                    val channel = source.f as p5.d_2
                    // The action is parked in value so that a resume at label 1 can still find it
                    // after channel.h suspends.
                    value = action
                    label = 1
                    val element = channel.h(this)
                    if (element === suspended) {
                        break
                    }
                    // Cleared before the action runs, because a resume at label 2 only needs the
                    // counter, not the action.
                    value = null
                    label = 2
                    if (action.g(element, this) === suspended) {
                        break
                    }
                    if (((source.g as b0_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Reached only through the two breaks, that is, when the receive or the action
                // suspended.
                return suspended
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                    return unit
                }
                o4.a_2.e(result)
                val scope = value as n5.y_2
                val owner = block as e0.q_2
                // The flow from owner.q.a is collected with a b0.i0_2 built from owner and scope.
                // The call's return value is never inspected: this step always reports suspension,
                // and a later resume at label 1 returns the value in unit.
                val flow = owner.q.a
                val collector = b0.i0_2(2, owner, scope)
                label = 1
                q5.d0.k(flow, collector, this)
                return suspended
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    // The animatable is found through field c of the captured e0.w_2 and driven
                    // toward 0.0f with the spec from block. The null and 12 are passed to m.d_2.c
                    // as given.
                    val animatable = (value as e0.w_2).c as m.d_2
                    val target = 0.0f
                    val spec = block as m.j_2
                    label = 1
                    if (m.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                    outcome = result
                } else {
                    o4.a_2.e(result)
                    val preferences = value as h3.b_2
                    val transform = block as u4.i_2
                    label = 1
                    // The transform receives the h3.b_2 that arrived as the invocation argument.
                    // Whatever it yields, directly or as result on resume, is then cast to h3.b_2.
                    outcome = (transform as b5.e_2).g(preferences, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val updated = outcome as h3.b_2
                // This call happens on both the direct path and the resume path, so it runs once
                // per completed run, on the object the transform returned.
                updated.b.a.set(true)
                return updated
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the copy parked in value is returned instead of result. The
                    // editor's own return value is ignored on both paths.
                    val preferences = value as h3.b_2
                    o4.a_2.e(result)
                    return preferences
                }
                o4.a_2.e(result)
                // The editor works on a new map built from a() and wrapped in a fresh h3.b_2 with
                // false, so its changes go into that copy rather than into the map a() returned.
                val copy = (value as h3.b_2).a().toMutableMap()
                val mutable = h3.b_2(copy, false)
                val editor = block as app.loader.LoaderContinuation
                // Parked before the call so that the resume branch can return the same copy.
                value = mutable
                label = 1
                if (editor.invoke(mutable, this) === suspended) {
                    return suspended
                }
                return mutable
            }
            10 -> {
                // The same key is passed to both repository calls, deleteCatalog first and
                // clearProgress second.
                val key = block as String
                val model = value as app.catalog.CatalogViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o4.a_2.e(result)
                        // Resume after clearProgress suspended: only resetting importStateFlow to
                        // null remains.
                        model.importStateFlow.value = null
                        return unit
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val remote = model.catalogRepository
                    label = 1
                    // Each repository call is wrapped in a suspend lambda and started directly
                    // with this instance as continuation. A suspension therefore re-enters r here
                    // with the label set just before it.
                    if ((suspend { remote.deleteCatalog(key) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                        return suspended
                    }
                }
                // A resume at label 1 falls through to the local step, and a resume at label 2
                // skips straight to clearing the import state. So deleteCatalog always completes
                // before clearProgress starts.
                val local = model.progressRepository
                label = 2
                if ((suspend { local.clearProgress(key) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                    return suspended
                }
                // This is the path when clearProgress completes without suspending. On every path,
                // importStateFlow is cleared only after both calls have finished.
                model.importStateFlow.value = null
                return unit
            }
            11 -> {
                val model = value as app.quiz2.QuizViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val repository = model.progressRepository
                    val catalog: Catalog = model.catalog
                    val catalogId = catalog.id
                    // The session row is built from 0L, the catalog's id, the current wall-clock
                    // time in milliseconds, and total, correct and passed from the captured
                    // QuizResult.
                    val now = System.currentTimeMillis()
                    val settings = block as QuizResult
                    val entry = app.stats.SessionEntity(0L, catalogId, now, settings.total, settings.correct, settings.passed)
                    label = 1
                    val dao = repository.sessionDao
                    // The insert runs through n.p_2.L on the DAO's database, cast to
                    // AppDatabase_Impl, with a StatsWriteTask built from 2, the DAO and the entry.
                    val outcome = n.p_2.L(dao.database as AppDatabase_Impl, app.stats.StatsWriteTask(2, dao, entry), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached only after the session write has completed, either directly or through a
                // resume at label 1, so the UI state is updated after the write.
                val state = model.uiState
                // Retries until the compare-and-set in i succeeds, so a concurrent change between
                // reading and writing is not lost. Only RunningState is rewritten; any other state
                // is written back as it was read.
                do {
                    val current = state.value
                    var next = current as app.quiz2.QuizState
                    if (next is app.quiz2.RunningState) {
                        next = app.quiz2.RunningState(app.quiz2.QuizUiState.copy(next.ui, 0, null, null, null, null, 127))
                    }
                } while (!state.compareAndSet(current, next))
                return unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val model = value as app.setup.SetupViewModel
                    val holder = model.app
                    val key = model.catalogId
                    // Only selectedCount is taken from the captured SetupState. It is written
                    // together with the model's catalogId.
                    val count = (block as app.quiz.ui2.SetupState).selectedCount
                    label = 1
                    val store = app.catalog.importer.DataStoreHolder.getDataStore(holder)
                    val update = app.loader.LoaderContinuation(store, key, count, null)
                    // The edit runs as a nested variant 9 instance built with no continuation of
                    // its own: the LoaderContinuation becomes its editor, and store.k receives it
                    // with this instance as continuation.
                    val outcome = store.k(d0(update, null, 9), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val interactions = value as q.i_2
                    val interaction = block as q.f
                    label = 1
                    // The captured q.f goes to a on the captured q.i_2. Variant 14 below does the
                    // same with a q.g_2.
                    if (interactions.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val interactions = value as q.i_2
                    val interaction = block as q.g_2
                    label = 1
                    if (interactions.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val state = block as n.s_2
                    label = 1
                    val onStart = n.r_2(state, null)
                    val onEnd = b1.p0_2(17, state)
                    p.p1.a
                    val detector = p.m0_2(scope)
                    // Two callbacks built around state, plus a p.m0_2 built from the scope, are
                    // combined by d3.f with the scope. The result is handed to n5.z_2.c with this
                    // instance as continuation.
                    val outcome = n5.z_2.c(d3.f(scope, onStart, onEnd, detector, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val handler = block as n.f
                    val detector = b0.b0_2(handler, null, 1)
                    label = 1
                    // Variants 16 and 17 and the else branch all pass n.l_2.n the scope argument
                    // and a detector built from their captured object. They differ only in how
                    // that detector is built.
                    if (n.l_2.n(scope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val state = block as o.k_2
                    // The tap callback wraps the captured state, and that callback, not the state
                    // itself, is then wrapped in the b0.b0_2 passed to n.l_2.n.
                    val onTap = b1.p0_2(19, state)
                    label = 1
                    val outcome = n.l_2.n(scope, b0.b0_2(onTap, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    // One tracker is created for each run and shared by the start, stop and drag
                    // callbacks below, so all three see the same instance.
                    val tracker = n1.c_2()
                    val state = block as p.x0_2
                    val startCallback = b0.g0_2(4, state, tracker)
                    val stopCallback = b0.w_2(27, tracker, state)
                    val firstCheck = p.a0_2(state, 0)
                    val secondCheck = p.a0_2(state, 1)
                    val dragCallback = f0.b0_2(4, tracker, state)
                    val gesture = p.z_2(state, scope, startCallback, stopCallback, firstCheck, secondCheck, dragCallback, null)
                    label = 1
                    if (n5.z_2.c(gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                    return unit
                }
                o4.a_2.e(result)
                val collected = ArrayList<Any?>()
                val flow = (value as q.i_2).a
                val state = block as i0.a1_2
                val collector = b0.i0_2(4, collected, state)
                label = 1
                // As in variant 6, the return value is not inspected: this step always reports
                // suspension, and the resume at label 1 returns the value in unit.
                q5.d0.k(flow, collector, this)
                return suspended
            }
            20 -> {
                val scope: n5.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after a frame wait: the scope is restored from value, and the anchor
                    // position is compared once, as in the loop body, before the loop checks the
                    // scope again.
                    scope = value as n5.y_2
                    o4.a_2.e(result)
                    val popup = block as q2.u_2
                    val location = popup.D
                    // location is the popup's own array D, which getLocationOnScreen overwrites in
                    // place, so the old coordinates are copied out first. Example: an old position
                    // of (100, 200) and a new one of (100, 240) differ, so j() is called on the
                    // popup.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                } else {
                    o4.a_2.e(result)
                    scope = value as n5.y_2
                }
                // Re-checks the anchor position on every frame while the scope is active.
                while (n5.z_2.l(scope)) {
                    val frame = q2.b_2.g
                    // The scope is parked in value across the wait, because the resume branch
                    // reads it back from there.
                    value = scope
                    label = 1
                    val context: s4.i_2 = this.e
                    // The frame wait uses the context from this.e. A non-null entry for l1_2.d
                    // makes this step throw ClassCastException instead of waiting.
                    if (context.v(l1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (i0.d_2.D(context).d(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = block as q2.u_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.j()
                }
                // Reached once n5.z_2.l reports false for the scope, either before the first wait
                // or after some later frame.
                return unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as p5.q_2
                    val flow = block as r5.e_2
                    label = 1
                    // The scope that arrived as the invocation argument goes to e on the captured
                    // r5.e_2.
                    if (flow.e(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val collector = value as q5.g_2
                    val flow = block as r5.f
                    label = 1
                    // The collector argument goes to i on the captured r5.f.
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val element = value
                    val collector = block as q5.g_2
                    label = 1
                    // The argument is forwarded unchanged to the captured collector's o, with this
                    // instance as continuation.
                    if (collector.o(element, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value as m1_2
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val session = value as m1_2
                    val node = block as t1.o0_2
                    value = session
                    label = 1
                    // waiter is built from 1 and the continuation n.p_2.U derives from this
                    // instance. t() is called on it before the owner's state is changed, and s()
                    // afterwards tells whether to suspend.
                    val waiter = n5.g_2(1, n.p_2.U(this))
                    waiter.t()
                    val owner = node.e
                    val current = owner.a
                    current.b()
                    val entry = h2.e0_2(owner, current)
                    // The new entry, built from the owner and its current a, is stored in owner.b
                    // before waiter.v receives a p3.n_2 built from the session and the node.
                    owner.b.set(entry)
                    waiter.v(p3.n_2(10, session, node))
                    if (waiter.s() === suspended) {
                        return suspended
                    }
                }
                // When the wait completes, directly or on resume, this branch ends by throwing
                // NoWhenBranchMatchedException rather than returning.
                throw NoWhenBranchMatchedException()
            }
            25 -> {
                val recomposer = value as u1
                val view = block as View
                // failure keeps a Throwable from the resume check or from the call, so the tag
                // cleanup below still runs before it is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        o4.a_2.e(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    o4.a_2.e(result)
                    try {
                        label = 1
                        // recomposer.r and a d3.t_2 go to q5.e0_2.j. A throw here is caught and
                        // deferred, not propagated at once.
                        val outcome = q5.e0_2.j(recomposer.r, d3.t_2(2, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Clears the view's composition context tag if it still points at this recomposer.
                if (w2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    // Rethrown only after the tag check, so the view's tag is handled the same way
                    // on failure as on success.
                    throw failure
                }
                return unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val flow: q5.f = value as q5.l0_2
                    val owner = block as p1
                    val collector = d3.n_2(3, owner)
                    label = 1
                    // A d3.n_2 built around the captured owner goes to c on the flow from value.
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                // As in variant 24, a completed call ends in NoWhenBranchMatchedException. g
                // reports COROUTINE_SUSPENDED for this variant regardless.
                throw NoWhenBranchMatchedException()
            }
            27 -> {
                val node: u0.n_2 = value as u.g_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    // Nothing runs unless node.p_3 is true. A responder is then looked up only
                    // when node.d.p_3 is also true, and u.h_2(node) is used if the lookup yields
                    // null.
                    if (node.p_3) {
                        var responder: u.a_2? = null
                        if (node.d.p_3) {
                            responder = s1.f.j(node, u.g_2.s) as u.a_2?
                            if (responder == null) {
                                responder = u.h_2(node)
                            }
                        }
                        // Without a responder, the branch skips the call and returns the value in
                        // unit without suspending.
                        if (responder != null) {
                            val coordinates = s1.f.u(node)
                            val rect = block as n.h_2
                            label = 1
                            // The responder receives the coordinates s1.f.u derives from the node,
                            // together with the rectangle captured in block.
                            if (responder.u(coordinates, rect, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val state = block as b0.u0_2
                    val handler = x.l_2(state, 1)
                    label = 1
                    val config = p.p1.a
                    // The scope, the value read from p.p1.a and a handler built from state are
                    // combined by e0_2, with null and 6 passed as given. The result is handed to
                    // n5.z_2.c.
                    val outcome = n5.z_2.c(e0_2(scope, config, handler, null, 6), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o4.a_2.e(result)
                } else {
                    o4.a_2.e(result)
                    val scope = value as m1.a0_2
                    val state = block as y.a_2
                    val detector = b0.x_2(state, null)
                    label = 1
                    // The detector is built with b0.x_2 from the captured y.a_2 instead of with
                    // b0.b0_2 as in variants 16 and 17.
                    if (n.l_2.n(scope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    constructor(action: b5.e_2, continuation: s4.d_2?) : super(2, continuation) {
        // Dedicated constructor for variant 8. value stays null until a stores the invocation
        // argument in it.
        variant = 8
        block = action as u4.i_2
    }

    /**
     * General two-capture constructor that a uses for variants which copy both value and block.
     */
    constructor(first: Any?, second: Any?, continuation: s4.d_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        value = first
        block = second
    }

    /**
     * Single-capture constructor: value starts null and is filled from the invocation argument
     * where a does so. Variant 12 also uses it to build a variant 9 instance with a null
     * continuation.
     */
    constructor(captured: Any?, continuation: s4.d_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        block = captured
    }
}
