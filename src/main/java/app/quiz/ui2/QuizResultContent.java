/*
 * Builds three Compose content lambdas behind one Function3, and kind picks which one runs. Kind 0
 * emits one selectable chip per entry of a SetupState's countOptions. Kind 1 lays out the setup
 * screen from a state holder: a result card, a section titled Lernmodus and, for catalogs over 20
 * questions, a count picker. Any other kind draws a finished session's date, its score line and a
 * pass verdict. input and extra carry a different pair of objects for each kind, and invoke casts
 * them without checks, so whoever constructs this must match them to kind.
 */
package app.quiz.ui2;

import androidx.datastore.preferences.protobuf.m0_2;

import b1.v_2;

import de.evraria.app.data.catalog.Catalog;
import de.evraria.app.data.catalog.PassRule;

import f0.a3_2;
import f0.e1_2;
import f0.j3_2;
import f0.m3_2;
import f0.n3_2;
import f0.q0_2;
import f0.r0_2;
import f0.t0_2;
import f0.w2_2;
import f0.z2_2;

import i0.l1_2;
import i0.o2_2;
import i0.p2;
import i0.p_2;
import i0.u0_2;

import app.ui.compose.ComposeHelpers;
import app.quiz3.QuizScreens;
import app.ui.catalog.CatalogScreens;
import app.quiz2.DeferredInvoke;
import catalog.DispatchingFunctionReference;
import app.setup.SetupViewModel;
import app.stats.SessionEntity;
import app.theme.AppColors;

import java.text.DateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.k0_2;
import r.l0_2;
import r.q_2;
import r.s_2;
import r.t_2;
import r.w0_2;

/**
 * Function3 whose arguments are a scope, the composer and an int of flags, in that order; kind is
 * fixed at construction and every branch returns Unit.INSTANCE.
 */
