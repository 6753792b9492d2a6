package catalog;

import androidx.datastore.preferences.protobuf.m0_2;

import app.catalog.CatalogSummary;
import app.catalog.MessageDialog;
import app.catalog.ScreenAction;

import f0.j3_2;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import i0.l1_2;
import i0.q1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
/**
 * The parts of the catalog list: one card per catalog and the small value/label pairs in its
 * statistics row.
 */
public abstract class CatalogComponents {

    /**
     * A full-width card for one catalog (CatalogCardBody): title, "Importiert", description, the
     * delete button (imported catalogs only), "Statistik", "Starten", the mastered share and the
     * counts.
     */
    public static final void CatalogCard(CatalogSummary summary, Function0 onStart, Function0 onStats, Function0 onDelete,
            i0.p_2 composer, int changed) {
        composer.S(-1518254178);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(summary) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 0x493 == 1170 means all four parameters read unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The body takes its buttons in its own order: the delete icon, the statistics icon,
            // then the filled start button.
            n2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    q0.f.b(1630358127, new CatalogCardBody(summary, (b5.a_2) onDelete, (b5.a_2) onStats, (b5.a_2) onStart), composer), composer,
                    196614, 30);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenAction(summary, onStart, onStats, onDelete, changed, 0);
        }
    }

    /**
     * A value over its label, centred. highlight (default false) shows the value in the error
     * colour, e.g. open mistakes above zero.
     */
    public static final void StatItem(String value, String label, boolean highlight, i0.p_2 composer, int changed,
            int defaults) {
        composer.S(-244781013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                highlight = false;
            }
            u0.l_2 modifier = u0.l_2.a;
            r.s_2 measurePolicy = r.q_2.a(r.i_2.c, u0.b_2.q, composer, 48);
            int compositeKeyHash = composer.P;
            l1_2 locals = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, modifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(s1.j_2.f, composer, measurePolicy);
            i0.d_2.P(s1.j_2.e, composer, locals);
            s1.h_2 setCompositeKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                m0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            i0.d_2.P(s1.j_2.d, composer, materialized);
            r0_2 colors = (r0_2) composer.k(t0_2.a);
            m3_2 typography = (m3_2) composer.k(n3_2.a);
            // Unspecified keeps the style's own colour.
            long valueColor = highlight ? colors.w : b1.v_2.g;
            j3_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
            j3_2.b(label, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageDialog(value, label, highlight, changed, defaults);
        }
    }
}
