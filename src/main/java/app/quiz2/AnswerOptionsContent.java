/*
 * Composes the inside of one answer option from the values captured at construction. $index picks
 * an entry of AnswerScreens.shapes, $state decides whether the missed label and which trailing
 * icon appear, $$state supplies the colour for the shape entry and the icon container, and $text
 * is the answer text. Three nested layout nodes are opened, using boxPolicy, rowPolicy and
 * columnPolicy in turn, through the same create-or-reuse sequence. They are then closed in reverse
 * order, so every opening call must keep its matching composer.p call.
 */
package app.quiz2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import b2.k0_2;

import f0.e3;
import f0.j3_2;
import f0.m3_2;
import f0.n3_2;

import i0.l1_2;
import i0.o2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.theme.AppColors;

import r.a1_2;
import r.b1_2;
import r.c1_2;

import kotlin.jvm.internal.Intrinsics;
public final class AnswerOptionsContent implements b5.e_2 {
    /**
     * Read with getValue() and cast to b1.v_2; its field a is the colour given to both the shape
     * entry and the icon container.
     */
    public final o2_2 $$state;
    /**
     * Also selects the shape entry by modulo, so it must be non-negative: a negative index gives a
     * negative remainder and List.get throws.
     */
    public final int $index;
    public final boolean $multiSelect;
    public final TileState $state;
    public final String $text;

    public AnswerOptionsContent(boolean multiSelect, int index, TileState state, o2_2 colorState, String text) {
        this.$multiSelect = multiSelect;
        this.$index = index;
        this.$state = state;
        this.$$state = colorState;
        this.$text = text;
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the low two bits of the change flags equal 2 and composer.x() is true, only
        // composer.L() runs and nothing in the else block is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float f = 14;
            u0.l_2 modifierBase = u0.l_2.a;
            u0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifierBase, f);
            q1.f0_2 boxPolicy = r.m_2.e(u0.b_2.d, false);
            int boxHash = composer.P;
            l1_2 boxLocals = composer.m();
            u0.o_2 boxModifier = u0.a_2.c(composer, padded);
            s1.k_2.c.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // The row and column nodes below repeat this sequence: composer.U(), then
            // l(nodeFactory) when composer.O is true or d0() otherwise, then the policy, locals,
            // hash and modifier setters in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s1.h_2 setPolicy = s1.j_2.f;
            i0.d_2.P(setPolicy, composer, boxPolicy);
            s1.h_2 setLocals = s1.j_2.e;
            i0.d_2.P(setLocals, composer, boxLocals);
            s1.h_2 setHash = s1.j_2.g;
            // The hash setter runs only when composer.O is true or composer.G() differs from
            // boxHash, so an unchanged hash is not passed on again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                m0_2.n(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composer, boxModifier);

            u0.f verticalAlignment = u0.b_2.n;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // $multiSelect chooses between the alignment constants u0.b_2.h and u0.b_2.g for the
            // width-filling modifier.
            u0.g_2 alignment = this.$multiSelect ? u0.b_2.h : u0.b_2.g;
            u0.o_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(fillWidth, alignment);
            b1_2 rowPolicy = a1_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.m();
            u0.o_2 rowModifier = u0.a_2.c(composer, alignedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setPolicy, composer, rowPolicy);
            i0.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                m0_2.n(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.P(setModifier, composer, rowModifier);

            List shapes = AnswerScreens.shapes;
            int shapeCount = shapes.size();
            // Cycles through the shape list by index; with four entries, index 5 gives entry 1. An
            // empty list makes the modulo throw ArithmeticException.
            String str = (String) shapes.get(this.$index % shapeCount);
            long fontSize = n.p_2.S(20);
            o2_2 colorState = this.$$state;
            j3_2.b(str, null, ((b1.v_2) colorState.getValue()).a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));