public final class QuizResultContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the count chips, 1 for the setup screen, and any other
     * value for the session summary.
     */
    public final int kind;
    /**
     * For kind 0 a SetupState, for kind 1 an o2_2 holder whose getValue yields a SetupState or
     * null, otherwise a SessionEntity.
     */
    public final Object input;
    /**
     * For kind 0 a Function1 that is also cast to b5.c_2, for kind 1 a SetupViewModel, otherwise a
     * DateFormat.
     */
    public final Object extra;

    /**
     * Stores both objects unchecked; a mismatch with kind surfaces as a ClassCastException on the
     * first invoke.
     */
    public QuizResultContent(int kind, Object input, Object extra) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Sentinel compared with composer.G(): when G() returns it, a fresh callback is built and
        // stored with a0 instead of reusing the stored one.
        u0_2 empty = i0.l_2.a;
        // Starting status bit for case 1's padding flags; raised to 4 when composer.f(padding)
        // reports true.
        int defaultState = 2;
        Object obj4 = this.extra;
        Object obj5 = this.input;
        switch (i) {
            case 0:
                {
                    l0_2 flowRowScope = (l0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Masks bits 0 and 4 of the flags: composer.L() runs instead of emitting only
                    // when bit 4 is set, bit 0 is clear and composer.x() is true; e.g. intValue 16
                    // gives 16 & 17 = 16, while 17 gives 17 and always takes the emitting path.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SetupState setupState = (SetupState) obj5;
                        Iterable iterable = setupState.countOptions;
                        Function1 function1 = (Function1) obj4;
                        // One chip per count option, in list order; an empty list emits no chips
                        // at all.
                        for (Number number : (Iterable<Number>) iterable) {
                            int count = number.intValue();
                            // A chip is selected when its count equals selectedCount, so if
                            // selectedCount is not in the list no chip is selected, and a
                            // duplicated option selects every copy.
                            boolean selected = setupState.selectedCount == count;
                            // This Q call is matched by the p(false) below, with the callback
                            // caching between them; both must stay paired.
                            composer.Q(-896518706);
                            boolean changed = composer.f(function1) | composer.d(count);
                            Object remembered = composer.G();
                            // The DeferredInvoke is rebuilt only when composer.f(function1) or
                            // composer.d(count) is true, or when G() returned the sentinel;
                            // otherwise the stored object is reused, so the chip keeps the same
                            // Function0 across passes.
                            if (changed || remembered == empty) {
                                remembered = new DeferredInvoke((b5.c_2) function1, count, 2);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The label content wraps a CountOptionLabel that receives this chip's
                            // count together with the whole state.
                            q0.a_2 chipLabel = q0.f.b(-2032392981, new CountOptionLabel(count, setupState), composer);
                            w.d_2 shape = ((z2_2) composer.k(a3_2.a)).b;
                            float chipHeight = e1_2.a;
                            p2 localColors = t0_2.a;
                            // The selected container starts from the scheme's a color and only
                            // falls back to defaults.i below if that value equals 16L.
                            long selectedContainer = ((r0_2) composer.k(localColors)).a;
                            long selectedLabel = v_2.c;
                            long unspecified = v_2.g;
                            r0_2 colorScheme = (r0_2) composer.k(localColors);
                            // Default chip colors are cached on the color scheme in field O: the
                            // block below builds them only while O is null and then stores them,
                            // so later chips reuse the same object.
                            w2_2 defaults = colorScheme.O;
                            if (defaults == null) {
                                long defaultContainer = v_2.f;
                                long defaultLabel = t0_2.c(colorScheme, h0.h_2.r);
                                int iconToken = h0.h_2.u;
                                long defaultLeadingIcon = t0_2.c(colorScheme, iconToken);
                                long defaultTrailingIcon = t0_2.c(colorScheme, iconToken);
                                long defaultDisabledLabel = v_2.b(0.38F, t0_2.c(colorScheme, 18));
                                int disabledIconToken = h0.h_2.s;
                                long disabledIcon = t0_2.c(colorScheme, disabledIconToken);
                                float disabledIconAlpha = h0.h_2.k;
                                long defaultDisabledLeadingIcon = v_2.b(disabledIconAlpha, disabledIcon);
                                long defaultDisabledTrailingIcon = v_2.b(disabledIconAlpha, t0_2.c(colorScheme, disabledIconToken));
                                long defaultSelectedContainer = t0_2.c(colorScheme, h0.h_2.n);
                                long disabledSelected = t0_2.c(colorScheme, h0.h_2.l);
                                long defaultDisabledSelectedContainer = v_2.b(h0.h_2.d, disabledSelected);
                                long defaultSelectedLabel = t0_2.c(colorScheme, h0.h_2.q);
                                int selectedIconToken = h0.h_2.t;
                                long defaultSelectedLeadingIcon = t0_2.c(colorScheme, selectedIconToken);
                                long defaultSelectedTrailingIcon = t0_2.c(colorScheme, selectedIconToken);
                                // defaultContainer fills both the first and the fifth slot, the
                                // enabled and the disabled container.
                                defaults = new w2_2(defaultContainer, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                                        defaultContainer, defaultDisabledLabel, defaultDisabledLeadingIcon,
                                        defaultDisabledTrailingIcon, defaultSelectedContainer,
                                        defaultDisabledSelectedContainer, defaultSelectedLabel,
                                        defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                                colorScheme.O = defaults;
                            }
                            // 16L marks an unspecified color: fall back to the cached defaults
                            long container = unspecified != 16L ? unspecified : defaults.a;
                            long label = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                            // Unlike the slots around it, the selected container tests its own
                            // value rather than unspecified.
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.i;
                            }
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                            // The selected label keeps v_2.c unless that value equals 16L.
                            long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.k;
                            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                            // Each chip gets a fresh w2_2 built from the resolved slots; the
                            // cached defaults object is never passed on directly.
                            q0_2.a(selected, onClick, chipLabel, null, false, shape,
                                    new w2_2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                                            disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                                            disabledSelectedContainer, selectedLabelColor, selectedLeadingIcon,
                                            selectedTrailingIcon),
                                    null, null, composer, 384);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0_2 padding = (w0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of the flags are both clear, records the padding status: 4
                    // if composer.f(padding) is true, else 2; e.g. intValue 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        if (composer.f(padding)) {
                            defaultState = 4;
                        }
                        intValue |= defaultState;
                    }
                    // Mask 19 covers bits 0, 1 and 4, and L() runs only when the result is 18 and
                    // x() is true; e.g. 16 plus status 2 gives 18, which can take that path, while
                    // 16 plus status 4 gives 20 & 19 = 16 and always emits.
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads the holder on every pass; a null value shows only
                        // EmptyPlaceholder.
                        SetupState setupState2 = (SetupState) ((o2_2) obj5).getValue();
                        // The Q opened here is closed by p(false) in whichever branch runs, so the
                        // calls stay balanced on both paths.
                        composer.Q(-1490998056);
                        if (setupState2 == null) {
                            ComposeHelpers.EmptyPlaceholder(0, composer);
                            composer.p(false);
                        } else {
                            Catalog catalog = setupState2.catalog;
                            composer.p(false);
                            u0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(m5.b_2.T(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                    padding), m5.b_2.M(composer)), 16);
                            k0_2 arrangement = r.i_2.a;
                            // Spacing of 20 between the column's children, passed to q_2.a with
                            // u0.b_2.p.
                            r.f spacing = new r.f(20);
                            SetupViewModel viewModel = (SetupViewModel) obj4;
                            s_2 columnPolicy = q_2.a(spacing, u0.b_2.p, composer, 6);
                            int keyHash = composer.P;
                            l1_2 locals = composer.m();
                            u0.o_2 materialized = u0.a_2.c(composer, modifier);
                            s1.k_2.c.getClass();
                            s1.i_2 factory = s1.j_2.b;
                            // Opens a node: U(), then l(factory) when composer.O is true or d0()
                            // otherwise; the matching p(true) comes at the end of this branch.
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            // Policy, locals, key hash and modifier are then written in this fixed
                            // order.
                            i0.d_2.P(s1.j_2.f, composer, columnPolicy);
                            i0.d_2.P(s1.j_2.e, composer, locals);
                            s1.h_2 setKeyHash = s1.j_2.g;
                            // The key hash is written only when composer.O is true or the value
                            // the composer holds differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                m0_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            i0.d_2.P(s1.j_2.d, composer, materialized);
                            // size counts every question in the catalog, while the new and mistake
                            // counts come from the state.
                            int size = catalog.questions.size();
                            int newCount = setupState2.newCount;
                            int mistakeCount = setupState2.mistakeCount;
                            PassRule passRule = catalog.passRule;
                            int examQuestionCount = catalog.defaultQuestionCount;
                            Intrinsics.checkNotNullParameter(passRule, "<this>");
                            int threshold = passRule.value;
                            int ordinal = passRule.type.ordinal();
                            String passText;
                            // PassRule type ordinal 0 gives the percentage text, ordinal 1 gives
                            // the maximum-errors text using the catalog's default question count,
                            // and any other ordinal throws NoWhenBranchMatchedException; e.g.
                            // threshold 4 with 30 questions yields "Bestanden bei max. 4 Fehlern
                            // (von 30 Fragen)".
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                passText = "Bestanden bei max. " + threshold + " Fehlern (von " + examQuestionCount + " Fragen)";
                            } else {
                                // The percentage branch hands threshold and the two text pieces to
                                // m0_2.g.
                                passText = m0_2.g(threshold, "Bestanden ab ", " % richtigen Antworten");
                            }
                            QuizScreens.ResultCard(size, newCount, mistakeCount, passText, composer, 0);
                            // The section content is a CatalogScreens of kind 5 over this state
                            // and the view model.
                            QuizScreens.SetupSection("Lernmodus", q0.f.b(-1022599322, new CatalogScreens(5, setupState2, viewModel), composer), composer, 54);
                            // This Q is closed by the p(false) after the if, whether or not the
                            // picker is shown.
                            composer.Q(-932996962);
                            // The picker appears only for catalogs with more than 20 questions: 21
                            // questions shows it, 20 does not.
                            if (catalog.questions.size() > 20) {
                                composer.Q(-932995241);
                                boolean h = composer.h(viewModel);
                                Object G2 = composer.G();
                                // The method reference to selectCount(I)V is rebuilt only when
                                // composer.h(viewModel) is true or the slot holds the sentinel.
                                if (h || G2 == empty) {
                                    G2 = new DispatchingFunctionReference(1, viewModel, SetupViewModel.class, "selectCount", "selectCount(I)V", 0, 0, 3);
                                    composer.a0(G2);
                                }
                                c5.h_2 selectCount = (c5.h_2) G2;
                                composer.p(false);
                                // The same reference is cast to c5.h_2 and then passed as b5.c_2,
                                // together with the state the picker renders.
                                QuizScreens.QuestionCountPicker(setupState2, (b5.c_2) selectCount, composer, 0);
                            }
                            composer.p(false);
                            // Closes the node opened by U() above.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 cardScope = (t_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same bit 0 and bit 4 check as in case 0.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row padding of 16 around the session texts, with the row aligned by
                        // u0.b_2.n.
                        u0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 16);
                        u0.f alignment = u0.b_2.n;
                        SessionEntity sessionEntity = (SessionEntity) obj5;
                        DateFormat format = (DateFormat) obj4;
                        b1_2 rowPolicy = a1_2.b(r.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        l1_2 locals = composer.m();
                        u0.o_2 materialized = u0.a_2.c(composer, modifier);
                        s1.k_2.c.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        // Opens the outer node with rowPolicy first; a second U() below opens the
                        // inner column, and the two p(true) calls close them inner first.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        s1.h_2 setPolicy = s1.j_2.f;
                        i0.d_2.P(setPolicy, composer, rowPolicy);
                        s1.h_2 setLocals = s1.j_2.e;
                        i0.d_2.P(setLocals, composer, locals);
                        s1.h_2 setKeyHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m0_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        i0.d_2.P(setModifier, composer, materialized);
                        // The inner column's modifier comes from c1_2.a().
                        u0.o_2 columnModifier = c1_2.a();
                        s_2 columnPolicy = q_2.a(r.i_2.c, u0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l1_2 columnLocals = composer.m();
                        u0.o_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // The inner node reuses the setter objects fetched for the outer one.
                        i0.d_2.P(setPolicy, composer, columnPolicy);
                        i0.d_2.P(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            m0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.d_2.P(setModifier, composer, columnMaterialized);
                        long timestamp = sessionEntity.finishedAt;
                        boolean passed = sessionEntity.passed;
                        // java.util.Date reads finishedAt as milliseconds since the epoch, and the
                        // supplied DateFormat renders it.
                        String date = format.format(new Date(timestamp));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        p2 typography = n3_2.a;
                        // The date line uses typography style k and passes 0L as its color, unlike
                        // the score line, which passes scheme color s.
                        j3_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(typography)).k, composer, 0, 0,
                                65534);
                        // E.g. correct 18 and total 20 give "18 von 20 richtig".
                        String str = sessionEntity.correct + " von " + sessionEntity.total + " richtig";
                        b2.k0_2 bodyMedium = ((m3_2) composer.k(typography)).l;
                        p2 localColors = t0_2.a;
                        j3_2.b(str, null, ((r0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                                65530);
                        // Closes the inner column, so the verdict below is placed in the outer row
                        // after it.
                        composer.p(true);
                        String str2 = passed ? "Bestanden" : "Nicht bestanden";
                        b2.k0_2 resultStyle = ((m3_2) composer.k(typography)).m;
                        composer.Q(-856638832);
                        // Passed sessions use AppColors.success and failed ones use the scheme's a
                        // color; the read sits inside its own Q and p(false) pair.
                        long resultColor = passed ? AppColors.success : ((r0_2) composer.k(localColors)).a;
                        composer.p(false);
                        j3_2.b(str2, null, resultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 65530);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
