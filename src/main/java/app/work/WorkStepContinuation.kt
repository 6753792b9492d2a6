/*
 * Runs one suspend body chosen by caseIndex against source, casting source to the type that case
 * expects, so a source of any other type throws ClassCastException. Case 0 returns the callback's
 * result, case 7 never returns, and every other case returns Unit.
 */
package app.work

/**
 * Runs one of several suspend bodies, chosen by [caseIndex], against [source].
 */
class WorkStepContinuation(private val source: Any?, private val caseIndex: Int) {

    suspend fun run(): Any? = when (caseIndex) {
        0 -> {
            // The callback gets System.nanoTime() read after the 16 ms wait, not before it.
            kotlinx.coroutines.delay(16L)
            (source as (Long) -> Any?).invoke(System.nanoTime())
        }
        1 -> {
            (source as app.quiz2.QuizViewModel).loadSession() // app.quiz2.QuizViewModel.loadSession()
            Unit
        }
        2 -> {
            val vm = source as app.ui.screens.StatsViewModel
            val repo: app.stats.ProgressRepository = vm.progressRepository
            val catalogId: String = vm.catalogId
            // Clears progress only for the view model's own catalogId.
            repo.clearProgress(catalogId)
            Unit
        }
        3 -> {
            (source as app.setup.SetupViewModel).refresh()
            Unit
        }
        4 -> {
            (source as m1.a0_2).s.invoke(source)
            Unit
        }
        5 -> {
            val w = source as n.w_2
            val flow = w.q.a
            q5.d0.k(flow, n.v_2(c5.s_2(), c5.s_2(), c5.s_2(), w, 0))
            Unit
        }
        6 -> {
            n.p_2.d0(source as n.c0, null)
            Unit
        }
        // Waits for each signal, then, while v is set, waits a frame and updates v.
        7 -> {
            val s = source as n.p0_2
            // The loop has no exit, so case 7 ends only when a call inside it throws.
            while (true) {
                s.A?.h()
                if (s.v != null) {
                    i0.d_2.D(kotlin.coroutines.coroutineContext).d(i0.w0_2(n.k_2.h, 0))
                    (s.v as n.b1_2?)?.d()
                }
            }
        }
        else -> {
            // Any caseIndex outside 0 to 7, negative values included, falls to this branch.
            n5.z_2.c(app.catalog.store.CatalogSuspendTask(source as z.i_2, null, 8))
            Unit
        }
    }
}
