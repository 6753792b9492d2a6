/*
 * Renders the answer options of a prepared question as tiles. answerList picks a two-per-row grid
 * or a single column and gets each tile's TileState from a cached AnswerStateMapper. It also
 * builds each tile's click handler as a cached DeferredInvoke and then calls answerTile for every
 * answer index. answerTile turns the TileState into border, background, alpha, scale and elevation
 * values and passes them to e3.b. Both methods build a changed bitmask from the composer and skip
 * their body through composer.L() only when every checked argument reports its lower bit and
 * composer.x() is true. Each finally stores a holder of all its arguments in the d field of the
 * object composer.r() returns.
 */
package app.quiz2;

import androidx.datastore.preferences.protobuf.m0_2;

import b1.k0_2;

import f0.a3_2;
import f0.e3;
import f0.r0_2;
import f0.t0_2;
import f0.z2_2;

import app.ui.compose.ComposeHelpers;

import i0.l1_2;
import i0.o2_2;
import i0.p2;
import i0.q1_2;
import i0.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import l.p0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
public abstract class AnswerScreens {
    public static final List shapes = p4.m_2.P(new String[]{"▲", "◆", "●", "■", "★"});

    /**
     * Draws one answer tile. state decides every visual value, and variantIndex picks the palette
     * color for untinted states and is passed on to AnswerOptionsContent. The argument i carries
     * the caller's bits, and this method ORs in its own.
     */
    public static final void answerTile(String text, int variantIndex, TileState state, boolean enabled, b5.a_2 onClick,
            u0.o_2 modifier, boolean rightAligned, i0.p_2 composer, int i) {
        composer.S(296180214);
        // Each argument adds one of two bits depending on the composer check: text adds 4 when
        // composer.f(text) is true and 2 otherwise. variantIndex adds 32 or 16, state 256 or 128,
        // enabled 2048 or 1024, and onClick 16384 or 8192.
        int changed = i | (composer.f(text) ? 4 : 2) | (composer.d(variantIndex) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The modifier is compared only when the caller left bits 0x30000 of i clear; otherwise
        // the caller's bits for it stand.
        int changedAll = (i & 0x30000) == 0 ? changed | (composer.f(modifier) ? 131072 : 65536) : changed;
        // 599186 is 0x92492, the lower bit of each of the seven argument slots with bit 0 clear.
        // The last slot, bit 0x80000, is supplied by the caller, so the body is skipped only when
        // every slot shows its lower bit and composer.x() holds.
        if ((changedAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            p2 colorsLocal = t0_2.a;
            // base is field p of the color scheme read through t0_2.a; it is the plain background
            // and also the base that tinted backgrounds are mixed over.
            long base = ((r0_2) composer.k(colorsLocal)).p;
            composer.Q(-1507798549);
            long each;
            // CORRECT and MISSED share AppColors.correctColor, and WRONG_SELECTED takes field w of
            // the scheme. Every other state takes a palette color by variantIndex modulo the
            // palette size, so with four palette colors index 5 would reuse the color at 1.
            if (state != TileState.CORRECT && state != TileState.MISSED) {
                if (state == TileState.WRONG_SELECTED) {
                    each = ((r0_2) composer.k(colorsLocal)).w;
                } else {
                    List colors = AppColors.tileColors;
                    each = ((b1.v_2) colors.get(variantIndex % colors.size())).a;
                }
            } else {
                each = AppColors.correctColor;
            }
            composer.p(false);
            o2_2 borderColor = p0_2.a(each, null, "tileBorder", composer, 384, 10);
            // States with ordinals 1, 2 and 4 get a background tinted with the border color.
            int ordinal = state.ordinal();
            // For tinted states the background is b1.v_2.b(0.12F, each) combined with base through
            // k0_2.k; the others use base unchanged.
            o2_2 background = p0_2.a(ordinal != 1 && ordinal != 2 && ordinal != 4 ? base
                    : k0_2.k(b1.v_2.b(0.12F, each), base), null, "tileBackground", composer, 384, 10);
            // Border width is 4 for every state except IDLE and DIMMED, which get 2; elevation
            // below is 2 only for IDLE and 0 otherwise.
            float borderWidth = state != TileState.IDLE && state != TileState.DIMMED ? (float) 4 : 2;
            // DIMMED tiles use alpha 0.4 and SELECTED tiles scale 0.97; every other state keeps 1
            // for both.
            o2_2 alpha = m.f.a(state == TileState.DIMMED ? 0.4F : 1.0F, "tileAlpha", composer);
            o2_2 scale = m.f.a(state == TileState.SELECTED ? 0.97F : 1.0F, "tileScale", composer);
            w.d_2 shape = ((z2_2) composer.k(a3_2.a)).c;
            long containerColor = ((b1.v_2) background.getValue()).a;
            long contentColor = ((r0_2) composer.k(colorsLocal)).q;
            float elevation = state == TileState.IDLE ? (float) 2 : 0;
            n.o_2 border = n.p_2.a(borderWidth, ((b1.v_2) borderColor.getValue()).a);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The a_2.b scaling wrapper is added only when the scale differs from 1; alpha is
            // applied in both cases through n.l_2.l. In the last flag argument, onClick's bits
            // 8192/16384 shift down by 12 to 2/4 and enabled's bits 1024/2048 shift down by 3 to
            // 128/256, matching e3.b's first and third parameters.
            e3.b(onClick, n.l_2.l(scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(modifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false,
                            131068)
                    : modifier, ((Number) alpha.getValue()).floatValue()), enabled, shape, containerColor,
                    contentColor, elevation, border, null,
                    q0.f.b(-362430965, new AnswerOptionsContent(rightAligned, variantIndex, state, borderColor, text),
                            composer),
                    composer, changedAll >> 12 & 0xe | changedAll >> 3 & 0x380, 576);
        }
        // composer.r() may return null; when it does not, its d field gets a ScreenContent
        // capturing every argument plus i.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(text, variantIndex, state, enabled, onClick, modifier,
                    rightAligned, i);
        }
    }

