/*
 * Draws, by kind, one piece of content for the catalog, quiz, stats and license screens: an
 * enlarged-image overlay, icon buttons, a result area with an optional hint, top bars, a pair of
 * quiz-mode option cards, and a license entry screen. g receives the composer and a change-flag
 * integer, and each branch skips its work when the flags and the composer allow it. Click handlers
 * are created once and kept in the composition slot, and some are rebuilt only when the objects
 * they capture change. Branches that emit layout nodes either create the node or reuse it, then
 * set policy, locals, key and modifier, always in that order.
 */
package app.ui.catalog;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.catalog.SectionContent;
import app.catalog.CatalogIconLambdas;
import app.catalog.CatalogDialogState;
import app.license.InvalidState;
import app.license.LicenseData;
import app.license.LicenseUi;
import app.loader.CapturingLambda;
import app.loader.SimpleLambda;
import app.quiz.mode.SelectionMode;
import app.setup.SetupViewModel;
import app.quiz.ui2.QuizResultContent;
import app.quiz.ui2.SetModeAction;
import app.quiz.ui2.SetupState;
import app.quiz2.ComposeLambdas;
import app.quiz3.QuizScreens;
import app.ui.screens.DialogComposables;
import app.ui.screens.StatsViewModel;

import app.loader.b1_2;

import b1.k0_2;
import b1.v_2;

import de.evraria.app.data.catalog.Catalog;

import f0.j3_2;
import f0.l3_2;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;
import f0.t_2;

import i0.a1_2;
import i0.l1_2;
import i0.o2_2;
import i0.p2;
import i0.p_2;
import i0.u0_2;

import java.time.LocalDate;
import java.util.WeakHashMap;

import o4.x_2;

import q1.f0_2;

import r.e0_2;
import r.f1_2;
import r.i0_2;
import r.j1_2;
import r.m_2;
import r.q_2;
import r.s_2;

import s1.j_2;
import s1.k_2;

import u0.l_2;
import u0.o_2;

import kotlin.jvm.internal.Intrinsics;
/**
 * Composable content lambdas of the catalog, quiz and license screens, selected by {@code kind}.
 */
