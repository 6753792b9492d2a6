/*
 * Renders the contents of one catalog card from a CatalogSummary: a column padded by 20 holding a
 * header row, a field, a slider and a row of four statistics. The header row puts the title, an
 * "Importiert" label and an optional description in an inner column, then a button labelled by
 * deleteCatalogLambda for imported catalogs only and one labelled by statisticsLambda for every
 * card. Each nested layout is emitted with the same steps: compute a policy, read P and m(), call
 * U(), then l(constructor) if O is set or d0() if not, then apply policy, locals, hash and
 * modifier. The three callbacks are handed to the buttons and field and are not called here.
 */
package catalog;

import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import app.catalog.CatalogDialogLambdas;
import app.catalog.CatalogSummary;
import app.catalog.ProgressSupplier;
import app.quiz.MiscLambda;

import f0.f1_2;
import f0.j3_2;
import f0.l2_2;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import i0.l1_2;
import i0.p2;
import i0.u0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
/**
 * All four fields are fixed at construction, so a different summary or callback needs a new
 * instance.
 */
public final class CatalogCardBody implements b5.f
{
    public final CatalogSummary item;

    public final b5.a_2 onPrimaryClick;

    public final b5.a_2 onSecondaryClick;

    public final b5.a_2 onTextChange;

    public CatalogCardBody(CatalogSummary item, b5.a_2 onPrimaryClick, b5.a_2 onSecondaryClick, b5.a_2 onTextChange)
    {
        this.item = item;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags)
    {
        r.t_2 card = (r.t_2) receiver;
        i0.p_2 composerImpl = (i0.p_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When flags masked by 0x11 equal 16 and x() returns true, only L() runs and nothing below
        // is emitted; any other flag value goes through the full layout.
        if ((intValue & 0x11) == 16 && composerImpl.x())
        {
            composerImpl.L();
        }
        else
        {
            // The padding of 20 is applied only to the outer column's modifier; the header and
            // statistics rows use the plain base modifier.
            float padding = 20;
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            r.c_2 arrangement = r.i_2.c;
            u0.e_2 alignment = u0.b_2.p;
            r.s_2 measurePolicy = r.q_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            l1_2 compositionLocals = composerImpl.m();
            u0.o_2 outerModifier = u0.a_2.c(composerImpl, paddedModifier);
            s1.k_2.c.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composerImpl.U();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            }
            else
            {
                composerImpl.d0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(setMeasurePolicy, composerImpl, measurePolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, composerImpl, compositionLocals);
            s1.h_2 setHashBlock = s1.j_2.g;
            // The hash step runs when O is set or when G() no longer equals the hash read from P
            // before U(); an unchanged hash skips m0_2.n.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash))
            {
                m0_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHashBlock);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composerImpl, outerModifier);
            // Header row: texts on the left, action buttons on the right.
            u0.f centerVertically = u0.b_2.n;
            b1_2 rowPolicy = a1_2.b(r.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            l1_2 rowLocals = composerImpl.m();
            u0.o_2 rowModifier = u0.a_2.c(composerImpl, modifier);
            composerImpl.U();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            }
            else
            {
                composerImpl.d0();
            }
            i0.d_2.P(setMeasurePolicy, composerImpl, rowPolicy);
            i0.d_2.P(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowHash))
            {
                m0_2.n(rowHash, composerImpl, rowHash, setHashBlock);
            }
            i0.d_2.P(setModifier, composerImpl, rowModifier);
            // The inner column uses the modifier from c1_2.a() rather than the base one, with the
            // same arrangement and alignment as the outer column.
            u0.o_2 fillModifier = c1_2.a();
            r.s_2 columnPolicy = r.q_2.a(arrangement, alignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            l1_2 columnLocals = composerImpl.m();
            u0.o_2 columnModifier = u0.a_2.c(composerImpl, fillModifier);
            composerImpl.U();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            }
            else
            {
                composerImpl.d0();
            }
            i0.d_2.P(setMeasurePolicy, composerImpl, columnPolicy);
            i0.d_2.P(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnHash))
            {
                m0_2.n(columnHash, composerImpl, columnHash, setHashBlock);
            }
            i0.d_2.P(setModifier, composerImpl, columnModifier);
            CatalogSummary summary = item;
            String catalogTitle = summary.title;
            // openMistakes is read once and used for both the value and the highlight flag of the
            // last statistic.
            int missing = summary.openMistakes;
            boolean imported = summary.imported;
            p2 typographyKey = n3_2.a;
            j3_2.b(catalogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composerImpl.k(typographyKey)).g, composerImpl, 0, 0, 65534);
            // Each fixed-key Q(...) in this body is followed by p(false) right after its if block,
            // whichever way the condition went, so the calls stay paired on every path.
            composerImpl.Q(1894839427);
            if (imported)
            {
                k0_2 importedStyle = ((m3_2) composerImpl.k(typographyKey)).o;
                j3_2.b("Importiert", null, ((r0_2) composerImpl.k(t0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, importedStyle, composerImpl, 6,
                        0, 65530);
            }
            composerImpl.p(false);
            String description = summary.description;
            composerImpl.Q(1894849824);
            // A null description is left out; an empty string is still emitted as text.
            if (description != null)
            {
                k0_2 descriptionStyle = ((m3_2) composerImpl.k(typographyKey)).l;
                j3_2.b(description, null, ((r0_2) composerImpl.k(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            // This p(true) ends the inner column's content; what follows up to the next p(true)
            // belongs to the header row.
            composerImpl.p(true);
            composerImpl.Q(952046259);
            // Only imported catalogs get the first button; the second is emitted for every card.
            if (imported)
            {
                q0.a_2 primaryLabel = CatalogDialogLambdas.deleteCatalogLambda;
                n2_2.f(onPrimaryClick, null, false, null, primaryLabel, composerImpl, 196608, 30);
            }
            composerImpl.p(false);
            q0.a_2 secondaryLabel = CatalogDialogLambdas.statisticsLambda;
            n2_2.f(onSecondaryClick, null, false, null, secondaryLabel, composerImpl, 196608, 30);
            u0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            p2 colorsKey = t0_2.a;
            long contentColor = ((r0_2) composerImpl.k(colorsKey)).a;
            // The disabled color is derived from the content color by t0_2.b, and both remaining
            // color slots use the transparent value b1.v_2.g.
            long disabledColor = t0_2.b(contentColor, composerImpl);
            long transparent = b1.v_2.g;
            r0_2 colors = (r0_2) composerImpl.k(colorsKey);
            f1_2 fieldColors = colors.R;
            // The default colors are built once and cached on the color scheme.
            if (fieldColors == null)
            {
                float unusedAlpha = h0.g_2.a;
                // Focused and unfocused colors both start from scheme entry 26, the unfocused one
                // passed through t0_2.a as well; the two line colors use entry 18 at alpha 0.12
                // and 0.38.
                long focusedColor = t0_2.c(colors, 26);
                long unfocusedColor = t0_2.a(colors, t0_2.c(colors, 26));
                long disabledLine = b1.v_2.b(0.12F, t0_2.c(colors, 18));
                long errorLine = b1.v_2.b(0.38F, t0_2.c(colors, 18));
                fieldColors = new f1_2(focusedColor, unfocusedColor, disabledLine, errorLine);
                colors.R = fieldColors;
            }
            // Only the base f1_2 is cached; combining it with this pass's content, disabled and
            // transparent colors happens on every pass.
            f1_2 textFieldColors = fieldColors.a(contentColor, disabledColor, transparent, transparent);
            n2_2.e(onTextChange, fieldModifier, false, null, textFieldColors, composerImpl, 1572912);
            composerImpl.p(true);
            float spacing = 16;
            r.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composerImpl.Q(1112856180);
            // The ProgressSupplier is recreated and stored with a0 when f(summary) returns true or
            // when G() returns the empty marker i0.l_2.a; otherwise the instance from G() is
            // reused, keeping the same object across passes.
            boolean changed = composerImpl.f(summary);
            Object rememberedValue = composerImpl.G();
            u0_2 emptyKey = i0.l_2.a;
            if (changed || rememberedValue == emptyKey)
            {
                rememberedValue = new ProgressSupplier(0, summary);
                composerImpl.a0(rememberedValue);
            }
            b5.a_2 onClick = (b5.a_2) rememberedValue;
            composerImpl.p(false);
            u0.o_2 sliderModifier = n.p_2.y(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 8),
                    w.e_2.a);
            long trackColor = AppColors.progressColor;
            long thumbColor = ((r0_2) composerImpl.k(colorsKey)).r;
            composerImpl.Q(1112865960);
            Object rememberedChange = composerImpl.G();
            // The MiscLambda(5) handler does not depend on the summary, so it is created only when
            // the empty marker is found and is never replaced afterwards.
            if (rememberedChange == emptyKey)
            {
                rememberedChange = new MiscLambda(5);
                composerImpl.a0(rememberedChange);
            }
            b5.c_2 onChange = (b5.c_2) rememberedChange;
            composerImpl.p(false);
            l2_2.b(onClick, sliderModifier, trackColor, thumbColor, 0, 0.0F, onChange, composerImpl, 1573248);
            // Gaps of 16 above the slider and 10 below it separate the card's sections.
            r.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // Statistics row: questions, seen, mastered and open mistakes.
            b1_2 statsPolicy = a1_2.b(new r.f(spacing), u0.b_2.m, composerImpl, 6);
            int statsHash = composerImpl.P;
            l1_2 statsLocals = composerImpl.m();
            u0.o_2 statsModifier = u0.a_2.c(composerImpl, modifier);
            composerImpl.U();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            }
            else
            {
                composerImpl.d0();
            }
            i0.d_2.P(setMeasurePolicy, composerImpl, statsPolicy);
            i0.d_2.P(setLocals, composerImpl, statsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), statsHash))
            {
                m0_2.n(statsHash, composerImpl, statsHash, setHashBlock);
            }
            i0.d_2.P(setModifier, composerImpl, statsModifier);
            CatalogComponents.StatItem(String.valueOf(summary.total), "Fragen", false, composerImpl, 48, 4);
            CatalogComponents.StatItem(String.valueOf(summary.seen), "gesehen", false, composerImpl, 48, 4);
            CatalogComponents.StatItem(String.valueOf(summary.mastered), "sicher", false, composerImpl, 48, 4);
            // Only the mistakes item passes a computed flag: 3 open mistakes give true, 0 give
            // false; it also passes 0 as the last argument where the other three pass 4.
            CatalogComponents.StatItem(String.valueOf(missing), "Fehler", missing > 0, composerImpl, 48, 0);
            // These two p(true) calls match the statistics row and then the outer column, the two
            // layouts still open.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return o4.x_2.a;
    }
}