            u0.o_2 weighted = c1_2.a();
            r.s_2 columnPolicy = r.q_2.a(r.i_2.c, u0.b_2.p, composer, 0);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.m();
            u0.o_2 columnModifier = u0.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(setPolicy, composer, columnPolicy);
            i0.d_2.P(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m0_2.n(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.P(setModifier, composer, columnModifier);

            composer.Q(410524242);
            TileState missed = TileState.MISSED;
            TileState tileState = this.$state;
            // Only MISSED tiles get this label, styled with field o of the value read from n3_2.a.
            // Other states emit nothing here but still pass through the Q/p pair around it.
            if (tileState == missed) {
                k0_2 labelStyle = ((m3_2) composer.k(n3_2.a)).o;
                j3_2.b("NICHT GEW\u00c4HLT", null, AppColors.missedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            }
            composer.p(false);

            k0_2 bodyStyle = ((m3_2) composer.k(n3_2.a)).j;
            Object localeListCurrent = i2.b_2.f;
            // Split the language tag list on "," to build the text's locale list
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List tags;
            // The delimiter is the one-character string ",", so this empty-delimiter branch is not
            // taken here.
            if (delimiter.length() == 0) {
                kotlin.sequences.Sequence ranges = k5.i_2.u0("de-DE", delimiters);
                j5.j_2 rangeSequence = new j5.j_2(0, ranges);
                int capacity = p4.n_2.U(rangeSequence, 10);
                ArrayList parts = new ArrayList<>(capacity);
                tags = parts;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    k5.b_2 rangeIterator = (k5.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    h5.b_2 range = (h5.d_2) rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    parts.add("de-DE".subSequence(range.d, range.e + 1).toString());
                }
            } else {
                // The loop collects the text before each delimiter hit and moves start past it.
                // The last piece runs from start to 5, the length of "de-DE". When n0 returns -1
                // at once, tags comes from "de-DE" alone through n.l_2.D.
                int found = k5.i_2.n0("de-DE", delimiter, 0, false);
                if (found != -1) {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add("de-DE".subSequence(start, found).toString());
                        start = delimiter.length() + found;
                        found = k5.i_2.n0("de-DE", delimiter, start, false);
                    } while (found != -1);
                    parts.add("de-DE".subSequence(start, 5).toString());
                    tags = parts;
                } else {
                    tags = n.l_2.D("de-DE");
                }
            }
            int tagCount = tags.size();
            ArrayList trimmedTags = new ArrayList<>(tagCount);
            int tagTotal = tags.size();
            // Each tag is passed through k5.i_2.z0 and then wrapped in i2.a_2 below. The resulting
            // list goes into the i2.b_2 given to k0_2.a, together with m2.e_2.c, on top of
            // bodyStyle.
            for (int index = 0; index < tagTotal; index++) {
                trimmedTags.add(k5.i_2.z0((String) tags.get(index)).toString());
            }
            int trimmedCount = trimmedTags.size();
            ArrayList locales = new ArrayList<>(trimmedCount);
            int trimmedTotal = trimmedTags.size();
            for (int index = 0; index < trimmedTotal; index++) {
                String tag = (String) trimmedTags.get(index);
                locales.add(new i2.a_2(tag));
            }
            k0_2 textStyle = k0_2.a(bodyStyle, 0L, 0L, null, null, 0L, new i2.b_2(locales), 0L, null, m2.e_2.c, 10484735);
            g2.k_2 fontWeight = g2.k_2.h;
            // Unlike the shape entry, the answer text takes no colour from $$state; its look comes
            // from textStyle and fontWeight g2.k_2.h.
            j3_2.b(this.$text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            // Closes the column node; the two p(true) calls at the end close the row node and then
            // the outer node.
            composer.p(true);

            // This depends on TileState's declaration order: SELECTED, CORRECT and MISSED
            // (ordinals 1 to 3) share k1.c_2.N(), WRONG_SELECTED (4) uses a.a_2.D(), and IDLE (0)
            // and DIMMED (5) get no icon.
            int ordinal = tileState.ordinal();
            h1.e_2 icon;
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal != 4) {
                    icon = null;
                } else {
                    icon = a.a_2.D();
                }
            } else {
                icon = k1.c_2.N();
            }
            composer.Q(310038171);
            // With an icon, a c_2.i(8) element comes first, then a size-26 container shaped
            // w.e_2.a and coloured from $$state, whose content is ComposeLambdas kind 0 holding
            // the icon.
            if (icon != null) {
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                w.d_2 shape = w.e_2.a;
                long color = ((b1.v_2) colorState.getValue()).a;
                e3.a(androidx.compose.foundation.layout.c_2.f(modifierBase, 26), shape, color, 0L, 0.0f, 0.0f,
                        q0.f.b(-855996821, new ComposeLambdas(0, icon), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return o4.x_2.a;
    }
}
