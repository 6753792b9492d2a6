/*
 * Holds the quiz screens as composables, plus helpers for text-selection gestures, input-editor
 * info, icons, layout and durations, all static in the companion. QuizScreen builds a
 * QuizViewModel from the app container and reads its state. While a session runs, it passes the
 * session and view-model callbacks to QuizContent, which composes QuizTopBar, QuestionCard,
 * TextAnswerField or answer options, and AnswerBottomBar; SetupScreen does the same for
 * SetupViewModel. Each composable folds its arguments into flag bits, may skip its body, then
 * stores a restart object. Shared state sits in the companion icon caches and in circleBitmap's
 * cached bitmap, canvas and draw scope, and the duration helpers share one Long encoding whose low
 * bit marks milliseconds.
 */
package app.quiz3

import a0.g_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.m0_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.ViewModel

import app.catalog.store.CatalogSuspendTask as FinishedEffect
import app.catalog.store.QuestionType
import app.catalog.store.CatalogIndexTask as RequestFocusEffect
import app.common.ImeActionLambda
import app.common.InitialValueLambda
import app.quiz.AppContainer
import app.quiz.MiscLambda as StopIndicatorLambda
import app.catalog.ActionLambda
import app.catalog.DialogAction as ComposableRestarter
import app.catalog.DeleteCatalogDialog
import app.catalog.SectionContent
import app.catalog.ImportDialogContent
import app.catalog.CatalogDialogState
import app.catalog.ScreenAction
import app.catalog.ImportSuccess
import app.catalog.ImportError
import app.catalog.CatalogIconLambdas
import app.catalog.ImportReplacing
import app.catalog.ProgressSupplier as SessionProgress
import app.catalog.ModuleInitializer as ViewModelInitializer
import app.quiz2.AnswerScreens.answerList as AnswerOptions
import app.quiz2.QuizNavigationButtons as ExitDialogDismissContent
import app.quiz2.DialogLambdas
import app.quiz2.ScreenAction as QuizContentRestarter
import app.quiz2.QuizPhase
import app.quiz2.RunningState
import app.quiz2.ActionPair as QuizScreenRestarter
import app.quiz2.QuizState
import app.quiz2.QuizUiState
import app.quiz2.QuizViewModel
import app.quiz2.ComposableAction as SessionActionsRestarter
import app.quiz2.StateAction as SessionRestarter
import app.quiz2.QuizFeedbackContent
import app.quiz.ui2.ScoreRow as OptionCardContent
import app.setup.OptionCardRestarter
import app.quiz.ui2.SetupState
import app.quiz.ui2.StatsCard as ResultCardContent
import app.setup.ResultCardRestarter
import app.quiz.ui2.StartQuizButton as SetupBottomBar
import app.quiz.ui2.QuizResultContent as SetupContent
import app.setup.SetupScreenRestarter
import app.setup.SetupViewModel
import app.setup.SetupViewModelInitializer
import app.theme.AppColors
import app.ui.catalog.QuizScreenLambda as ContentLambda
import app.ui.catalog.FlagSetter as DialogStateAction
import app.ui.catalog.CatalogScreens as PairContentLambda

import app.loader.a0_2
import app.loader.d0
import app.loader.l_2
import app.loader.q_2
import app.loader.u0_2
import app.loader.w_2

import b1.k0_2
import b1.r0_2
import b1.s_2

import b2.j0_2

import d3.f

import de.evraria.app.BlaulichtApp
import de.evraria.app.data.catalog.Question

import f0.a3_2
import f0.c2_2
import f0.e3
import f0.f3_2
import f0.g0_2
import f0.h0_2
import f0.j3_2
import f0.l2_2
import f0.m3_2
import f0.n2_2
import f0.n3_2
import f0.s1_2
import f0.u2_2
import f0.z2_2

import h1.h_2
import h1.o_2

import i0.a1_2
import i0.l1_2
import i0.o2_2
import i0.p2
import i0.p_2
import i0.q1_2

import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import l.e0_2
import l.s0_2

import m.y0_2

import m1.i_2
import m1.r_2
import m1.t_2
import m1.z_2

import n2.k_2

import p.y_2

import p4.m_2

import r.b1_2
import r.c1_2
import r.i0_2

import t1.e2_2
import t1.i2_2

import x.o0_2
import x.t0_2

import z0.n_2

abstract class QuizScreens {

    abstract fun handleFailure(error: Throwable)

    abstract fun handleState(state: d3.l_2)