public final class CatalogScreens implements b5.e_2 {
    /**
     * Picks the branch in g; the constructors set it to any value, to 8, or to the value passed
     * in, and values above 8 use the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CatalogScreens(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // baseModifier, empty and unit are shared by all branches; empty is compared against the
        // slot value to tell a stored value from an empty slot.
        l_2 baseModifier = l_2.a;
        u0_2 empty = i0.l_2.a;
        x_2 unit = x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    a1_2 state = (a1_2) first;
                    // When the low two bits of the change flags equal 2 and composer.x() holds,
                    // composer.L() skips the content; this check appears in every branch.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        o_2 background = androidx.compose.foundation.a_2.a(fillElement, v_2.b, k0_2.a);
                        // Q opens a group around the cached handler and p(false) closes it, so the
                        // slot read by G stays at the same position on every pass.
                        composer.Q(1891549372);
                        Object rememberedClick = composer.G();
                        // The handler captures only the state, so it is created once and never
                        // rebuilt; clicking the dimmed background runs FlagSetter with code 2.
                        if (rememberedClick == empty) {
                            rememberedClick = new FlagSetter(state, 2);
                            composer.a0(rememberedClick);
                        }
                        b5.a_2 onBackgroundClick = (b5.a_2) rememberedClick;
                        composer.p(false);
                        o_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onBackgroundClick, 7);
                        u0.g_2 center = u0.b_2.h;
                        b1.h_2 image = (b1.h_2) second;
                        f0_2 measurePolicy = m_2.e(center, false);
                        int compositeKey = composer.P;
                        l1_2 localMap = composer.m();
                        o_2 materialized = u0.a_2.c(composer, clickable);
                        k_2.c.getClass();
                        s1.i_2 nodeFactory = j_2.b;
                        composer.U();
                        // While composer.O holds, a new node is created from the factory;
                        // otherwise the node from the last pass is reused through d0.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Measure policy, locals, composite key and modifier are applied in that
                        // order, the same order the license branch uses.
                        i0.d_2.P(j_2.f, composer, measurePolicy);
                        i0.d_2.P(j_2.e, composer, localMap);
                        s1.h_2 setCompositeKey = j_2.g;
                        // The composite key is written only when inserting or when the stored
                        // value differs from the current key, which avoids repeated writes on
                        // later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            m0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i0.d_2.P(j_2.d, composer, materialized);
                        n.p_2.i(image, "Abbildung vergrößert",
                                androidx.compose.foundation.layout.b_2.h(fillElement, 8, 72), composer, 25008);
                        // The close handler gets its own group and slot, separate from the
                        // background handler, and runs FlagSetter with code 3.
                        composer.Q(-1605380005);
                        Object rememberedClose = composer.G();
                        if (rememberedClose == empty) {
                            rememberedClose = new FlagSetter(state, 3);
                            composer.a0(rememberedClose);
                        }
                        b5.a_2 onClose = (b5.a_2) rememberedClose;
                        composer.p(false);
                        u0.g_2 topEnd = u0.b_2.f;
                        // The close button is placed at the top end of the box with padding 16 and
                        // draws the shared close-button lambda.
                        n2_2.f(onClose,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(baseModifier,
                                topEnd), 16), false, null, LambdaHolder.closeButtonLambda, composer, 196614, 28);
                        // Closes the node opened by U above; it must match that call or the
                        // following content is placed in the wrong node.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    CatalogDialogState session = (CatalogDialogState) second;
                    b5.e_2 onAction = (b5.e_2) first;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1916510057);
                        // The two checks are joined with a non-short-circuit or, so both run on
                        // every pass; the handler is rebuilt when either the action or the session
                        // changes.
                        boolean inputsChanged = composer.f(onAction) | composer.h(session);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            // CapturingLambda kind 2 captures the action and the session; the
                            // button draws the replace icon.
                            remembered = new CapturingLambda(2, onAction, session);
                            composer.a0(remembered);
                        }
                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        n2_2.h(onClick, null, false, null, null, null, CatalogIconLambdas.replaceLambda, composer, 805306368);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    CatalogDialogState session = (CatalogDialogState) second;
                    // This branch takes its action as a b5.c_2, unlike the b5.e_2 in the branch
                    // above.
                    b5.c_2 onAction = (b5.c_2) first;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1916494565);
                        boolean inputsChanged = composer.f(onAction) | composer.h(session);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            // Same caching as the replace button, with CapturingLambda kind 3 and
                            // the delete icon.
                            remembered = new CapturingLambda(3, onAction, session);
                            composer.a0(remembered);
                        }
                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        n2_2.h(onClick, null, false, null, null, null, CatalogIconLambdas.deleteLambda, composer, 805306368);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    SetupState setupState = (SetupState) first;
                    // The catalog is read before the skip check but is used only when the content
                    // is drawn.
                    Catalog catalog = setupState.catalog;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.k0_2 arrangement = r.i_2.a;
                        float spacing = 8;
                        // Both spacing values are 8; the content lambda is built from the setup
                        // state and second, and is keyed by a fixed number so its state stays
                        // stable across passes.
                        e0_2.a(null, new r.f(spacing), new r.f(spacing), 0, 0, null,
                                q0.f.b(-692603370, new QuizResultContent(0, setupState, (b5.c_2) second), composer), composer, 1573296);
                        // Hint shown when the catalog holds more questions than a real exam asks
                        if (catalog.defaultQuestionCount < catalog.questions.size()) {
                            // m0_2.g builds the hint from the count and two text pieces; with 30
                            // as the default count and 100 questions the hint is shown with 30,
                            // and with 30 of 30 nothing is drawn.
                            String hint = m0_2.g(catalog.defaultQuestionCount, "Eine echte Prüfung hat ", " Fragen.");
                            // The hint uses typography entry l and color s of the current color
                            // scheme.
                            b2.k0_2 style = ((m3_2) composer.k(n3_2.a)).l;
                            j3_2.b(hint, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 65530);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The title is built from the o2_2 held in first and the navigation icon
                        // from the action in second, each under its own fixed key.
                        q0.a_2 title = q0.f.b(-1901580474, new ComposeLambdas(2, (o2_2) first), composer);
                        q0.a_2 navigationIcon = q0.f.b(198157956, new SectionContent((b5.a_2) second, 5), composer);
                        float defaultValue = l3_2.a;
                        long transparent;
                        // The container color comes from the color scheme, and the next two color
                        // slots are set to transparent.
                        t_2.b(title, null, navigationIcon, null, 0.0F, null,
                                l3_2.a(((r0_2) composer.k(t0_2.a)).a, transparent = v_2.c, transparent, 0L, composer, 18), composer, 390, 186);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    SetupState setupState = (SetupState) first;
                    SelectionMode selectionMode = setupState.mode;
                    SetupViewModel modeCallbacks = (SetupViewModel) second;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int mistakeCount = setupState.mistakeCount;
                        // The smart card counts as selected only when the mode is exactly SMART;
                        // any other mode leaves it unselected.
                        boolean smartSelected = selectionMode == SelectionMode.SMART;
                        composer.Q(-1679078360);
                        // Only modeCallbacks is checked, since the action SetModeAction builds
                        // depends on nothing else; kind 0 is used for the smart card and kind 1
                        // for the mistakes card.
                        boolean callbacksChanged = composer.h(modeCallbacks);
                        Object rememberedSmart = composer.G();
                        if (callbacksChanged || rememberedSmart == empty) {
                            rememberedSmart = new SetModeAction(modeCallbacks, 0);
                            composer.a0(rememberedSmart);
                        }
                        b5.a_2 onSmart = (b5.a_2) rememberedSmart;
                        composer.p(false);
                        // The smart card is always enabled (false is passed together with flag
                        // 16); the mistakes card passes its own enabled value.
                        QuizScreens.OptionCard("Intelligent", "Fehlerfragen zuerst, dann neue und lange nicht gestellte Fragen", smartSelected,
                                onSmart, false, composer, 54, 16);
                        String mistakesTitle = m0_2.g(mistakeCount, "Nur Fehlerfragen (", ")");
                        // With mistakeCount 0 the card shows a different hint and, because
                        // mistakesEnabled is false, it cannot be chosen; with 3 the title carries
                        // 3 and the card is enabled.
                        String mistakesHint = mistakeCount == 0 ? "Aktuell keine offenen Fehler – super!"
                                : "Gezielt wiederholen, was zuletzt falsch war";
                        boolean mistakesSelected = selectionMode == SelectionMode.MISTAKES_ONLY;
                        boolean mistakesEnabled = mistakeCount > 0;
                        composer.Q(-1679064208);
                        boolean callbacksChangedAgain = composer.h(modeCallbacks);
                        Object rememberedMistakes = composer.G();
                        if (callbacksChangedAgain || rememberedMistakes == empty) {
                            rememberedMistakes = new SetModeAction(modeCallbacks, 1);
                            composer.a0(rememberedMistakes);
                        }
                        b5.a_2 onMistakes = (b5.a_2) rememberedMistakes;
                        composer.p(false);
                        QuizScreens.OptionCard(mistakesTitle, mistakesHint, mistakesSelected, onMistakes, mistakesEnabled, composer, 0, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    a1_2 state = (a1_2) first;
                    StatsViewModel statsViewModel = (StatsViewModel) second;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1025629105);
                        // The reset handler is rebuilt when either the stats view model or the
                        // state changes, and it captures both through CapturingLambda kind 5.
                        boolean inputsChanged = composer.h(statsViewModel) | composer.f(state);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CapturingLambda(5, statsViewModel, state);
                            composer.a0(remembered);
                        }
                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        n2_2.h(onClick, null, false, null, null, null, DialogComposables.resetButtonLambda, composer, 805306368);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the bar in kind 4, this bar also has actions, built from the
                        // state in first through QuizScreenLambda kind 7.
                        q0.a_2 title = DialogComposables.statsLambda;
                        q0.a_2 navigationIcon = q0.f.b(-1133934094, new SectionContent((b5.a_2) second, 6), composer);
                        q0.a_2 actions = q0.f.b(-260734039, new QuizScreenLambda(7, (a1_2) first), composer);
                        float defaultValue = l3_2.a;
                        long containerColor = ((r0_2) composer.k(t0_2.a)).a;
                        long transparent = v_2.c;
                        // The container color comes from the color scheme, and the other three
                        // color slots are transparent.
                        t_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                l3_2.a(containerColor, transparent, transparent, transparent, composer, 2), composer, 3462, 178);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = j1_2.v;
                        // The insets are read from r.k0_2.e for this composer and applied through
                        // b1_2 kind 5 before the i0_2 modifier and the scroll modifier built from
                        // m5.b_2.M.
                        f1_2 insets = r.k0_2.e(composer).k;
                        r1.h_2 insetsLocal = r.l1_2.a;
                        o_2 scrollable = m5.b_2.T(u0.a_2.a(u0.a_2.a(fillElement, new b1_2(5, insets)), new i0_2(3, 3)),
                                m5.b_2.M(composer));
                        float padding = 24;
                        // The same 24 is used for the outer padding and for the spacers between
                        // the form and the text around it.
                        o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, padding);
                        r.d_2 verticalArrangement = r.i_2.e;
                        u0.e_2 horizontalAlignment = u0.b_2.q;
                        InvalidState invalidState = (InvalidState) first;
                        b5.c_2 onCodeEntered = (b5.c_2) second;
                        // The outer column is centered and fills the screen; the inner one below
                        // is limited to a width of 420 and reuses the same node factory and
                        // setters.
                        s_2 outerPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int outerKey = composer.P;
                        l1_2 outerLocals = composer.m();
                        o_2 outerModifier = u0.a_2.c(composer, padded);
                        k_2.c.getClass();
                        s1.i_2 nodeFactory = j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s1.h_2 setMeasurePolicy = j_2.f;
                        i0.d_2.P(setMeasurePolicy, composer, outerPolicy);
                        s1.h_2 setLocals = j_2.e;
                        i0.d_2.P(setLocals, composer, outerLocals);
                        s1.h_2 setCompositeKey = j_2.g;
                        // The same key check as the outer node is repeated for the inner node with
                        // its own key.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                            m0_2.n(outerKey, composer, outerKey, setCompositeKey);
                        }
                        s1.h_2 setModifier = j_2.d;
                        i0.d_2.P(setModifier, composer, outerModifier);
                        o_2 widthLimit = androidx.compose.foundation.layout.c_2.j(420);
                        s_2 innerPolicy = q_2.a(r.i_2.c, horizontalAlignment, composer, 48);
                        int innerKey = composer.P;
                        l1_2 innerLocals = composer.m();
                        o_2 innerModifier = u0.a_2.c(composer, widthLimit);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        i0.d_2.P(setMeasurePolicy, composer, innerPolicy);
                        i0.d_2.P(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                            m0_2.n(innerKey, composer, innerKey, setCompositeKey);
                        }
                        i0.d_2.P(setModifier, composer, innerModifier);
                        p2 typographyLocal = n3_2.a;
                        b2.k0_2 appTitleStyle = ((m3_2) composer.k(typographyLocal)).h;
                        p2 colorSchemeLocal = t0_2.a;
                        j3_2.b("EvraRia", null, ((r0_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                appTitleStyle, composer, 0, 0, 65530);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        b2.k0_2 headlineStyle = ((m3_2) composer.k(typographyLocal)).e;
                        // m2.i_2(3) is passed to this and the following texts, and not to the
                        // title above.
                        j3_2.b("Lizenz erforderlich", null, 0L, 0L, null, 0L, new m2.i_2(3), 0L, 0, false, 0, 0, headlineStyle,
                                composer, 6, 0, 65022);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                        LicenseData license = invalidState.license;
                        LocalDate expiryDate;
                        // A missing license and a license without an expiry date both leave
                        // expiryDate null.
                        if (license != null) {
                            expiryDate = license.expiry;
                        } else {
                            expiryDate = null;
                        }
                        // Without an expired license the trial period has ended
                        String message = expiryDate != null
                                ? "Ihre Lizenz ist am " + expiryDate.format(LicenseUi.dateFormatter)
                                + " abgelaufen. Bitte geben Sie einen neuen Lizenzcode ein."
                                : "Die Testphase ist beendet. Bitte geben Sie Ihren Lizenzcode ein, um die App weiter zu nutzen.";
                        b2.k0_2 bodyStyle = ((m3_2) composer.k(typographyLocal)).j;
                        j3_2.b(message, null, 0L, 0L, null, 0L, new m2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, padding));
                        composer.Q(490551697);
                        Object remembered = composer.G();
                        // The secondary action is built once without captured inputs, so the slot
                        // is never refreshed.
                        if (remembered == empty) {
                            remembered = new SimpleLambda(10);
                            composer.a0(remembered);
                        }
                        b5.a_2 onSecondaryAction = (b5.a_2) remembered;
                        composer.p(false);
                        // The entered code goes to the onCodeEntered taken from second; the
                        // default branch calls the same form with caller-supplied callbacks.
                        LicenseUi.LicenseCodeForm(onCodeEntered, onSecondaryAction, composer, 48);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, padding));
                        b2.k0_2 contactStyle = ((m3_2) composer.k(typographyLocal)).k;
                        j3_2.b("Lizenzcodes erhalten Sie über info@vendor.example.", null, ((r0_2) composer.k(colorSchemeLocal)).s, 0L,
                                null, 0L, new m2.i_2(3), 0L, 0, false, 0, 0, contactStyle, composer, 6, 0, 65018);
                        // The first call closes the inner column and the second closes the outer
                        // one; both are needed to balance the two U calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws only the license form, with the code callback from first and the
                        // second action from second.
                        LicenseUi.LicenseCodeForm((b5.c_2) first, (b5.a_2) second, composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores state as first and the other object as second, reversing the order of the parameters.
     */
    public CatalogScreens(Object second, a1_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }

    /**
     * Always builds the license screen branch, kind 8, from the invalid state and the code
     * callback.
     */
    public CatalogScreens(InvalidState invalidState, b5.c_2 onCodeEntered) {
        this.kind = 8;
        this.first = invalidState;
        this.second = onCodeEntered;
    }
}