    /**
     * Lays out every answer index of item as a tile, with TileState taken from the cached mapper.
     * Tiles are enabled only while revealed is false, and each tile's click goes through a
     * DeferredInvoke built from onClick and that index.
     */
    public static final void answerList(PreparedQuestion item, Set selected, boolean revealed, b5.c_2 onClick,
            i0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1086665367);
        int changed;
        // Each bit pair is computed only when the caller left it clear in i: item uses 2/4,
        // selected 16/32, revealed 128/256 and onClick 1024/2048.
        if ((i & 6) == 0) {
            changed = (composer.h(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(revealed) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the four lower bits with bit 0 clear; any upper bit or bit 0 forces the
        // body to run.
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            int size = item.order.size();
            composer.Q(498523442);
            // The mapper is rebuilt when revealed's bits equal 256, when composer.h reports true
            // for selected or item, or when the slot still holds i0.l_2.a; otherwise the stored
            // instance is reused.
            boolean invalid = (changed & 0x380) == 256 | composer.h(selected) | composer.h(item);
            Object stateAtCached = composer.G();
            u0_2 empty = i0.l_2.a;
            if (invalid || stateAtCached == empty) {
                stateAtCached = new AnswerStateMapper(revealed, selected, item);
                composer.a0(stateAtCached);
            }
            b5.c_2 stateAt = (b5.c_2) stateAtCached;
            composer.p(false);
            // Up to four answers of at most 60 characters are shown two per row, otherwise as a list.
            boolean grid;
            // An empty answer list still counts as a grid and simply produces no rows.
            if (size <= 4) {
                grid = true;
                h5.b_2 indices = ComposeHelpers.until(0, size);
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    h5.c_2 it = indices.iterator();
                    while (it.f) {
                        if (item.answerText(it.nextInt()).length() > 60) {
                            grid = false;
                            break;
                        }
                    }
                }
            } else {
                grid = false;
            }
            r.k0_2 arrangement = r.i_2.a;
            float spacing = 10;
            r.s_2 columnPolicy = r.q_2.a(new r.f(spacing), u0.b_2.p, composer, 6);
            int keyHash = composer.P;
            l1_2 locals = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, u0.l_2.a);
            s1.k_2.c.getClass();
            s1.i_2 factory = s1.j_2.b;
            // The layout node is created from factory when composer.O is true and reused through
            // d0() otherwise. Policy, locals and modifier are then written with i0.d_2.P, and the
            // key hash only when the node is new or composer.G() differs from it.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            i0.d_2.P(s1.j_2.f, composer, columnPolicy);
            i0.d_2.P(s1.j_2.e, composer, locals);
            s1.h_2 setKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            i0.d_2.P(s1.j_2.d, composer, materialized);
            if (grid) {
                composer.Q(-469997782);
                h5.b_2 indices = ComposeHelpers.until(0, size);
                Intrinsics.checkNotNullParameter(indices, "<this>");
                n.l_2.r(2, 2);
                ArrayList rows;
                // Random-access index lists are split directly into chunks of two: three indices
                // give fullRows 1 plus partialRows 1, so the rows are [0, 1] and [2]. Other
                // iterables take their rows from the iterator that e5.a_2.F builds, or from
                // p4.s_2.d when there are no indices.
                if (indices instanceof RandomAccess && indices instanceof List) {
                    List indexList = (List) indices;
                    int count = indexList.size();
                    int fullRows = count / 2;
                    int partialRows = count % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRows);
                    for (int start = 0; start >= 0 && start < count; start += 2) {
                        // The remaining count is capped at 2, so only the last chunk can hold a
                        // single index.
                        int width = count - start;
                        if (2 <= width) {
                            width = 2;
                        }
                        ArrayList row = new ArrayList<>(width);
                        for (int offset = 0; offset < width; offset++) {
                            row.add(indexList.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    h5.c_2 it = indices.iterator();
                    Iterator windows;
                    if (!it.f) {
                        windows = p4.s_2.d;
                    } else {
                        windows = e5.a_2.F(new p.u_2(it, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                int rowCount = rows.size();
                int rowIndex = 0;
                // Each row gets its own nested layout node, built with the same create-or-reuse
                // sequence as the outer column and spacing 10 with u0.b_2.m alignment.
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    u0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.a);
                    r.k0_2 rowArrangement = r.i_2.a;
                    b1_2 rowPolicy = a1_2.b(new r.f(spacing), u0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    l1_2 rowLocals = composer.m();
                    u0.o_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    s1.k_2.c.getClass();
                    s1.i_2 rowFactory = s1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer, rowPolicy);
                    i0.d_2.P(s1.j_2.e, composer, rowLocals);
                    s1.h_2 rowSetKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        m0_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, rowMaterialized);
                    composer.Q(974442558);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        int index = ((Number) iterator.next()).intValue();
                        String answer = item.answerText(index);
                        TileState tile = (TileState) stateAt.j(index);
                        boolean tileEnabled = !revealed;
                        composer.Q(1667241382);
                        // The handler is rebuilt when onClick's bits equal 2048 or
                        // composer.d(index) is true. DeferredInvoke receives 0 as its last
                        // argument here and 1 in the list branch.
                        boolean invalidClick = (changed & 0x1c00) == 2048 | composer.d(index);
                        Object clickCached = composer.G();
                        if (invalidClick || clickCached == empty) {
                            clickCached = new DeferredInvoke(onClick, index, 0);
                            composer.a0(clickCached);
                        }
                        b5.a_2 tileClick = (b5.a_2) clickCached;
                        composer.p(false);
                        // Grid tiles pass 1572864 (0x180000), which leaves bits 0x30000 clear, so
                        // answerTile compares this modifier itself. The list branch passes 1769472
                        // (0x1B0000), which presets those bits and so skips that comparison.
                        answerTile(answer, index, tile, tileEnabled, tileClick,
                                androidx.compose.foundation.layout.c_2.d(c1_2.a()
                                        .e(androidx.compose.foundation.layout.c_2.b), 110, 0.0F, 2),
                                true, composer, 1572864);
                    }
                    composer.p(false);
                    composer.Q(974458311);
                    // A single tile in the last row gets a spacer so it keeps half the width.
                    if (row.size() == 1) {
                        r.b_2.a(composer, c1_2.a());
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.Q(-469150986);
                // Every answer becomes its own full-row tile with value 64 given to c_2.d and
                // rightAligned false.
                h5.c_2 it = ComposeHelpers.until(0, size).iterator();
                while (it.f) {
                    int index = it.nextInt();
                    String answer = item.answerText(index);
                    TileState tile = (TileState) stateAt.j(index);
                    boolean tileEnabled = !revealed;
                    composer.Q(647925480);
                    boolean clickChanged = (changed & 0x1c00) == 2048;
                    boolean invalidClick = composer.d(index) | clickChanged;
                    Object clickCached = composer.G();
                    if (invalidClick || clickCached == empty) {
                        clickCached = new DeferredInvoke(onClick, index, 1);
                        composer.a0(clickCached);
                    }
                    b5.a_2 tileClick = (b5.a_2) clickCached;
                    composer.p(false);
                    answerTile(answer, index, tile, tileEnabled, tileClick,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64,
                                    0.0F, 2),
                            false, composer, 1769472);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // As in answerTile, a non-null result stores a ContentWrapper capturing every argument
        // plus i.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(item, selected, revealed, onClick, i);
        }
    }
}