    /**
     * The fields here are process-wide and mutable: writing one replaces the value for every
     * caller, and nothing in this code clears them.
     */
    companion object {
        @JvmField
        var cachedIcon: h1.e_2? = null

        // Filled by checkIcon on its first call; while it is non-null, checkIcon returns this same
        // instance instead of building the path again.
        @JvmField
        var checkIconCache: h1.e_2? = null

        @JvmField
        var extraCachedIcon: h1.e_2? = null

        // Icons.AutoMirrored.Filled.List and Icons.Filled.PlayArrow, built and cached by CatalogDialogs.
        @JvmField
        var listIcon: h1.e_2? = null

        @JvmField
        var playArrowIcon: h1.e_2? = null

        // Validates a range of list positions from fromIndex up to toIndex by throwing rather than
        // returning a value. fromIndex may equal toIndex (an empty range) and toIndex may equal
        // the size. The checks run in a fixed order, so the first broken rule decides which
        // exception type is thrown.
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is tested before bounds: for a list of size 3, the pair (2, 1) throws
            // IllegalArgumentException even though both indices lie inside the list.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex +
                        ") is greater than toIndex (" + toIndex + ").")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(m0_2.g(fromIndex, "fromIndex (", ") is less than 0."))
            }
            // toIndex equal to the size passes, so for size 3 the pair (0, 3) is accepted while
            // (0, 4) throws IndexOutOfBoundsException.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        // Counts consecutive clicks from the first change of the down event, picks a selection
        // adjustment from that count, starts a selection at the press position and then follows
        // the drag. The clicks object carries the running count in e and the last first-change in
        // g between calls, so it must be the same object across presses for a second or third
        // quick press to raise the count.
        @JvmStatic
        suspend fun mouseSelectionGesture(scope: z_2, observer: b0_2, clicks: l_2, down: i_2) {
            val config = clicks.f as i2_2
            val previous = clicks.g as t_2?
            val firstChange = (down.a as List<*>)[0] as t_2
            // A press continues the series only when a previous one exists, the difference of the
            // b values is below config.b() and the distance between positions is below the slop;
            // any other press restarts the count at 1.
            if (previous != null && firstChange.b - previous.b < config.b()) {
                // When the previous press has i == 2 the slop is config.d() multiplied by y_2.a;
                // otherwise config.d() is used unchanged.
                val slop = if (previous.i == 2) config.d() * y_2.a else config.d()
                if (a1.c_2.c(a1.c_2.g(previous.c, firstChange.c)) < slop) {
                    clicks.e++
                } else {
                    clicks.e = 1
                }
            } else {
                clicks.e = 1
            }
            // Stored before the selection checks below, so a press that ends in the early return
            // still counts toward the series for the next press.
            clicks.g = firstChange
            val change = (down.a as List<*>)[0] as t_2
            val clickCount = clicks.e
            // Count 1 maps to b0.r_2.d, 2 to b0.r_2.e, and 3 or more to b0.r_2.f, so a fourth or
            // fifth quick press keeps the f adjustment.
            val adjustment: q_2 = if (clickCount != 1) (if (clickCount != 2) b0.r_2.f else b0.r_2.e) else b0.r_2.d
            val position = change.c
            val state = observer.e as u0_2
            val textLayout: o0_2? = state.d
            // A selection starts only when state.h() holds, the current text is non-empty and a
            // text layout with a non-null d() exists; otherwise the function returns and the drag
            // is never followed.
            if (state.h() && state.j().a_3.d.length != 0 && textLayout != null && textLayout.d() != null) {
                val focusRequester: n_2? = state.i
                if (focusRequester != null) {
                    focusRequester.b()
                }
                // Records the press position in state.l and sets state.q to -1 before observer.C
                // receives the current value and that same position as the start.
                state.l = position
                state.q = -1
                state.f(true)
                val value: h2.y_2 = state.j()
                val start = state.l
                observer.C(value, start, true, adjustment)
            } else {
                return
            }
            // Follows the pointer with a w_2 handler that carries the same observer and the
            // adjustment chosen from the click count.
            val dragged = y_2.c(scope, change.a, w_2(0, observer, adjustment)) as Boolean
            if (dragged) {
                // The changes are read from scope.h.u.a, not from the down event, so it is the
                // event that ended the drag whose matching changes have a() called on them.
                val changes = scope.h.u.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pointerChange = changes[index] as t_2
                    if (r_2.b(pointerChange)) {
                        pointerChange.a()
                    }
                }
            }
        }

        // Parses an ISO-8601 style duration such as "PT1H30M" or "-P2D" into the Long encoding
        // shared with toDuration and millisToDuration. Days are accepted before the T; hours,
        // minutes and seconds after it, each at most once and from largest to smallest. A fraction
        // is handled only for seconds; on other units the '.' reaches Long.parseLong, whose
        // NumberFormatException is an IllegalArgumentException. Every malformed input therefore
        // ends in IllegalArgumentException or a subclass of it.
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            val start: Int
            // A leading '+' or '-' moves the start to index 1, so "+PT1S" and "PT1S" parse the
            // same way.
            if (first != '+' && first != '-') {
                start = 0
            } else {
                start = 1
            }
            // negative is true only for a leading '-'; start > 0 alone would also be true for '+'.
            val negative = start > 0 && value.length > 0 && a.a_2.C(value[0], '-', false)
            // A bare sign such as "-" leaves nothing after it and throws "No components".
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            // The character after the optional sign must be 'P', so "T1H" or "1D" throws, and "P"
            // alone throws at the next check because nothing follows it.
            if (value[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: l5.c_2? = null
            var result = 0L
            var inTimePart = false
            // Each pass either enters the time part on 'T' or reads one number and its unit
            // letter. Example "PT1H30M": 'T' switches to the time part, "1" with 'H' adds hours,
            // then "30" with 'M' adds minutes.
            while (index < length) {
                if (value[index] == 'T') {
                    // A second 'T', or a 'T' at the very end as in "PT", throws; otherwise index
                    // already points past the T when the loop continues.
                    if (inTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = true
                    continue
                }
                var end = index
                // Takes the longest run of characters in '0'..'9' or in "+-." as the number text;
                // the unit letter must come right after it.
                while (end < value.length) {
                    val ch = value[end]
                    if (('0' > ch || ch >= ':') && !k5.i_2.k0("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                // An empty run means a unit letter with no number in front, as in "PTH", and
                // throws.
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index = component.length + index
                // A number at the end of the string with no unit letter, as in "PT5", throws
                // "Missing unit for value 5".
                if (index < 0 || index >= value.length) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = value[index]
                index++
                val unit: l5.c_2
                // Before the T only 'D' is allowed, so "P1M" throws; after it, 'H', 'M' and 'S'
                // map to hours, minutes and seconds, and any other letter throws.
                if (!inTimePart) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar)
                    }
                    unit = l5.c_2.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: " + unitChar)
                        }
                        unit = l5.c_2.SECONDS
                    } else {
                        unit = l5.c_2.MINUTES
                    }
                } else {
                    unit = l5.c_2.HOURS
                }
                // previousUnit.compareTo(unit) <= 0 throws, so each unit must compare below the
                // one before it: "PT1M1H" throws, and so does a repeated unit as in "PT1H2H".
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                // dot is what k5.i_2.o0 gives for '.' in the number text; the split below uses it
                // as the position of the '.', and the fraction path runs only for seconds with dot
                // > 0.
                val dot = k5.i_2.o0(component, '.', 0, 6)
                // For "1.5" seconds the whole part "1" goes through toDuration and is folded into
                // result via l5.a_2.e, while ".5" becomes 0.5 and is passed to a.a_2.B with
                // SECONDS and NANOSECONDS.
                if (unit == l5.c_2.SECONDS && dot > 0) {
                    val whole = component.substring(0, dot)
                    val wholeDuration = l5.a_2.e(result, toDuration(parseDurationComponent(whole), unit))
                    val fraction = component.substring(dot)
                    val fractionValue = fraction.toDouble()
                    val nanos = a.a_2.B(fractionValue, unit, l5.c_2.NANOSECONDS)
                    // A NaN value is rejected with its own message before any rounding is tried.
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = e5.a_2.K(nanos)
                    val fractionDuration: Long
                    // A rounded value inside this range is shifted left by one, leaving the low
                    // bit 0. A value outside it is recomputed against MILLISECONDS and encoded by
                    // millisToDuration, which may set the low bit.
                    if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        fractionDuration = roundedNanos shl 1
                    } else {
                        fractionDuration = millisToDuration(e5.a_2.K(a.a_2.B(fractionValue, unit, l5.c_2.MILLISECONDS)))
                    }
                    // result becomes l5.a_2.e of the whole-seconds value, which already holds all
                    // earlier components, and the fraction value.
                    result = l5.a_2.e(wholeDuration, fractionDuration)
                } else {
                    result = l5.a_2.e(result, toDuration(parseDurationComponent(component), unit))
                }
                previousUnit = unit
            }
            // Example: a result of 10 (low bit 0, magnitude 5) becomes (-5 shl 1) + 0 = -10, and a
            // result of 7 (low bit 1, magnitude 3) becomes -6 + 1 = -5.
            if (negative) {
                // Negate the magnitude and keep the unit bit
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        // Lets api.a run a block built by f from the initializers and the cleanUps list, then runs
        // every collected clean-up in order. If api.a itself throws, no clean-up runs.
        @JvmStatic
        suspend fun runInitializers(initializers: List<*>, api: d3.j_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.a(f(initializers, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (error: Throwable) {
                    // A failing clean-up does not stop the rest: the first error is kept, and each
                    // later one is passed to o4.a_2.a together with it.
                    val current = failure
                    if (current == null) {
                        failure = error
                    } else {
                        o4.a_2.a(current, error)
                    }
                }
            }
            // The first error is rethrown only after every clean-up has had its turn; with no
            // errors the function returns normally.
            val current = failure
            if (current != null) {
                throw current
            }
        }

        // Starts a selection only after a long press that stays within the touch slop of the first
        // down, then follows the drag. observer gets c(position) at the start, a() after a drag
        // that returns true, and onCancel() after a drag that does not. Any CancellationException
        // also calls onCancel(), even one thrown before c was called.
        @JvmStatic
        suspend fun touchSelectionGesture(scope: z_2, observer: t0_2, down: i_2) {
            try {
                val firstChange = p4.l_2.a0(down.a as List<*>) as t_2
                // A null result from y_2.b ends the gesture without any call on observer.
                val longPress = y_2.b(scope, firstChange.a) as t_2? ?: return
                val position = longPress.c
                val config: i2_2 = scope.e()
                // Same slop rule as mouseSelectionGesture: config.d() scaled by y_2.a when the
                // first change has i == 2.
                val slop = if (firstChange.i == 2) config.d() * y_2.a else config.d()
                // A long press at or beyond the slop from the first down returns without starting
                // a selection and without calling onCancel.
                if (!(a1.c_2.c(a1.c_2.g(firstChange.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val dragged = y_2.c(scope, longPress.a, a0_2(observer, 0)) as Boolean
                if (dragged) {
                    val changes = scope.h.u.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val pointerChange = changes[index] as t_2
                        if (r_2.b(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (cancellation: CancellationException) {
                observer.onCancel()
                throw cancellation
            }
        }

        // Reads the Context from AndroidCompositionLocals_androidKt.b and returns the container
        // held by its application context. The cast throws ClassCastException when the application
        // object is not the program's own application class.
        @JvmStatic
        fun appContainer(composer: p_2): AppContainer {
            composer.Q(-1544387359)
            val applicationContext = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
            val container = (applicationContext as BlaulichtApp).container
            composer.p(false)
            return container
        }

        // Appends one element as it would appear in a joined string. A transform, when given, is
        // used even for null elements. Without one, null and CharSequence values go in directly (a
        // null appends the text "null"), a Char goes in as a single character, and anything else
        // goes in through toString().
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: b5.c_2?) {
            if (transform != null) {
                builder.append(transform.j(element) as CharSequence)
                return
            }
            if (if (element == null) true else element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        // Wraps source in a new e6.q_2 on every call; nothing is cached.
        @JvmStatic
        fun buffer(source: e6.u_2): e6.q_2 {
            return e6.q_2(source)
        }

        // Builds a resolver from a fresh n0_2(12) and a g2.a_2 carrying a weight adjustment.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): g2.e_2 {
            val loader = n0_2(12)
            context.applicationContext
            // On API 31 and above the adjustment comes from g2.l_2.a.a(context); on older versions
            // it is 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) g2.l_2.a.a(context) else 0
            val resolver = g2.a_2(weightAdjustment)
            return g2.e_2(loader, resolver)
        }

        // Copies the children of group into target, inserting each at its own index. Path children
        // become new h_2 nodes, group children become new h1.b_2 nodes filled by a recursive call,
        // and any other child type is skipped. The recursion is as deep as the group nesting.
        @JvmStatic
        fun buildGroup(target: h1.b_2, group: h1.w_2) {
            val children = group.e
            val size = children.size
            for (index in 0 until size) {
                val child = children.get(index) as h1.y_2
                if (child is h1.a0_2) {
                    val path = h_2()
                    // Takes the child's d as the node's c and the child's e as its b, with WINDING
                    // fill and d fixed at 1.0f. Each assignment is followed by a c() call on the
                    // node, and the group branch below repeats the same set-then-c() pattern.
                    path.c = child.d
                    path.e = true
                    path.c()
                    path.h.a.setFillType(Path.FillType.WINDING)
                    path.c()
                    path.c()
                    path.b = child.e
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.f = true
                    path.c()
                    path.d = 1.0f
                    path.f = true
                    path.c()
                    path.f = true
                    path.c()
                    target.e(index, path)
                } else if (child is h1.w_2) {
                    val childGroup = h1.b_2()
                    // The nested group gets an empty k, l and m of 1.0f, and f from the child's d.
                    // The recursive call fills it before it is inserted, so target only ever
                    // receives a complete child.
                    childGroup.k = ""
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.l = 1.0f
                    childGroup.n = true
                    childGroup.c()
                    childGroup.m = 1.0f
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.f = child.d
                    childGroup.g = true
                    childGroup.c()
                    buildGroup(childGroup, child)
                    target.e(index, childGroup)
                }
            }
        }

        // Returns a square bitmap of side 2 * ceil(radius) with a circle drawn into it, reusing
        // one bitmap, canvas and draw scope kept in a.a_2 across calls. The returned object is
        // that shared bitmap, so a later call whose size fits draws into the same pixels.
        @JvmStatic
        fun circleBitmap(density: y0.c_2, radius: Float): b1.h_2 {
            // Example: radius 10.3 gives ceil 11 and a side of 22; radius 10.0 gives 20.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedBitmap: b1.h_2? = a.a_2.d
            val cachedCanvas: b1.d_2? = a.a_2.e
            val bitmap: b1.h_2
            val canvas: b1.d_2
            // Reuse the cached bitmap while it is large enough
            if (cachedBitmap != null && cachedCanvas != null && size <= cachedBitmap.a.getWidth() &&
                size <= cachedBitmap.a.getHeight()
            ) {
                bitmap = cachedBitmap
                canvas = cachedCanvas
            } else {
                // A request larger than the cached bitmap allocates a new square one and replaces
                // both the cached bitmap and canvas, so the cache holds the largest size asked for
                // so far.
                bitmap = k0_2.f(size, size, 1)
                a.a_2.d = bitmap
                canvas = k0_2.a(bitmap)
                a.a_2.e = canvas
            }
            val bitmapData: Bitmap = bitmap.a
            // The draw scope is created once and then shared; its parameters are borrowed for this
            // call and restored below.
            var drawScope: d1.b_2? = a.a_2.f_2
            if (drawScope == null) {
                drawScope = d1.b_2()
                a.a_2.f_2 = drawScope
            }
            val params: d1.a_2 = drawScope.d
            val layoutDirection: k_2 = density.d.getLayoutDirection()
            val bitmapSize = e5.a_2.g(bitmapData.getWidth().toFloat(), bitmapData.getHeight().toFloat())
            // Saves the scope's four parameters so they can be put back after drawing. The scope
            // then works at the full cached bitmap size, which can be larger than 2 * ceil(radius)
            // when an earlier call asked for more.
            val previousDensity: n2.b_2 = params.a
            val previousDirection: k_2 = params.b
            val previousCanvas: s_2 = params.c
            val previousSize = params.d
            params.a = density
            params.b = layoutDirection
            params.c = canvas
            params.d = bitmapSize
            // Three draw calls run between canvas.l() and canvas.k(): one over the whole scope
            // size with b1.v_2.b, then two more with the same packed colour value, sized and
            // placed from radius.
            canvas.l()
            d1.d_2.m0(drawScope, b1.v_2.b, 0L, drawScope.c(), 58)
            d1.d_2.m0(drawScope, k0_2.d(4278190080L), 0L, e5.a_2.g(radius, radius), 120)
            d1.d_2.I(drawScope, k0_2.d(4278190080L), radius, e5.a_2.e(radius, radius), 120)
            canvas.k()
            // Restoring these fields leaves the shared scope with the values it had when the call
            // began.
            params.a = previousDensity
            params.b = previousDirection
            params.c = previousCanvas
            params.d = previousSize
            return bitmap
        }

        // Encodes a millisecond value: shifted left by one with the low bit set
        @JvmStatic
        fun encodeMillis(value: Long): Long {
            // Example: encodeMillis(7) = 14 + 1 = 15. Shifting 15 right by one gives 7 back, and
            // the low bit 1 sets it apart from nanosecond values, whose low bit is 0.
            return (value shl 1) + 1L
        }

        // Encodes a millisecond count in the shared Long form and prefers the nanosecond encoding
        // whenever the value fits. Example: 3 ms becomes 3,000,000 ns, and shifted left that is
        // 6,000,000.
        @JvmStatic
        fun millisToDuration(millis: Long): Long {
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return (millis * 1000000) shl 1
            }
            // Larger magnitudes keep millisecond precision: the value is passed through a.a_2.w
            // with the two bounds and then encoded by encodeMillis with the low bit set.
            return encodeMillis(a.a_2.w(millis, -4611686018427387903L, 4611686018427387903L))
        }

        // Builds the "Filled.Check" icon from a fixed list of path elements and caches it in
        // checkIconCache; every later call returns the cached object.
        @JvmStatic
        fun checkIcon(): h1.e_2 {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            val builder = h1.d_2("Filled.Check", false)
            val fill = r0_2(b1.v_2.b)
            val path = ArrayList<Any>(32)
            path.add(h1.l_2(9.0f, 16.17f))
            path.add(h1.k_2(4.83f, 12.0f))
            path.add(o_2(-1.42f, 1.41f))
            path.add(h1.k_2(9.0f, 19.0f))
            path.add(h1.k_2(21.0f, 7.0f))
            path.add(o_2(-1.41f, -1.41f))
            path.add(h1.i_2.a)
            h1.d_2.a(builder, path, fill)
            val icon = builder.b()
            checkIconCache = icon
            return icon
        }

        // Returns an x offset for a left-to-right line that has an ellipsis and starts left of 0,
        // and 0 for every other line. Example: width 100, line left -20, ellipsis start at x 60
        // and an ellipsis 10 wide give an offset of 80, a visible width of 90, a start of 10 and a
        // result of 30; with centred alignment the start is 5 and the result 25.
        @JvmStatic
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // All three must hold: the line has an ellipsis, its paragraph direction is 1 (left to
            // right) and its left edge is negative.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val shift: Float
                val start: Float
                // Centred alignment takes half of the free width; every other alignment, including
                // normal, takes all of it. Both then add |lineLeft|.
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    shift = Math.abs(lineLeft)
                    start = (layout.getWidth() - visibleWidth) / 2.0f
                } else {
                    shift = Math.abs(lineLeft)
                    start = layout.getWidth() - visibleWidth
                }
                return start + shift
            }
            return 0.0f
        }

        // Counterpart of ellipsisLeftOffset for right-to-left lines that stick out past the layout
        // width; it returns 0 otherwise. Example: width 100, line right 120, ellipsis start at x
        // 40 and an ellipsis 10 wide give offset 80, visible width 90, overflow -20, start 10 and
        // result -30; with centred alignment the start is 5 and the result -25.
        @JvmStatic
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Only paragraph direction -1 (right to left) with the line's right edge beyond
                // the layout width qualifies.
                if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val start: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.getWidth() - layout.getLineRight(line)
                        start = (layout.getWidth() - visibleWidth) / 2.0f
                    } else {
                        overflow = layout.getWidth() - layout.getLineRight(line)
                        start = layout.getWidth() - visibleWidth
                    }
                    return overflow - start
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return a.a_2.c(event.keyCode)
        }

        // Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
        // and any other action gives 0.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // True when every change in the event has i == 2. An event with no changes also returns
        // true, because the loop never finds a mismatch.
        @JvmStatic
        fun isMouseEvent(event: i_2): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as t_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Returns color untouched for a NaN alpha or an alpha of 1 or more. Otherwise it passes
        // b1.v_2.d(color) multiplied by alpha to b1.v_2.b; alpha 0.5 halves that value, and 0 or
        // negative alphas get no special case.
        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return b1.v_2.b(b1.v_2.d(color) * alpha, color)
            }
            return color
        }

        // Parses an optionally signed whole number for parseIsoDuration. More than 16 characters
        // after the sign, all digits, saturate to Long.MIN_VALUE for a leading '-' and to
        // Long.MAX_VALUE otherwise. Any other text goes to Long.parseLong, which throws
        // NumberFormatException on input such as "1.5".
        @JvmStatic
        fun parseDurationComponent(value: String): Long {
            val length = value.length
            val start: Int
            if (length > 0 && k5.i_2.k0("+-", value[0])) {
                start = 1
            } else {
                start = 0
            }
            digits@ do {
                // Longer digit runs cannot fit a Long and saturate
                if (length - start > 16) {
                    // Walks the range from start; a character outside '0'..'9' breaks out of the
                    // labelled block so that parseLong reports the error. Twenty nines return
                    // Long.MAX_VALUE, while "1234567890123456x" falls through and throws. A
                    // 17-digit value such as 10000000000000000 also saturates.
                    val range: h5.b_2 = h5.d_2(start, k5.i_2.m0(value), 1)
                    if (range !is Collection<*> || !(range as Collection<*>).isEmpty()) {
                        val iterator: h5.c_2 = range.iterator()
                        while (iterator.f) {
                            val ch = value[iterator.nextInt()]
                            if ('0' > ch || ch >= ':') {
                                break@digits
                            }
                        }
                    }
                    if (value[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            } while (false)
            // A leading '+' takes the separate k5.i_2.l0(value, 1) path; a leading '-' goes to
            // parseLong as it stands.
            if (value.startsWith("+")) {
                return java.lang.Long.parseLong(k5.i_2.l0(value, 1))
            }
            return java.lang.Long.parseLong(value)
        }

        // Stores the editor's text around the selection in info. API 30 and above go to a3.h_2.f.
        // Older versions write the compat extras through setSurroundingText, capping the text at
        // 2048 characters around the selection. They send no text for three inputType variations
        // or for a selection outside the text.
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                a3.h_2.f(info, text)
                return
            }
            if (sdk >= 30) {
                a3.h_2.f(info, text)
                return
            }
            // Orders the initial selection so that selectionStart <= selectionEnd even when the
            // editor reports it reversed; for example 10..4 becomes 4..10.
            var selectionEnd = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            val selectionStart: Int
            if (selectionEnd > initialSelEnd) {
                selectionStart = initialSelEnd
            } else {
                selectionStart = selectionEnd
            }
            if (selectionEnd <= initialSelEnd) {
                selectionEnd = initialSelEnd
            }
            val length = text.length
            // A negative start, or an end past the text length, sends null text with head and end
            // 0.
            if (selectionStart >= 0 && selectionEnd <= length) {
                val variation = info.inputType and 0xfff
                // inputType and 0xfff equal to 129, 225 or 18 also sends null text with head and
                // end 0.
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Text of up to 2048 characters is sent whole, with the selection as given.
                    if (length <= 2048) {
                        setSurroundingText(info, text, selectionStart, selectionEnd)
                        return
                    }
                    val selectionLength = selectionEnd - selectionStart
                    val keptSelection: Int
                    // A selection longer than 1024 characters is left out. keptSelection becomes
                    // 0, the text before and after it is joined directly, and head and end both
                    // land at beforeLength.
                    if (selectionLength > 1024) {
                        keptSelection = 0
                    } else {
                        keptSelection = selectionLength
                    }
                    val textAfter = text.length - selectionEnd
                    val available = 2048 - keptSelection
                    // Text before the selection may take up to 80% of the budget; text after it
                    // gets what remains, and text before then takes the rest. Example: length 5000
                    // with selection 3000..3010 gives available 2038, afterLength min(1990, 2038 -
                    // 1630) = 408 and beforeLength 1630. That yields from 1370 and the
                    // 2048-character slice 1370..3418, with head 1630 and end 1640.
                    var afterLength = Math.min(textAfter, available - Math.min(selectionStart, (available * 0.8).toInt()))
                    var beforeLength = Math.min(selectionStart, available - afterLength)
                    var from = selectionStart - beforeLength
                    // Moves the window start forward by one when it would begin on the low half of
                    // a surrogate pair, and shortens the end by one when it would end on a high
                    // half, so no pair is cut in two.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        beforeLength--
                    }
                    if (Character.isHighSurrogate(text[selectionEnd + afterLength - 1])) {
                        afterLength--
                    }
                    val newSelectionEnd = beforeLength + keptSelection
                    val total = newSelectionEnd + afterLength
                    setSurroundingText(
                        info,
                        if (keptSelection != selectionLength) {
                            // Without the selection, the slices before and after it are
                            // concatenated; with it, one contiguous slice of total characters
                            // starting at from is taken.
                            TextUtils.concat(
                                text.subSequence(from, from + beforeLength),
                                text.subSequence(selectionEnd, afterLength + selectionEnd)
                            )
                        } else {
                            text.subSequence(from, total + from)
                        },
                        beforeLength,
                        newSelectionEnd
                    )
                    return
                }
                setSurroundingText(info, null, 0, 0)
                return
            }
            setSurroundingText(info, null, 0, 0)
        }

        // Marks info as accepting stylus handwriting or not. b3.a_2.a runs on API 35 and above,
        // and on API 34 preview builds whose upper-cased codename sorts at or after
        // "VANILLAICECREAM". The boolean is written into the compat extras on every API level.
        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 35) {
                if (sdk >= 34) {
                    val codename = Build.VERSION.CODENAME
                    if ("REL" != codename) {
                        val locale = Locale.ROOT
                        val upperCodename = codename.uppercase(locale)
                        val target = "VanillaIceCream".uppercase(locale)
                        if (upperCodename.compareTo(target) >= 0) {
                            b3.a_2.a(info, enabled)
                        }
                    }
                }
            } else {
                b3.a_2.a(info, enabled)
            }
            // extras can be null on a fresh EditorInfo, so a Bundle is created before writing.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        // Writes text, head and end into info.extras under the compat keys, creating the Bundle
        // when needed. Non-null text is copied into a SpannableStringBuilder; null text stores a
        // null entry under the key instead of removing it.
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        // Registers onBack with the back dispatcher from the owner that c.k_2.a(composer) returns,
        // and throws IllegalStateException when there is none. The callback object is created once
        // and kept. The registration is rebuilt when the dispatcher or the lifecycle owner changes
        // and is passed to i0.d_2.d with both.
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: b5.a_2, composer: p_2, changed: Int) {
            var isEnabled = enabled
            composer.S(-361453782)
            // changed or 6 fills in the flag of the first parameter. onBack adds 32 or 16 from
            // composer.h unless the caller already set bits in 0x30.
            var dirty = changed or 6
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // When the flags masked with 0x13 equal 18 (16 | 2) and composer.x() is true,
            // composer.L() runs instead of the body.
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val currentOnBack: a1_2 = i0.d_2.L(onBack, composer)
                var callback = composer.G()
                val empty: i0.u0_2 = i0.l_2.a
                // The callback is built from currentOnBack only while the slot still holds
                // i0.l_2.a; later passes reuse the stored object.
                if (callback === empty) {
                    callback = c.h_2(currentOnBack)
                    composer.a0(callback)
                }
                val backCallback = callback as c.h_2
                val enabledChanged = dirty and 0xe == 4
                var enableEffect = composer.G()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = g_2(1, backCallback)
                    composer.a0(enableEffect)
                }
                i0.d_2.g(enableEffect as b5.a_2, composer)
                // The dispatcher comes from the owner each time the body runs; only the
                // registration below depends on whether it changed.
                val dispatcherOwner: b.c0 = c.k_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher: b.a0_2 = dispatcherOwner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner)
                var registration = composer.G()
                if (ownersChanged || registration === empty) {
                    registration = c.f(dispatcher, lifecycleOwner, backCallback, 0)
                    composer.a0(registration)
                }
                i0.d_2.d(lifecycleOwner, dispatcher, registration as b5.c_2, composer)
                // isEnabled becomes true on every pass that runs the body, so the restart object
                // is built with true; on a skipped pass it keeps the argument.
                isEnabled = true
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = c.g_2(isEnabled, onBack, changed)
            }
        }

        // Converts value in unit to the shared Long form. When value lies within the limit below,
        // it is stored as nanoseconds shifted left with low bit 0. Otherwise it is converted to
        // milliseconds, passed through a.a_2.w with the bounds and encoded by encodeMillis.
        // Example: 5 seconds gives 5,000,000,000 ns, stored as 10,000,000,000.
        @JvmStatic
        fun toDuration(value: Long, unit: l5.c_2): Long {
            val nanoseconds = l5.c_2.NANOSECONDS
            val unitTime: TimeUnit = unit.d
            val nanoTime: TimeUnit = nanoseconds.d
            // limit is the nanosecond bound expressed in the given unit, so the range test
            // compares value in its own unit and the conversion below stays within the bound.
            val limit = unitTime.convert(4611686018426999999L, nanoTime)
            if (-limit <= value && value <= limit) {
                return nanoTime.convert(value, unitTime) shl 1
            }
            // Out-of-range values lose sub-millisecond precision but keep their sign and are held
            // at the two bounds.
            val milliseconds = l5.c_2.MILLISECONDS
            return encodeMillis(a.a_2.w(milliseconds.d.convert(value, unitTime), -4611686018427387903L, 4611686018427387903L))
        }

        // Emits one layout node with two text calls: label in typography style f and colour a,
        // then value in style l and colour d of the theme values.
        @JvmStatic
        fun LabeledValue(label: String, value: String, composer: p_2, changed: Int) {
            composer.S(916777222)
            val dirty = changed or (if (composer.f(label)) 4 else 2)
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val alignment: u0.e_2 = u0.b_2.q
                val policy: r.s_2 = r.q_2.a(r.i_2.c, alignment, composer, 48)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val modifier: u0.o_2 = u0.a_2.c(composer, u0.l_2.a)
                val factory: s1.i_2 = s1.j_2.b
                // The U call, the choice between l(factory) and d0(), the i0.d_2.P calls and the
                // composite-key check form the node setup that every layout function in this file
                // repeats; only the policy and the modifier differ.
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, policy)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, modifier)
                val typography: p2 = n3_2.a
                val labelStyle: b2.k0_2 = (composer.k(typography) as m3_2).f
                val colorScheme: p2 = f0.t0_2.a
                j3_2.b(label, null, (composer.k(colorScheme) as f0.r0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty and 0xe, 0, 65530)
                val valueStyle: b2.k0_2 = (composer.k(typography) as m3_2).l
                j3_2.b(value, null, (composer.k(colorScheme) as f0.r0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 6, 0, 65530)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(changed, 4, label, value)
            }
        }

        // Builds an ExtractedText that always reports the whole text: startOffset 0,
        // partialStartOffset -1 and partialEndOffset at the text length. The selection comes from
        // value.b through j0_2.e and j0_2.d.
        @JvmStatic
        fun toExtractedText(value: h2.y_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a_3.d
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = j0_2.e(selection)
            extracted.selectionEnd = j0_2.d(selection)
            // flags is 1 when k5.i_2.k0(text, '\n') is false and 0 otherwise; 1 is
            // ExtractedText.FLAG_SINGLE_LINE.
            extracted.flags = if (!k5.i_2.k0(value.a_3.d, '\n')) 1 else 0
            return extracted
        }

        // Bottom bar for the current question. During FEEDBACK it shows a button wired to onNext;
        // otherwise it shows a submit button whose enabled rule depends on the question type. The
        // feedback content from ContentLambda(2, session) is handed to
        // androidx.compose.animation.a_2.b together with the inFeedback flag.
        @JvmStatic
        fun AnswerBottomBar(session: QuizUiState, onSubmit: b5.a_2, onNext: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-1026378736)
            var dirty = (if (composer.h(session)) 4 else 2) or changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(onNext)) 256 else 128)
            }
            // 0x93 keeps one bit of each parameter's flag; 146 is 128 | 16 | 2, the value when
            // composer.h returned false for all three arguments.
            if (dirty and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val current = session.currentQuestion()
                val phase = session.phase
                val question: Question = current.question
                val modifier: u0.o_2 = androidx.compose.foundation.layout.b_2.g(
                    u0.a_2.a(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.a,
                            (composer.k(f0.t0_2.a) as f0.r0_2).n,
                            k0_2.a
                        ),
                        i0_2(3, 4)
                    ),
                    16f
                )
                val policy: r.s_2 = r.q_2.a(r.f(12f), u0.b_2.p, composer, 6)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val materialized: u0.o_2 = u0.a_2.c(composer, modifier)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, policy)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, materialized)
                val feedbackPhase = QuizPhase.FEEDBACK
                val inFeedback = phase == feedbackPhase
                val enter: l.j0_2 = e0_2.a(null, 3)
                val slideOffset = n.l_2.c(1, 1)
                val spec: y0_2 = m.e_2.k(1, n2.j_2(slideOffset))
                val bottom: u0.f = u0.b_2.o
                val expandFrom: u0.g_2 = if (bottom == u0.b_2.m) u0.b_2.e else if (bottom == bottom) u0.b_2.k else u0.b_2.h
                val sizeChange = l.r_2(1, 7)
                // The enter transition combines e0_2.a(null, 3) with a size change that expands
                // from the side picked by expandFrom, animated with the spec built from
                // slideOffset.
                androidx.compose.animation.a_2.b(
                    inFeedback, null,
                    enter.a(l.j0_2(s0_2(null, l.w_2(expandFrom, sizeChange, spec), null, null, 59))), null, null,
                    q0.f.b(-701376162, ContentLambda(2, session), composer), composer, 1575942
                )
                if (phase == feedbackPhase) {
                    composer.Q(-916590586)
                    // When session.index equals m_2.O(session.questions) the label reads "Zur
                    // Auswertung", otherwise "Weiter"; both call onNext. (dirty shr 3) and 0x70
                    // turns onNext's 256 or 128 into 32 or 16 for the button's second parameter.
                    app.ui.compose.ComposeHelpers.ActionButton(
                        if (session.index == m_2.O(session.questions)) "Zur Auswertung" else "Weiter",
                        onNext, null, false, composer, (dirty shr 3) and 0x70, 12
                    )
                    composer.p(false)
                } else {
                    val type = question.type
                    // MULTIPLE questions enable the confirm button only when at least one answer
                    // is selected, and TEXT questions use the negated k5.i_2.q0 test on
                    // textAnswer. Any other type shows no button but still makes its own
                    // composer.Q/composer.p pair with key 1650812960.
                    if (type == QuestionType.MULTIPLE) {
                        composer.Q(-916586317)
                        app.ui.compose.ComposeHelpers.ActionButton("Antwort best\u00e4tigen", onSubmit, null, !session.selectedAnswers.isEmpty(), composer,
                            (dirty and 0x70) or 6, 4)
                        composer.p(false)
                    } else if (type == QuestionType.TEXT) {
                        composer.Q(-916581784)
                        app.ui.compose.ComposeHelpers.ActionButton("Pr\u00fcfen", onSubmit, null, !k5.i_2.q0(session.textAnswer), composer,
                            (dirty and 0x70) or 6, 4)
                        composer.p(false)
                    } else {
                        composer.Q(1650812960)
                        composer.p(false)
                    }
                }
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = SessionActionsRestarter(session, onSubmit, onNext, changed)
            }
        }

        // Packs two floats into one Long: the raw bits of x in the high 32 bits and of y in the
        // low 32. Example: offsetOf(1f, 0f) is 0x3F80000000000000.
        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            // The mask stops a negative y from sign-extending over x: y = -1f has int bits
            // 0xBF800000, which toLong() turns into 0xFFFFFFFFBF800000 before masking.
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // Wraps the count selector in SetupSection under the title "Wie viele Fragen heute?"; the
        // content lambda receives both state and onCountChanged.
        @JvmStatic
        fun QuestionCountPicker(state: SetupState, onCountChanged: b5.c_2, composer: p_2, changed: Int) {
            composer.S(-2143065022)
            if (((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onCountChanged)) 32 else 16)) and 0x13) == 18) &&
                composer.x()
            ) {
                composer.L()
            } else {
                SetupSection(
                    "Wie viele Fragen heute?",
                    q0.f.b(1204266971, PairContentLambda(3, state, onCountChanged), composer),
                    composer,
                    54
                )
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(state, onCountChanged, changed)
            }
        }

        // Padded message shown when the quiz state is Empty: one line of text, a spacer 24 high
        // and a "Zurück" button that calls onBack.
        @JvmStatic
        fun NoQuestionsFound(onBack: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-1340410486)
            val dirty = changed or (if (composer.h(onBack)) 4 else 2)
            if (dirty and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val modifier: u0.o_2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 32f)
                val policy: r.s_2 = r.q_2.a(r.i_2.e, u0.b_2.q, composer, 54)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val materialized: u0.o_2 = u0.a_2.c(composer, modifier)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, policy)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, materialized)
                j3_2.b("Keine passenden Fragen gefunden.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(n3_2.a) as m3_2).h, composer, 6, 0, 65534)
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 24f))
                // (dirty shl 3) and 0x70 moves onBack's 4 or 2 up to 32 or 16, the position
                // ActionButton reads for its second parameter.
                app.ui.compose.ComposeHelpers.ActionButton("Zur\u00fcck", onBack, null, false, composer, ((dirty shl 3) and 0x70) or 6, 12)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ActionLambda(onBack, changed, 1)
            }
        }

        // Card whose colours depend on the answer. isCorrect == true uses the success colours and
        // the fixed colour value; false and null both fall back to theme colours a, d and c.
        @JvmStatic
        fun AnswerSummary(session: QuizUiState, composer: p_2, changed: Int) {
            composer.S(1666904893)
            if (((((if (composer.h(session)) 4 else 2) or changed) and 3) == 2) && composer.x()) {
                composer.L()
            } else {
                val question: Question = session.currentQuestion().question
                // isCorrect is compared with true rather than used directly, so a null result
                // before any check counts as not correct.
                val correct = session.isCorrect == true
                composer.Q(1916397844)
                val contentColor = if (correct) AppColors.success else (composer.k(f0.t0_2.a) as f0.r0_2).a
                composer.p(false)
                composer.Q(1916400580)
                val secondaryColor = if (correct) k0_2.d(4279974428L) else (composer.k(f0.t0_2.a) as f0.r0_2).d
                composer.p(false)
                val shape: w.d_2 = (composer.k(a3_2.a) as z2_2).c
                composer.Q(1916405537)
                val containerColor = if (correct) AppColors.successContainer else (composer.k(f0.t0_2.a) as f0.r0_2).c
                composer.p(false)
                e3.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0f, 0.0f,
                    q0.f.b(-53828286, QuizFeedbackContent(contentColor, correct, question, secondaryColor), composer),
                    composer, 12582918, 120)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = SessionRestarter(session, changed, 1)
            }
        }

        // Shows content in a popup placed by a b0.m_2 built from alignment and positionProvider.
        // That object is rebuilt only when one of them changes; otherwise the stored one is
        // reused.
        @JvmStatic
        fun HandlePopup(positionProvider: b0.n_2, alignment: u0.c_2, content: q0.a_2, composer: p_2, changed: Int) {
            composer.S(476043083)
            var dirty: Int
            if (changed and 6 == 0) {
                // With bit 8 of changed set, positionProvider is compared with composer.h,
                // otherwise with composer.f; inputsChanged repeats the same choice.
                dirty = (if (if (changed and 8 == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (dirty and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val alignmentChanged = dirty and 0x70 == 32
                // A flag of 4 for the provider or 32 for alignment forces a new b0.m_2 even when
                // the slot already holds one.
                val inputsChanged = (dirty and 0xe == 4 || (dirty and 8 != 0 && composer.f(positionProvider))) || alignmentChanged
                var popupPosition = composer.G()
                if (inputsChanged || popupPosition === i0.l_2.a) {
                    popupPosition = b0.m_2(alignment, positionProvider)
                    composer.a0(popupPosition)
                }
                q2.k_2.a(popupPosition as b0.m_2, null, q2.y_2(1, false, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = b0.a_2(positionProvider, alignment, content, changed, 0)
            }
        }

        // Import area: a button 52 high on the fill modifier that calls onImport, a spacer 8 high,
        // then a one-block hint in typography style l and colour s.
        @JvmStatic
        fun ImportSection(onImport: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-1888323690)
            val dirty = changed or (if (composer.h(onImport)) 4 else 2)
            if (dirty and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                val spacing = 8f
                val modifier: u0.o_2 = androidx.compose.foundation.layout.b_2.k(fill, 0.0f, spacing, 0.0f, 0.0f, 13)
                val alignment: u0.e_2 = u0.b_2.q
                val policy: r.s_2 = r.q_2.a(r.i_2.c, alignment, composer, 48)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val materialized: u0.o_2 = u0.a_2.c(composer, modifier)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, policy)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, materialized)
                val shape: w.d_2 = (composer.k(a3_2.a) as z2_2).c
                // (dirty and 0xe) passes onImport's flag on as the button's first parameter, and
                // CatalogIconLambdas.importButtonLambda supplies the button content.
                n2_2.g(onImport, androidx.compose.foundation.layout.c_2.b(fill, 52f), false, shape, null, null, null,
                    CatalogIconLambdas.importButtonLambda, composer, (dirty and 0xe) or 0x30000030)
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, spacing))
                val hintStyle: b2.k0_2 = (composer.k(n3_2.a) as m3_2).l
                j3_2.b("JSON-Datei im EvraRia-Format \u00b7 Beschreibung unter formats.example/quiz", null,
                    (composer.k(f0.t0_2.a) as f0.r0_2).s, 0L, null, 0L, m2.i_2(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65018)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ActionLambda(onImport, changed, 0)
            }
        }

        // Shows one dialog for the current CatalogDialogState. ImportSuccess and ImportError offer
        // a single button wired to onDismiss. ImportReplacing and DeleteCatalogDialog add a
        // confirm button that calls onReplace or onDelete with the dialog. Every branch passes
        // onDismiss as the dismiss request.
        @JvmStatic
        fun ImportDialogs(
            dialog: CatalogDialogState,
            onDismiss: b5.a_2,
            onReplace: b5.e_2,
            onDelete: b5.c_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1911565401)
            // All four arguments always add flag bits, because no check of changed guards them
            // here; 1170 is 1024 | 128 | 16 | 2, the value when all four tests return false.
            val dirty = changed or (if (composer.f(dialog)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
                    (if (composer.h(onReplace)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024)
            if (dirty and 0x493 == 1170 && composer.x()) {
                composer.L()
            } else if (dialog is ImportSuccess) {
                composer.Q(-495715893)
                n2_2.a(onDismiss, q0.f.b(-266060425, SectionContent(onDismiss, 1), composer), null, null,
                    q0.f.b(505664379, ImportDialogContent(dialog, 1), composer),
                    q0.f.b(698595580, ImportDialogContent(dialog, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0030, 16284)
                composer.p(false)
            } else if (dialog is ImportError) {
                composer.Q(-495688953)
                n2_2.a(onDismiss, q0.f.b(-173574738, SectionContent(onDismiss, 2), composer), null, null,
                    CatalogIconLambdas.importFailedLambda,
                    q0.f.b(-852089869, ImportDialogContent(dialog, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0030, 16284)
                composer.p(false)
            } else if (dialog is ImportReplacing) {
                composer.Q(-495662092)
                n2_2.a(onDismiss, q0.f.b(1620610607, PairContentLambda(1, onReplace, dialog), composer), null,
                    q0.f.b(-1227775823, SectionContent(onDismiss, 3), composer), CatalogIconLambdas.replaceCatalogLambda,
                    q0.f.b(942095476, ImportDialogContent(dialog, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 16276)
                composer.p(false)
            } else {
                // Only these four dialog types are handled. Any other type closes its group and
                // then throws NoWhenBranchMatchedException, so Q and p stay paired.
                if (dialog !is DeleteCatalogDialog) {
                    composer.Q(-495715539)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.Q(-495641982)
                n2_2.a(onDismiss, q0.f.b(-880171344, PairContentLambda(2, onDelete, dialog), composer), null,
                    q0.f.b(566409522, SectionContent(onDismiss, 0), composer), CatalogIconLambdas.confirmDeleteLambda,
                    q0.f.b(-1558686475, ImportDialogContent(dialog, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 16276)
                composer.p(false)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ScreenAction(dialog, onDismiss, onReplace, onDelete, changed, 1)
            }
        }

        // Card that shows label and the three counts through ResultCardContent, using shape d and
        // container colour c from the theme values.
        @JvmStatic
        fun ResultCard(
            primaryCount: Int,
            secondaryCount: Int,
            tertiaryCount: Int,
            label: String,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(664069240)
            if ((((if (composer.d(primaryCount)) 4 else 2) or changed or (if (composer.d(secondaryCount)) 32 else 16) or
                        (if (composer.d(tertiaryCount)) 256 else 128) or (if (composer.f(label)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                n2_2.d(null, (composer.k(a3_2.a) as z2_2).d,
                    n2_2.i((composer.k(f0.t0_2.a) as f0.r0_2).c, 0L, composer, 14), null,
                    q0.f.b(-2047911226, ResultCardContent(label, primaryCount, secondaryCount, tertiaryCount), composer),
                    composer, 196608, 25)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ResultCardRestarter(primaryCount, secondaryCount, tertiaryCount, label, changed)
            }
        }

        // Selectable card with a border 2 wide in colour a when selected, and 1 wide in colour B
        // otherwise; clicking calls onClick. Bit 0x10 of defaults means enabled was not passed and
        // is treated as true.
        @JvmStatic
        fun OptionCard(
            title: String,
            subtitle: String,
            selected: Boolean,
            onClick: b5.a_2,
            enabled: Boolean,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            var isEnabled = enabled
            composer.S(373385134)
            val dirty: Int
            if (changed and 6 == 0) {
                dirty = changed or (if (composer.f(title)) 4 else 2)
            } else {
                dirty = changed
            }
            val dirtyWithArgs = (if (changed and 0x30 == 0) dirty or (if (composer.f(subtitle)) 32 else 16) else dirty) or
                    (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            // When enabled was defaulted its flag is set to 0x6000 directly instead of being
            // compared with composer.g.
            val enabledDefault = defaults and 0x10
            val dirtyAll: Int
            if (enabledDefault != 0) {
                dirtyAll = dirtyWithArgs or 0x6000
            } else {
                dirtyAll = dirtyWithArgs or (if (composer.g(isEnabled)) 16384 else 8192)
            }
            if (dirtyAll and 0x2493 == 9362 && composer.x()) {
                composer.L()
            } else {
                // A defaulted enabled is replaced by true, and that value is also what goes into
                // the restart object.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val shape: w.d_2 = (composer.k(a3_2.a) as z2_2).c
                val borderWidth = if (selected) 2f else 1f
                val borderColor: Long
                if (selected) {
                    composer.Q(1221023070)
                    borderColor = (composer.k(f0.t0_2.a) as f0.r0_2).a
                } else {
                    composer.Q(1221024325)
                    borderColor = (composer.k(f0.t0_2.a) as f0.r0_2).B
                }
                composer.p(false)
                val border: n.o_2 = n.p_2.a(borderWidth, borderColor)
                val colorScheme: p2 = f0.t0_2.a
                val colors: g0_2 = n2_2.i((composer.k(colorScheme) as f0.r0_2).p, (composer.k(colorScheme) as f0.r0_2).p, composer, 10)
                // (dirtyAll shr 6) and 0x380 turns enabled's 16384 into 256, and (dirtyAll shr 9)
                // and 0xe turns onClick's 2048 into 4, the positions n2_2.c reads them from.
                n2_2.c(onClick, androidx.compose.foundation.layout.c_2.a, isEnabled, shape, colors, null, border,
                    q0.f.b(624611, OptionCardContent(isEnabled, selected, title, subtitle), composer), composer,
                    ((dirtyAll shr 6) and 0x380) or (((dirtyAll shr 9) and 0xe) or 0x6000030), 160)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = OptionCardRestarter(title, subtitle, selected, onClick, isEnabled, changed, defaults)
            }
        }

        // Builds a b2.b_2 for text with style, density and font resolver, two empty p4.t_2.d
        // lists, the given maxLines and constraints; flags is not read.
        @JvmStatic
        fun createParagraph(
            text: String,
            style: b2.k0_2,
            constraints: Long,
            density: n2.b_2,
            fontFamilyResolver: g2.d_2,
            maxLines: Int,
            flags: Int,
        ): b2.b_2 {
            val emptyList: p4.t_2 = p4.t_2.d
            return b2.b_2(j2.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        // Card for the current question, built with shape d, container colour p and n2_2.j(2f,
        // 62), with ContentLambda(3, question) as its content.
        @JvmStatic
        fun QuestionCard(session: QuizUiState, composer: p_2, changed: Int) {
            composer.S(-1842504150)
            if (((((if (composer.h(session)) 4 else 2) or changed) and 3) == 2) && composer.x()) {
                composer.L()
            } else {
                val question: Question = session.currentQuestion().question
                val shape: w.d_2 = (composer.k(a3_2.a) as z2_2).d
                val colors: g0_2 = n2_2.i((composer.k(f0.t0_2.a) as f0.r0_2).p, 0L, composer, 14)
                val elevation: h0_2 = n2_2.j(2f, 62)
                n2_2.d(androidx.compose.foundation.layout.c_2.a, shape, colors, elevation,
                    q0.f.b(-1812336868, ContentLambda(3, question), composer), composer, 196614, 16)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = SessionRestarter(session, changed, 0)
            }
        }

        // Coloured header: a row with the exit button, the session title and a question counter,
        // then a progress bar below. Example: index 0 of 10 questions shows "1 / 10".
        @JvmStatic
        fun QuizTopBar(session: QuizUiState, onExit: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-615642126)
            val dirty = changed or (if (composer.h(session)) 4 else 2) or (if (composer.h(onExit)) 32 else 16)
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                val background: u0.o_2 = u0.a_2.a(
                    androidx.compose.foundation.a_2.a(fill, (composer.k(f0.t0_2.a) as f0.r0_2).a, k0_2.a),
                    i0_2(3, 5)
                )
                val padding = 4f
                val padded: u0.o_2 = androidx.compose.foundation.layout.b_2.j(background, padding, padding, 16f, 14)
                val columnPolicy: r.s_2 = r.q_2.a(r.i_2.c, u0.b_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals: l1_2 = composer.m()
                val columnModifier: u0.o_2 = u0.a_2.c(composer, padded)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setPolicy: s1.h_2 = s1.j_2.f
                i0.d_2.P(setPolicy, composer, columnPolicy)
                val setLocals: s1.h_2 = s1.j_2.e
                i0.d_2.P(setLocals, composer, columnLocals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    m0_2.n(columnKey, composer, columnKey, setKey)
                }
                val setModifier: s1.h_2 = s1.j_2.d
                i0.d_2.P(setModifier, composer, columnModifier)
                // The row nests inside the column; both reuse the setter handles read above, so
                // the second node setup repeats the first with the row policy.
                val rowAlignment: u0.f = u0.b_2.n
                val rowPolicy: b1_2 = r.a1_2.b(r.i_2.a, rowAlignment, composer, 48)
                val rowKey = composer.P
                val rowLocals: l1_2 = composer.m()
                val rowModifier: u0.o_2 = u0.a_2.c(composer, u0.l_2.a)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(setPolicy, composer, rowPolicy)
                i0.d_2.P(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    m0_2.n(rowKey, composer, rowKey, setKey)
                }
                i0.d_2.P(setModifier, composer, rowModifier)
                n2_2.f(onExit, null, false, null, DialogLambdas.cancelTextLambda, composer, ((dirty shr 3) and 0xe) or 0x30000, 30)
                val title = session.title
                val typography: p2 = n3_2.a
                val titleStyle: b2.k0_2 = (composer.k(typography) as m3_2).h
                val white = b1.v_2.c
                j3_2.b(title, c1_2.a(), white, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 384, 3072, 57336)
                // The counter is rebuilt from session on every pass that runs the body; index is
                // 0-based, hence the + 1.
                j3_2.b("${session.index + 1} / ${session.questions.size}", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as m3_2).h, composer, 384, 0, 65530)
                composer.p(true)
                composer.Q(939349631)
                val sessionChanged = composer.h(session)
                // The progress supplier is rebuilt only when session changes, so each new
                // QuizUiState gets a new SessionProgress(2, session).
                var progress = composer.G()
                val empty: i0.u0_2 = i0.l_2.a
                if (sessionChanged || progress === empty) {
                    progress = SessionProgress(2, session)
                    composer.a0(progress)
                }
                val progressProvider = progress as b5.a_2
                composer.p(false)
                val barModifier: u0.o_2 = n.p_2.y(
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.b_2.k(fill, 12f, 0.0f, 0.0f, 0.0f, 14),
                        6f
                    ),
                    w.e_2.a
                )
                // The track colour is white passed through b1.v_2.b with 0.3; the stop-indicator
                // lambda is created once and never depends on the session.
                val trackColor = b1.v_2.b(0.3f, white)
                composer.Q(939359438)
                var stopIndicator = composer.G()
                if (stopIndicator === empty) {
                    stopIndicator = StopIndicatorLambda(6)
                    composer.a0(stopIndicator)
                }
                val drawStopIndicator = stopIndicator as b5.c_2
                composer.p(false)
                l2_2.b(progressProvider, barModifier, white, trackColor, 0, 0.0f, drawStopIndicator, composer, 1576320)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(changed, 1, session, onExit)
            }
        }

        // Entry composable for a running quiz. It gets the app container and builds a view-model
        // factory whose initializer is remembered per container. It then resolves QuizViewModel
        // from the current ViewModelStoreOwner, throwing when there is none, and renders the
        // loading, empty or running state. A remembered flag controls the exit dialog; back
        // presses and the top bar's exit button act on it through DialogStateAction.
        @JvmStatic
        fun QuizScreen(onExit: b5.a_2, onFinished: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-914611293)
            val dirty = changed or (if (composer.h(onExit)) 4 else 2) or (if (composer.h(onFinished)) 32 else 16)
            if (dirty and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val container = appContainer(composer)
                composer.Q(822982560)
                val factoryBuilder = k.b_2(1)
                composer.Q(-2021184310)
                val containerChanged = composer.h(container)
                var initializer = composer.G()
                val empty: i0.u0_2 = i0.l_2.a
                // The initializer captures container, so a new container makes a new
                // ViewModelInitializer(container, 1); the same container reuses the stored one.
                if (containerChanged || initializer === empty) {
                    initializer = ViewModelInitializer(container, 1)
                    composer.a0(initializer)
                }
                val createViewModel = initializer as b5.c_2
                composer.p(false)
                factoryBuilder.a(c5.v_2.a(QuizViewModel::class.java), createViewModel)
                val factory: m3.c_2 = factoryBuilder.b()
                composer.p(false)
                composer.R(1729797275)
                // The owner's d() supplies the creation extras when the owner is an
                // androidx.lifecycle.j_2; otherwise m3.a_2.b is used.
                val owner: androidx.lifecycle.b1_2 = app.viewmodel.LocalViewModelStoreOwnerKt.getCurrentViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.d() else m3.a_2.b
                val model: ViewModel = n.l_2.M(c5.v_2.a(QuizViewModel::class.java), owner, factory, extras, composer)
                composer.p(false)
                val viewModel = model as QuizViewModel
                val state: o2_2 = a.a_2.z(viewModel.state, composer)
                val inputs = arrayOf<Any?>()
                composer.Q(822995461)
                var initialValue = composer.G()
                if (initialValue === empty) {
                    initialValue = InitialValueLambda(8)
                    composer.a0(initialValue)
                }
                val createInitial = initialValue as b5.a_2
                composer.p(false)
                // showExitDialog comes from m5.b_2.L with no inputs and InitialValueLambda(8) as
                // its initial value, and its value is read below as a Boolean.
                val showExitDialog = m5.b_2.L(inputs, null, createInitial, composer, 3072, 6) as a1_2
                composer.Q(822996834)
                val dialogChanged = composer.f(showExitDialog)
                var backAction = composer.G()
                if (dialogChanged || backAction === empty) {
                    backAction = DialogStateAction(showExitDialog, 4)
                    composer.a0(backAction)
                }
                val onBackPressed = backAction as b5.a_2
                composer.p(false)
                BackHandler(false, onBackPressed, composer, 0)
                composer.Q(822998159)
                // While the flag is true, a dialog is shown whose confirm content uses
                // SectionContent(onExit, 4) and whose dismiss request uses
                // DialogStateAction(showExitDialog, 5).
                if (showExitDialog.value as Boolean) {
                    composer.Q(823000003)
                    val dismissChanged = composer.f(showExitDialog)
                    var dismissAction = composer.G()
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = DialogStateAction(showExitDialog, 5)
                        composer.a0(dismissAction)
                    }
                    val onDismiss = dismissAction as b5.a_2
                    composer.p(false)
                    n2_2.a(onDismiss, q0.f.b(-1905084106, SectionContent(onExit, 4), composer), null,
                        q0.f.b(547407476, ExitDialogDismissContent(showExitDialog, 0), composer),
                        DialogLambdas.cancelTrainingLambda, DialogLambdas.savedProgressLambda, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592, 16276)
                }
                composer.p(false)
                val value = state.value as QuizState
                // Only QuizState.Loading, QuizState.Empty and RunningState render. Any other
                // QuizState throws NoWhenBranchMatchedException.
                if (value == QuizState.Loading) {
                    composer.Q(823014200)
                    app.ui.compose.ComposeHelpers.EmptyPlaceholder(0, composer)
                    composer.p(false)
                } else if (value == QuizState.Empty) {
                    composer.Q(823015677)
                    NoQuestionsFound(onExit, composer, dirty and 0xe)
                    composer.p(false)
                } else {
                    if (value !is RunningState) {
                        composer.Q(823012862)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.Q(-256251478)
                    val session = value.ui
                    val finished = session.isFinished
                    composer.Q(823018895)
                    // The finish effect is rebuilt when the running state object changes or
                    // onFinished's flag is 32, and i0.d_2.e receives it with finished as the key.
                    val effectChanged = composer.h(value) or (dirty and 0x70 == 32)
                    var finishEffect = composer.G()
                    if (effectChanged || finishEffect === empty) {
                        finishEffect = FinishedEffect(value, onFinished, null, 6)
                        composer.a0(finishEffect)
                    }
                    val onFinishedChange = finishEffect as b5.e_2
                    composer.p(false)
                    i0.d_2.e(onFinishedChange, composer, finished)
                    composer.Q(823022530)
                    val exitChanged = composer.f(showExitDialog)
                    var exitAction = composer.G()
                    if (exitChanged || exitAction === empty) {
                        exitAction = DialogStateAction(showExitDialog, 6)
                        composer.a0(exitAction)
                    }
                    val onExitClick = exitAction as b5.a_2
                    composer.p(false)
                    composer.Q(823024091)
                    val tileChanged = composer.h(viewModel)
                    var tileReference = composer.G()
                    if (tileChanged || tileReference === empty) {
                        // Tile clicks and text changes go to QuizViewModel.onTileClick and
                        // onTextChange through function references remembered per view model;
                        // submit and next are plain lambdas over the same view model.
                        val reference = catalog.DispatchingFunctionReference(1, viewModel, QuizViewModel::class.java, "onTileClick", "onTileClick(I)V", 0, 0, 1)
                        composer.a0(reference)
                        tileReference = reference
                    }
                    composer.p(false)
                    val onTileClick = tileReference as b5.c_2
                    composer.Q(823025436)
                    val textChanged = composer.h(viewModel)
                    var textReference = composer.G()
                    if (textChanged || textReference === empty) {
                        val reference = catalog.DispatchingFunctionReference(1, viewModel, QuizViewModel::class.java, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 2)
                        composer.a0(reference)
                        textReference = reference
                    }
                    composer.p(false)
                    val onTextChange = textReference as b5.c_2
                    composer.Q(823026870)
                    val submitChanged = composer.h(viewModel)
                    var submitReference = composer.G()
                    if (submitChanged || submitReference === empty) {
                        val reference = b5.a_2 { viewModel.submit() }
                        composer.a0(reference)
                        submitReference = reference
                    }
                    composer.p(false)
                    val onSubmit = submitReference as b5.a_2
                    composer.Q(823028052)
                    val nextChanged = composer.h(viewModel)
                    var nextReference = composer.G()
                    if (nextChanged || nextReference === empty) {
                        nextReference = b5.a_2 { viewModel.next() }
                        composer.a0(nextReference)
                    }
                    composer.p(false)
                    // changed 0 gives QuizContent no flags from here, so each of its flag bits
                    // comes from its own composer.h tests.
                    QuizContent(session, onExitClick, onTileClick, onTextChange, onSubmit, nextReference as b5.a_2, composer, 0)
                    composer.p(false)
                }
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = QuizScreenRestarter(onExit, onFinished, changed, 0)
            }
        }

        // Turns an offset and a size into edges: left and top from the offset, right by adding
        // a1.f.d(size) to x, bottom by adding a1.f.b(size) to y. Example: offset (10, 20) and size
        // (30, 40) give (10, 20, 40, 60).
        @JvmStatic
        fun rectOf(offset: Long, size: Long): a1.d_2 {
            val left = a1.c_2.d(offset)
            val top = a1.c_2.e(offset)
            val offsetX = a1.c_2.d(offset)
            val right = a1.f.d(size) + offsetX
            val offsetY = a1.c_2.e(offset)
            val bottom = a1.f.b(size) + offsetY
            return a1.d_2(left, top, right, bottom)
        }

        // Lays out a running question: top bar, then a weighted, padded area with the question
        // card and either the text field for TEXT questions or the answer options, then the bottom
        // bar. Each child receives only the flags of its own arguments, shifted out of dirty into
        // the places that child expects.
        @JvmStatic
        fun QuizContent(
            session: QuizUiState,
            onExit: b5.a_2,
            onTileClick: b5.c_2,
            onTextChange: b5.c_2,
            onSubmit: b5.a_2,
            onNext: b5.a_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(184492202)
            val dirty = changed or (if (composer.h(session)) 4 else 2) or (if (composer.h(onExit)) 32 else 16) or
                    (if (composer.h(onTileClick)) 256 else 128) or (if (composer.h(onTextChange)) 2048 else 1024) or
                    (if (composer.h(onSubmit)) 16384 else 8192) or (if (composer.h(onNext)) 131072 else 65536)
            // 74898 is 65536 | 8192 | 1024 | 128 | 16 | 2, the value of the six flags when every
            // composer.h test returned false.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                val question: Question = session.currentQuestion().question
                val inFeedback = session.phase == QuizPhase.FEEDBACK
                val background: u0.o_2 = u0.a_2.a(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        (composer.k(f0.t0_2.a) as f0.r0_2).n,
                        k0_2.a
                    ),
                    i0_2(3, 3)
                )
                val top: r.c_2 = r.i_2.c
                val start: u0.e_2 = u0.b_2.p
                val policy: r.s_2 = r.q_2.a(top, start, composer, 0)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val materialized: u0.o_2 = u0.a_2.c(composer, background)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setPolicy: s1.h_2 = s1.j_2.f
                i0.d_2.P(setPolicy, composer, policy)
                val setLocals: s1.h_2 = s1.j_2.e
                i0.d_2.P(setLocals, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                val setModifier: s1.h_2 = s1.j_2.d
                i0.d_2.P(setModifier, composer, materialized)
                val sessionDirty = dirty and 0xe
                // dirty and 0x7e keeps the flags of session (bits 1-3) and onExit (bits 4-6),
                // which are also QuizTopBar's first two parameters.
                QuizTopBar(session, onExit, composer, dirty and 0x7e)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // LayoutWeightElement(1.0f, true) gives the middle area the height left between
                // the bars, with padding 16 and 12 added after it.
                val contentModifier: u0.o_2 = androidx.compose.foundation.layout.b_2.h(
                    m5.b_2.T(LayoutWeightElement(1.0f, true), m5.b_2.M(composer)),
                    16f,
                    12f
                )
                val contentPolicy: r.s_2 = r.q_2.a(r.f(14f), start, composer, 6)
                val contentKey = composer.P
                val contentLocals: l1_2 = composer.m()
                val contentMaterialized: u0.o_2 = u0.a_2.c(composer, contentModifier)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(setPolicy, composer, contentPolicy)
                i0.d_2.P(setLocals, composer, contentLocals)
                if (composer.O || composer.G() != contentKey) {
                    m0_2.n(contentKey, composer, contentKey, setKey)
                }
                i0.d_2.P(setModifier, composer, contentMaterialized)
                QuestionCard(session, composer, sessionDirty)
                when (question.type) {
                    QuestionType.TEXT -> {
                        composer.Q(-1775971737)
                        val shifted = dirty shr 6
                        // After shr 6, onTextChange's 2048 or 1024 lands on 32 or 16 and
                        // onSubmit's 16384 or 8192 on 256 or 128, matching TextAnswerField's
                        // second and third parameters.
                        TextAnswerField(session, onTextChange, onSubmit, composer, (shifted and 0x380) or ((shifted and 0x70) or sessionDirty))
                        composer.p(false)
                    }
                    else -> {
                        composer.Q(-1775969891)
                        // (dirty shl 3) and 0x1c00 moves onTileClick's 256 or 128 to 2048 or 1024,
                        // the fourth-parameter position of the answer list.
                        AnswerOptions(session.currentQuestion(), session.selectedAnswers, inFeedback, onTileClick, composer,
                            (dirty shl 3) and 0x1c00)
                        composer.p(false)
                    }
                }
                composer.p(true)
                val shifted = dirty shr 9
                // After shr 9, onSubmit's 16384 lands on 32 and onNext's 131072 on 256, so
                // AnswerBottomBar reads them as its second and third parameters.
                AnswerBottomBar(session, onSubmit, onNext, composer, (shifted and 0x380) or ((shifted and 0x70) or sessionDirty))
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = QuizContentRestarter(session, onExit, onTileClick, onTextChange, onSubmit, onNext, changed)
            }
        }

        // Titled section: the title in typography style h, then content invoked with 6, stacked
        // with an 8-unit gap from r.f(8f).
        @JvmStatic
        fun SetupSection(title: String, content: q0.a_2, composer: p_2, changed: Int) {
            composer.S(-2142163877)
            if (changed and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val policy: r.s_2 = r.q_2.a(r.f(8f), u0.b_2.p, composer, 6)
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val modifier: u0.o_2 = u0.a_2.c(composer, u0.l_2.a)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, policy)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, modifier)
                j3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(n3_2.a) as m3_2).h,
                    composer, 6, 0, 65534)
                // content is called with 6 regardless of changed, so the lambda gets the same flag
                // on every pass.
                content.g(composer, 6)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = ComposableRestarter(changed, 2, title, content)
            }
        }

        // Places one selection handle in a popup. isLeft follows from which handle this is, the
        // text direction and whether the handles crossed. It picks the popup alignment and goes
        // into both the semantics and the handle content.
        @JvmStatic
        fun SelectionHandle(
            positionProvider: b0.n_2,
            isStartHandle: Boolean,
            direction: m2.h_2,
            handlesCrossed: Boolean,
            size: Long,
            modifier: u0.o_2,
            composer: p_2,
            changed: Int,
        ) {
            var handleSize = size
            composer.S(-843755800)
            var dirty: Int
            if (changed and 6 == 0) {
                dirty = (if (if (changed and 8 == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                // size never adds a compared flag: 0x2000 is set whenever the caller left those
                // bits clear.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val resolved: Int
                // In the else branch handleSize is replaced by the fixed constant; both branches
                // clear size's flag bits from resolved.
                if (changed and 1 != 0 && !composer.w()) {
                    composer.L()
                    resolved = dirty and 0xe000.inv()
                } else {
                    resolved = dirty and 0xe000.inv()
                    handleSize = 9205357640488583168L
                }
                composer.q()
                val rtl = m2.h_2.Rtl
                val ltr = m2.h_2.Ltr
                val isLeft: Boolean
                // Start handle: left for Ltr not crossed and for Rtl crossed. End handle: the
                // reverse, so left for Ltr crossed and Rtl not crossed. Example: an Ltr start
                // handle that has crossed the end handle is placed as a right handle.
                if (isStartHandle) {
                    if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                } else {
                    if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                }
                val alignment: u0.d_2 = if (isLeft) u0.a_2.b else u0.a_2.a
                val providerDirty = resolved and 0xe
                // Semantics are rebuilt when isStartHandle's flag is 32, the provider test passes,
                // or composer.g(isLeft) is true.
                val inputsChanged = (resolved and 0x70 == 32) or
                        (providerDirty == 4 || (resolved and 8 != 0 && composer.h(positionProvider))) or composer.g(isLeft)
                var semantics = composer.G()
                if (inputsChanged || semantics === i0.l_2.a) {
                    semantics = b0.f(positionProvider, isStartHandle, isLeft)
                    composer.a0(semantics)
                }
                val handleModifier: u0.o_2 = z1.j_2.a(modifier, false, semantics as b5.c_2)
                val viewConfiguration = composer.k(t1.c1_2.q) as i2_2
                // providerDirty or 0x180 forwards the provider's flag and sets a fixed flag for
                // the content lambda created here.
                HandlePopup(positionProvider, alignment,
                    q0.f.b(280174801, b0.d_2(viewConfiguration, handleSize, isLeft, handleModifier, positionProvider), composer),
                    composer, providerDirty or 0x180)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = b0.e_2(positionProvider, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed)
            }
        }

        // Emits an r.b_2.a node sized by d0.a and d0.b, with b0.j_2(iconVisible, isLeft) added to
        // modifier.
        @JvmStatic
        fun SelectionHandleIcon(modifier: u0.o_2, iconVisible: b5.a_2, isLeft: Boolean, composer: p_2, changed: Int) {
            composer.S(2111672474)
            if (((((if (changed and 6 == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                        (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)) and 0x93) == 146) &&
                composer.x()
            ) {
                composer.L()
            } else {
                r.b_2.a(composer, u0.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, d0.a, d0.b), b0.j_2(iconVisible, isLeft)))
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = b0.g_2(modifier, iconVisible, isLeft, changed)
            }
        }

        // Setup screen for catalogId. It resolves SetupViewModel the same way QuizScreen resolves
        // its model, then passes the collected state to a top bar, a bottom bar holding onStart
        // and the view model, and the body content.
        @JvmStatic
        fun SetupScreen(catalogId: String, onBack: b5.a_2, onStart: b5.a_2, composer: p_2, changed: Int) {
            composer.S(-1304638266)
            val dirty = changed or (if (composer.f(catalogId)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
                    (if (composer.h(onStart)) 256 else 128)
            if (dirty and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val container = appContainer(composer)
                composer.Q(-1869664192)
                val factoryBuilder = k.b_2(1)
                composer.Q(-1491044246)
                // The initializer is rebuilt when catalogId's slot reads changed or container changes.
                val initializerChanged = (dirty and 0xe == 4) or composer.h(container)
                var initializer = composer.G()
                if (initializerChanged || initializer === i0.l_2.a) {
                    initializer = SetupViewModelInitializer(catalogId, container, 0)
                    composer.a0(initializer)
                }
                val createViewModel = initializer as b5.c_2
                composer.p(false)
                factoryBuilder.a(c5.v_2.a(SetupViewModel::class.java), createViewModel)
                val factory: m3.c_2 = factoryBuilder.b()
                composer.p(false)
                composer.R(1729797275)
                val owner: androidx.lifecycle.b1_2 = app.viewmodel.LocalViewModelStoreOwnerKt.getCurrentViewModelStoreOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.d() else m3.a_2.b
                val model: ViewModel = n.l_2.M(c5.v_2.a(SetupViewModel::class.java), owner, factory, extras, composer)
                composer.p(false)
                val viewModel = model as SetupViewModel
                val state: o2_2 = a.a_2.z(viewModel.state, composer)
                // u2_2.a receives the top bar built from state and onBack, the bottom bar from
                // state, viewModel and onStart, and the body from state and viewModel.
                u2_2.a(null, q0.f.b(-523956086, PairContentLambda(4, state, onBack), composer),
                    q0.f.b(-1706973621, SetupBottomBar(state, viewModel, onStart), composer), null, null, 0, 0L, 0L,
                    null, q0.f.b(-606186347, SetupContent(1, state, viewModel), composer), composer, 805306800, 505)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = SetupScreenRestarter(catalogId, onBack, onStart, changed)
            }
        }

        // Single layout node with the fixed b0.n0_2.a policy; content is invoked inside it with 6.
        @JvmStatic
        fun SimpleLayout(modifier: u0.o_2, content: q0.a_2, composer: p_2, changed: Int) {
            composer.S(-2105228848)
            if (((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18) && composer.x()) {
                composer.L()
            } else {
                val compositeKey = composer.P
                val locals: l1_2 = composer.m()
                val materialized: u0.o_2 = u0.a_2.c(composer, modifier)
                val factory: s1.i_2 = s1.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                i0.d_2.P(s1.j_2.f, composer, b0.n0_2.a)
                i0.d_2.P(s1.j_2.e, composer, locals)
                val setKey: s1.h_2 = s1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    m0_2.n(compositeKey, composer, compositeKey, setKey)
                }
                i0.d_2.P(s1.j_2.d, composer, materialized)
                content.g(composer, 6)
                composer.p(true)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = b0.o0_2(modifier, content, changed)
            }
        }

        // Text answer input. It turns read-only during FEEDBACK, hands RequestFocusEffect to
        // i0.d_2.e keyed on the question index, hands a keyboard effect to i0.d_2.e keyed on the
        // read-only flag, and colours its accent by correctness. The keyboard action goes to
        // onSubmit through ImeActionLambda.
        @JvmStatic
        fun TextAnswerField(session: QuizUiState, onTextChange: b5.c_2, onSubmit: b5.a_2, composer: p_2, changed: Int) {
            composer.S(1918273756)
            var dirty = (if (composer.h(session)) 4 else 2) or changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(onTextChange)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 256 else 128)
            }
            if (dirty and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val readOnly: Boolean
                if (session.phase == QuizPhase.FEEDBACK) {
                    readOnly = true
                } else {
                    readOnly = false
                }
                composer.Q(-884001613)
                // The focus requester is created once and kept, so the same object is attached to
                // the field and used by the focus effect.
                var focus = composer.G()
                val empty: i0.u0_2 = i0.l_2.a
                if (focus === empty) {
                    focus = n_2()
                    composer.a0(focus)
                }
                val focusRequester = focus as n_2
                composer.p(false)
                val keyboard = composer.k(t1.c1_2.n) as e2_2
                val questionIndex: Int = session.index
                composer.Q(-883997842)
                var focusEffect = composer.G()
                if (focusEffect === empty) {
                    focusEffect = RequestFocusEffect(focusRequester, null, 2)
                    composer.a0(focusEffect)
                }
                val requestFocus = focusEffect as b5.e_2
                composer.p(false)
                // Keyed on session.index, so moving to another question gives the effect a new key
                // while typing into the same question does not.
                i0.d_2.e(requestFocus, composer, questionIndex)
                val feedbackKey: Boolean = readOnly
                composer.Q(-883996104)
                val keyboardChanged = composer.g(readOnly) or composer.f(keyboard)
                var keyboardEffect = composer.G()
                if (keyboardChanged || keyboardEffect === empty) {
                    keyboardEffect = c.o_2(readOnly, keyboard, null)
                    composer.a0(keyboardEffect)
                }
                val hideKeyboard = keyboardEffect as b5.e_2
                composer.p(false)
                i0.d_2.e(hideKeyboard, composer, feedbackKey)
                val correct = session.isCorrect
                val accentColor: Long
                // true gives the success colour, false theme colour w and null theme colour a.
                // isCorrect is a Boolean?, so the throwing branch is not reached.
                if (correct == true) {
                    composer.Q(-883992990)
                    composer.p(false)
                    accentColor = AppColors.success
                } else if (correct == false) {
                    composer.Q(-883991205)
                    accentColor = (composer.k(f0.t0_2.a) as f0.r0_2).w
                    composer.p(false)
                } else {
                    if (correct != null) {
                        composer.Q(-883994125)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.Q(-883989667)
                    accentColor = (composer.k(f0.t0_2.a) as f0.r0_2).a
                    composer.p(false)
                }
                val answer = session.textAnswer
                val keyboardOptions = x.n0_2(3, 118)
                composer.Q(-883977788)
                // The IME action lambda is rebuilt only when onSubmit's flag is 256, or when the
                // slot is still empty.
                val submitChanged = dirty and 0x380 == 256
                var imeAction = composer.G()
                if (submitChanged || imeAction === empty) {
                    imeAction = ImeActionLambda(1, onSubmit)
                    composer.a0(imeAction)
                }
                val onDone = imeAction as b5.c_2
                composer.p(false)
                val keyboardActions = x.m0_2(onDone, 62)
                val shape: w.d_2 = (composer.k(a3_2.a) as z2_2).c
                composer.Q(-883971530)
                val indicatorColor: Long
                // While read-only the indicator colour is the accent colour; while editing it is
                // theme colour A.
                if (readOnly) {
                    indicatorColor = accentColor
                } else {
                    indicatorColor = (composer.k(f0.t0_2.a) as f0.r0_2).A
                }
                composer.p(false)
                val unspecified = b1.v_2.g
                val defaults: f3_2 = s1_2.c(composer.k(f0.t0_2.a) as f0.r0_2, composer)
                // 16L is the unspecified colour: such slots keep the default colours
                val colors = f3_2(
                    if (unspecified != 16L) unspecified else defaults.a,
                    if (unspecified != 16L) unspecified else defaults.b,
                    if (unspecified != 16L) unspecified else defaults.c,
                    if (unspecified != 16L) unspecified else defaults.d,
                    if (unspecified != 16L) unspecified else defaults.e,
                    if (unspecified != 16L) unspecified else defaults.f,
                    if (unspecified != 16L) unspecified else defaults.g,
                    if (unspecified != 16L) unspecified else defaults.h,
                    if (unspecified != 16L) unspecified else defaults.i,
                    if (unspecified != 16L) unspecified else defaults.j,
                    defaults.k,
                    if (accentColor != 16L) accentColor else defaults.l,
                    if (indicatorColor != 16L) indicatorColor else defaults.m,
                    if (unspecified != 16L) unspecified else defaults.n,
                    if (unspecified != 16L) unspecified else defaults.o,
                    if (unspecified != 16L) unspecified else defaults.p,
                    if (unspecified != 16L) unspecified else defaults.q,
                    if (unspecified != 16L) unspecified else defaults.r,
                    if (unspecified != 16L) unspecified else defaults.s,
                    if (unspecified != 16L) unspecified else defaults.t,
                    if (unspecified != 16L) unspecified else defaults.u,
                    if (unspecified != 16L) unspecified else defaults.v,
                    if (unspecified != 16L) unspecified else defaults.w,
                    if (accentColor != 16L) accentColor else defaults.x,
                    if (unspecified != 16L) unspecified else defaults.y,
                    if (unspecified != 16L) unspecified else defaults.z,
                    if (unspecified != 16L) unspecified else defaults.A,
                    if (unspecified != 16L) unspecified else defaults.B,
                    if (unspecified != 16L) unspecified else defaults.C,
                    if (unspecified != 16L) unspecified else defaults.D,
                    if (unspecified != 16L) unspecified else defaults.E,
                    if (unspecified != 16L) unspecified else defaults.F,
                    if (unspecified != 16L) unspecified else defaults.G,
                    if (unspecified != 16L) unspecified else defaults.H,
                    if (unspecified != 16L) unspecified else defaults.I,
                    if (unspecified != 16L) unspecified else defaults.J,
                    if (unspecified != 16L) unspecified else defaults.K,
                    if (unspecified != 16L) unspecified else defaults.L,
                    if (unspecified != 16L) unspecified else defaults.M,
                    if (unspecified != 16L) unspecified else defaults.N,
                    if (unspecified != 16L) unspecified else defaults.O,
                    if (unspecified != 16L) unspecified else defaults.P,
                    if (unspecified != 16L) unspecified else defaults.Q
                )
                val textStyle: b2.k0_2 = (composer.k(n3_2.a) as m3_2).h
                // (dirty and 0x70) forwards onTextChange's flag in its second-parameter position;
                // answer, focusRequester, readOnly and both keyboard settings are passed through
                // unchanged.
                c2_2.b(answer, onTextChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester), false,
                    readOnly, textStyle, DialogLambdas.yourAnswerLambda, null, keyboardOptions, keyboardActions, true,
                    0, 0, shape, colors, composer, (dirty and 0x70) or 0x180000)
            }
            val scope: q1_2? = composer.r()
            if (scope != null) {
                scope.d = SessionActionsRestarter(session, onTextChange, onSubmit, changed)
            }
        }

        // Suspends until an event in which every change went down (r_2.a). Events in between are
        // read and dropped, and an event with no changes returns at once.
        @JvmStatic
        suspend fun awaitDown(scope: z_2): i_2 {
            while (true) {
                val event = scope.a(m1.j_2.Main) as i_2
                val changes = event.a as List<*>
                val size = changes.size
                var index = 0
                var allDown = true
                while (index < size) {
                    if (!r_2.a(changes[index] as t_2)) {
                        allDown = false
                        break
                    }
                    index++
                }
                if (allDown) {
                    return event
                }
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            // Throws unless 0 <= index < size; an empty list rejects every index, and the message
            // names both the index and the size.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
            }
        }
    }
}
