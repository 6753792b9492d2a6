package widgets

import android.content.Context
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.loader.LoaderContinuation
import app.ui.catalog.CatalogScreens
import app.ui.catalog.FlagSetter
import app.ui.catalog.TextLambda
import app.ui.screens.InfoCard
import app.ui.screens.TitledBlock
import i0.a1_2
import i0.p_2
import kotlinx.coroutines.CoroutineScope

/** Shared widgets: the statistics tile, the question image with its enlarged view, and the app content. */
object Widgets {

    /**
     * A statistics tile: a card with value over label (InfoCard). defaults bit 8: color omitted, the
     * value then takes the onSurface colour.
     */
    @JvmStatic
    fun StatTile(value: String, label: String, modifier: u0.o_2?, color: Long, composer: p_2, changed: Int, defaults: Int) {
        composer.S(-1170530178)
        val dirty = changed or (if (composer.f(value)) 4 else 2) or (if (composer.f(label)) 32 else 16)
        if (dirty and 0x13 == 18 && composer.x()) {
            composer.L()
        } else {
            val scheme = composer.k(f0.t0_2.a) as f0.r0_2
            val tint = if (defaults and 8 != 0) scheme.q else color
            val colors: f0.g0_2 = f0.n2_2.i(scheme.p, 0L, composer, 14)
            f0.n2_2.d(modifier, (composer.k(f0.a3_2.a) as f0.z2_2).c, colors, null,
                q0.f.b(-1651733380, InfoCard(value, tint, label), composer), composer, 196608, 24)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TitledBlock(value, label, modifier, color, changed, defaults)
        }
    }

    /** The receiver of the image producer: the remembered state it writes. */
    private class ProducedState(state: a1_2) : i0.m1_2, a1_2 by state

    /**
     * The image of a question, read from assets/catalogs/<file> (LoaderContinuation 7 with CatalogLoader
     * 0, off the main thread); nothing while loading or when the file is missing or no image. A tap
     * opens the enlarged view (CatalogScreens 0), closed by a tap or "Schließen". defaults bit 2:
     * modifier, bit 4: height (200).
     */
    @JvmStatic
    fun QuestionImage(file: String, modifier: u0.o_2?, height: Float, composer: p_2, changed: Int, defaults: Int) {
        composer.S(1478190226)
        val shownModifier: u0.o_2 = if (defaults and 2 != 0) u0.l_2.a else modifier ?: u0.l_2.a
        val shownHeight = if (defaults and 4 != 0) 200f else height
        val dirty = changed or (if (composer.f(file)) 4 else 2)
        if (dirty and 3 == 2 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.Q(1478195873)
            val fileChanged = composer.f(file)
            var held = composer.G()
            if (fileChanged || held === i0.l_2.a) {
                held = i0.d_2.I(null, i0.u0_2.i)
                composer.a0(held)
            }
            val image = held as a1_2
            composer.p(false)
            val produce: suspend CoroutineScope.() -> Unit = {
                @Suppress("UNCHECKED_CAST")
                val producer = LoaderContinuation(context, file, null, 7) as suspend i0.m1_2.() -> Unit
                producer(ProducedState(image))
            }
            i0.d_2.e(produce, composer, file)
            composer.Q(1478201442)
            var shown = composer.G()
            if (shown === i0.l_2.a) {
                shown = i0.d_2.I(false, i0.u0_2.i)
                composer.a0(shown)
            }
            val enlarged = shown as a1_2
            var open = composer.G()
            if (open === i0.l_2.a) {
                open = FlagSetter(enlarged, 0)
                composer.a0(open)
            }
            var close = composer.G()
            if (close === i0.l_2.a) {
                close = FlagSetter(enlarged, 2)
                composer.a0(close)
            }
            composer.p(false)
            val bitmap = image.value as b1.h_2?
            composer.Q(1478206154)
            if (bitmap != null) {
                val clickable = androidx.compose.foundation.a_2.d(
                    c_2.b(c_2.a.e(shownModifier), shownHeight), false, null, open, 7)
                n.p_2.i(bitmap, "Abbildung", clickable, composer, 48)
                if (enlarged.value as Boolean) {
                    AndroidDialog_androidKt.Dialog(close, null,
                        q0.f.b(-1043208291, CatalogScreens(0, enlarged, bitmap), composer), composer, 384, 2)
                }
            }
            composer.p(false)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TextLambda(file, modifier, height, changed, defaults, 0)
        }
    }

    /** The app's content with its theme (the root that ScreenLambda 1 restarts). */
    @JvmStatic
    fun Content(changed: Int, composer: p_2) {
        content.ContentScreens.Content(false, composer, changed)
    }
}
