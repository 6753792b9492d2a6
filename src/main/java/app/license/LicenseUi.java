/*
 * Compose screens that gate the app on the licence state. LicenseGate creates one LicenseManager,
 * loads the state once per process through LicenseHolder and keeps it in a held value. An
 * InvalidState shows only InvalidLicenseScreen; any other state draws ScreenLambdas.firstScreen
 * followed by LicenseStatusCard, which shows a notice for trials and for licences in their last 14
 * days. LicenseCodeForm keeps the typed text and an error message in held values and builds a
 * CodeSubmitAction from them and the two callbacks. Each composable compares its arguments through
 * the composer to decide whether its body can be skipped, and each Q(...) group is closed with
 * p(false) before the next group or an early return.
 */
package app.license;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;

import app.catalog.DialogAction;
import app.catalog.SectionContent;
import app.quiz.AppLambda;
import app.quiz.ScreenLambdas;
import app.quiz.ui.CodeSubmitAction;
import app.quiz2.ComposeLambdas;
import app.quiz2.QuizNavigationButtons;
import app.ui.catalog.CatalogScreens;
import app.ui.catalog.FlagSetter;
import app.ui.catalog.ScreenLambda;

import b2.k0_2;

import f0.c2_2;
import f0.e3;
import f0.m3_2;
import f0.n2_2;
import f0.n3_2;
import f0.r0_2;
import f0.t0_2;

import h2.y_2;

import i0.a1_2;
import i0.l1_2;
import i0.o2_2;
import i0.q1_2;
import i0.u0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import r.s_2;

import x.n0_2;

public abstract class LicenseUi {
    /**
     * Two-digit day and month and a four-digit year, separated by dots; used for the expiry date
     * in the status card.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    // Eingabe des Lizenzcodes: Textfeld mit Fehlermeldung und Bestätigen-Knopf
    public static final void LicenseCodeForm(b5.c_2 onSubmitCode, b5.a_2 onAccepted, i0.p_2 composer, int flags) {
        u0_2 policy = u0_2.i;
        composer.S(475966569);
        // Adds 4 when composer.h reports onSubmitCode as changed and 2 otherwise; onAccepted takes
        // no part in this check.
        int changedBits = flags | (composer.h(onSubmitCode) ? 4 : 2);
        // Example: flags 16 with an unchanged onSubmitCode gives 18, and 18 & 0x13 is 18, so when
        // composer.x() is also true the body is skipped and the held values stay as they are.
        if ((changedBits & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1589275897);
            Object textHolder = composer.G();
            u0_2 empty = i0.l_2.a;
            // The text holder starts as an empty y_2 and is created only on the first pass, so
            // typed text survives later passes.
            if (textHolder == empty) {
                textHolder = i0.d_2.I(new y_2("", 0L, 6), policy);
                composer.a0(textHolder);
            }
            a1_2 codeText = (a1_2) textHolder;
            composer.p(false);
            composer.Q(1589277972);
            Object errorHolder = composer.G();
            // The error holder starts as null, which leaves supportingText null and hasError false
            // below.
            if (errorHolder == empty) {
                errorHolder = i0.d_2.I(null, policy);
                composer.a0(errorHolder);
            }
            a1_2 errorText = (a1_2) errorHolder;
            composer.p(false);
            composer.Q(1589280255);
            // The submit action is rebuilt when onSubmitCode changed, so it never keeps an
            // outdated callback; codeText and errorText are the same holders on every pass.
            boolean submitChanged = (changedBits & 0xe) == 4;
            Object submitHolder = composer.G();
            if (submitChanged || submitHolder == empty) {
                submitHolder = new CodeSubmitAction(onSubmitCode, onAccepted, codeText, errorText);
                composer.a0(submitHolder);
            }
            b5.a_2 submit = (b5.a_2) submitHolder;
            composer.p(false);
            LocalDate referenceDate = LicenseValidator.expiryDate;
            // Ein vollständiger Code hat 20 Zeichen
            boolean complete = LicenseValidator.normalizeCode(((y_2) codeText.getValue()).a_3.d).length() == 20;
            u0.e_2 alignment = u0.b_2.q;
            s_2 measurePolicy = r.q_2.a(r.i_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            l1_2 locals = composer.m();
            u0.l_2 modifier = u0.l_2.a;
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
            // The composite key is written when the node is new (composer.O) or when the stored
            // key differs from composer.P.
            if (composer.O || !Objects.equals(composer.G(), compositeKey)) {
                m0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.d_2.P(s1.j_2.d, composer, materialized);
            y_2 value = (y_2) codeText.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // hasError and supportingText both come from errorText, so they switch together
            // whenever a message is stored or cleared.
            boolean hasError = (String) errorText.getValue() != null;
            String error = (String) errorText.getValue();
            composer.Q(776140333);
            q0.a_2 supportingText = error == null ? null : q0.f.b(-1238178668, new ComposeLambdas(3, error), composer);
            composer.p(false);
            k0_2 textStyle = k0_2.a(((m3_2) composer.k(n3_2.a)).h, 0L, 0L, null, g2.p_2.c, 0L, null, 0L, null, 0, 16777183);
            n0_2 keyboardOptions = new n0_2(1, 112);
            composer.Q(776155171);
            // Uses | rather than || so both composer calls run on every pass; the Done handler is
            // rebuilt when complete or submit changes, otherwise it would keep a stale complete
            // value.
            boolean doneChanged = composer.g(complete) | composer.f(submit);
            Object doneHolder = composer.G();
            if (doneChanged || doneHolder == empty) {
                doneHolder = new KeyboardDoneAction(submit, complete);
                composer.a0(doneHolder);
            }
            b5.c_2 onDone = (b5.c_2) doneHolder;
            composer.p(false);
            x.m0_2 keyboardActions = new x.m0_2(onDone, 62);
            composer.Q(776124908);
            Object changeHolder = composer.G();
            // Created only once, since it needs nothing but the two holders, which keep their
            // identity across passes.
            if (changeHolder == empty) {
                changeHolder = new AppLambda(4, codeText, errorText);
                composer.a0(changeHolder);
            }
            b5.c_2 onValueChange = (b5.c_2) changeHolder;
            composer.p(false);
            c2_2.a(value, onValueChange, fillWidth, false, textStyle, LicenseComposables.codeLambda,
                    LicenseComposables.placeholderLambda, supportingText, hasError, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, composer, 14156208);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // complete goes to this call next to submit, so the button and the Done handler built
            // above see the same completeness.
            n2_2.b(submit, fillWidth, complete, null, null, null, null, null, LicenseComposables.unlockLambda, composer,
                    805306416, 504);
            composer.p(true);
        }
        // Runs whether or not the body was skipped; DialogAction receives flags and both
        // callbacks.
        q1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogAction(flags, 6, onSubmitCode, onAccepted);
        }
    }

    public static final void LicenseGate(int flags, i0.p_2 composer) {
        q0.a_2 content = ScreenLambdas.firstScreen;
        composer.S(584419896);
        // Bit 0x30 is always forced on before the test. Example: flags 0x82 gives 0xB2, and 0xB2 &
        // 0x93 is 146, so with composer.x() true nothing is redrawn.
        if (((flags | 0x30) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1918041569);
            Object existingManager = composer.G();
            u0_2 empty = i0.l_2.a;
            // One LicenseManager per held slot; it opens its preferences in the constructor but
            // reads them only when load is called.
            if (existingManager == empty) {
                existingManager = new LicenseManager(appContext);
                composer.a0(existingManager);
            }
            LicenseManager manager = (LicenseManager) existingManager;
            composer.p(false);

            composer.Q(-1918039509);
            Object cachedHolder = composer.G();
            if (cachedHolder == empty) {
                // Der Lizenzzustand wird nur einmal pro Prozess berechnet
                LicenseHolder holder = LicenseHolder.INSTANCE;
                LicenseState loadedLicense;
                // Locking on the shared INSTANCE keeps two first compositions from both calling
                // load; the inner lock on the same object is reentrant and does not block.
                synchronized (holder) {
                    loadedLicense = LicenseHolder.cachedState;
                    if (loadedLicense == null) {
                        synchronized (holder) {
                            loadedLicense = manager.load();
                            LicenseHolder.cachedState = loadedLicense;
                        }
                    }
                }
                cachedHolder = i0.d_2.I(loadedLicense, u0_2.i);
                composer.a0(cachedHolder);
            }
            o2_2 licenseStateFlow = (a1_2) cachedHolder;
            composer.p(false);

            composer.Q(-1918036115);
            boolean changedManager = composer.h(manager);
            Object nestedLambda = composer.G();
            // Rebuilt when composer.h reports a different manager, so the lambda captures the
            // current manager together with the state holder.
            if (changedManager || nestedLambda == empty) {
                nestedLambda = new AppLambda(3, manager, licenseStateFlow);
                composer.a0(nestedLambda);
            }
            b5.c_2 onCodeChange = (b5.c_2) nestedLambda;
            composer.p(false);

            LicenseState currentStateValue = (LicenseState) licenseStateFlow.getValue();
            InvalidState invalidState = currentStateValue instanceof InvalidState ? (InvalidState) currentStateValue : null;

            composer.Q(-1918029490);
            // An invalid licence replaces all content: neither firstScreen nor the status card is
            // drawn. The open group is closed before the early return, and the scope gets
            // ScreenLambda with 2 instead of 3.
            if (invalidState != null) {
                LicenseUi.InvalidLicenseScreen(invalidState, onCodeChange, composer, 6);
                composer.p(false);

                q1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenLambda(flags, 2);
                }
                return;
            }
            composer.p(false);

            // For trial and licensed states the first screen is drawn first and the status card
            // after it; both read the same state holder.
            content.g(composer, 6);

            LicenseUi.LicenseStatusCard((LicenseState) licenseStateFlow.getValue(), onCodeChange, composer, 0);
        }

        q1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(flags, 3);
        }
    }

    public static final void InvalidLicenseScreen(InvalidState state, b5.c_2 onCodeChange, i0.p_2 composer, int flags) {
        composer.S(-507867587);
        int changedBits;
        // When bits 6, 0x30 or 0x180 of flags are zero, the composer is asked about
        // LicenseModule.EVRARIA, state and onCodeChange in turn. These add 4 or 2, 32 or 16, and
        // 256 or 128.
        if ((flags & 6) == 0) {
            changedBits = (composer.f(LicenseModule.EVRARIA) ? 4 : 2) | flags;
        } else {
            changedBits = flags;
        }
        if ((flags & 0x30) == 0) {
            changedBits |= composer.h(state) ? 32 : 16;
        }
        // Example: flags 0 with all three reported unchanged gives 2 | 16 | 128 = 146, which
        // matches, so the body is skipped when composer.x() is true.
        if ((((flags & 0x180) == 0 ? changedBits | (composer.h(onCodeChange) ? 256 : 128) : changedBits) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // state and onCodeChange reach the drawn content only through the CatalogScreens
            // lambda.
            e3.a(androidx.compose.foundation.layout.c_2.c, null, ((r0_2) composer.k(t0_2.a)).n, 0L, 0.0F, 0.0F,
                    q0.f.b(264625048, new CatalogScreens(state, onCodeChange), composer), composer, 12582918, 122);
        }

        q1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LicenseDialogLambda(state, onCodeChange, flags);
        }
    }

    public static final void LicenseStatusCard(LicenseState state, b5.c_2 onCodeChange, i0.p_2 composer, int flags) {
        u0_2 policy = u0_2.i;
        composer.S(-1996919868);
        int changedBits;
        if ((flags & 6) == 0) {
            // Bit 8 of flags selects composer.h instead of composer.f for comparing state.
            changedBits = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        } else {
            changedBits = flags;
        }
        // Example: flags 0 with state and callback reported unchanged gives 2 | 16 = 18, which
        // matches the 0x13 mask, so the card can be skipped.
        if ((((flags & 0x30) == 0 ? changedBits | (composer.h(onCodeChange) ? 32 : 16) : changedBits) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            String oneDay = "1 Tag";
            o4.i_2 headerPair;
            if (state instanceof TrialState) {
                TrialState trialState = (TrialState) state;
                long trialDays = trialState.daysLeft;
                // Example: 1 gives "1 Tag" and 2 gives "2 Tage"; load only creates trials with
                // more than 0 days.
                String daysPlural = trialDays != 1L ? trialDays + " Tage" : oneDay;
                String bodyText = "Die App l\u00e4uft noch " + daysPlural + " in der Testphase. Danach ist ein Lizenzcode erforderlich.";
                headerPair = new o4.i_2("Testphase", bodyText);
            } else if (state instanceof LicensedState) {
                LicensedState licensedState = (LicensedState) state;
                Long daysLeft = licensedState.daysLeft;
                // Hinweis erst in den letzten 14 Tagen der Lizenz
                if (daysLeft == null || daysLeft > 14L) {
                    q1_2 scopeUpdate = composer.r();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new LicenseDialogLambda(state, onCodeChange, flags, 0);
                    }
                    return;
                }
                long daysCount = daysLeft;
                String pluralText1 = daysCount != 1L ? daysCount + " Tage" : oneDay;
                // Read from the licence itself; from load, daysLeft is only non-null when this
                // expiry is non-null.
                LocalDate expiry = licensedState.license.expiry;
                String expiryStr = expiry != null ? expiry.format(dateFormatter) : null;
                String pluralText2 = "Ihre Lizenz gilt noch " + pluralText1 + " (bis " + expiryStr + "). Sie k\u00f6nnen schon jetzt einen neuen Code eingeben.";
                headerPair = new o4.i_2("Lizenz l\u00e4uft bald ab", pluralText2);
            } else {
                // InvalidState draws nothing here because LicenseGate already shows
                // InvalidLicenseScreen for it; any other LicenseState implementation throws
                // n5.q_2.
                if (!(state instanceof InvalidState)) {
                    throw new n5.q_2();
                }

                // Each exit passes a different last argument to LicenseDialogLambda: 0 for a
                // hidden licence notice, 1 for invalid, 2 when the visibility holder is false and
                // 3 at the normal end.
                q1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LicenseDialogLambda(state, onCodeChange, flags, 1);
                }
                return;
            }

            composer.Q(2048392887);
            Object visibleHolder = composer.G();
            u0_2 empty = i0.l_2.a;
            if (visibleHolder == empty) {
                // LicenseHolder.dismissed is read only when the holder is first created, so a
                // later change to it does not affect a card that is already composed.
                visibleHolder = i0.d_2.I(!LicenseHolder.dismissed, policy);
                composer.a0(visibleHolder);
            }
            a1_2 visibilityFlow = (a1_2) visibleHolder;
            composer.p(false);

            composer.Q(2048395329);
            Object expandedHolder = composer.G();
            if (expandedHolder == empty) {
                // Starts as false, so the first pass uses the second layout, the one built from
                // headerPair.
                expandedHolder = i0.d_2.I(Boolean.FALSE, policy);
                composer.a0(expandedHolder);
            }
            a1_2 expandedFlow = (a1_2) expandedHolder;
            composer.p(false);

            // When the visibility holder is false, nothing is drawn and the scope is registered
            // before returning.
            if (!(Boolean) visibilityFlow.getValue()) {
                q1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LicenseDialogLambda(state, onCodeChange, flags, 2);
                }
                return;
            }

            composer.Q(2048397832);
            Object dismissRef = composer.G();
            if (dismissRef == empty) {
                // Created once and wrapping the visibility holder; the same callback goes to both
                // layouts below.
                dismissRef = new FlagSetter(visibilityFlow, 11);
                composer.a0(dismissRef);
            }
            b5.a_2 dismissCallback = (b5.a_2) dismissRef;
            composer.p(false);

            // The true branch uses fixed content and a CatalogScreens lambda with onCodeChange.
            // The false branch shows headerPair's heading and text through
            // LicenseTextResourceLambda 0 and 1 and hands expandedFlow to QuizNavigationButtons.
            if ((Boolean) expandedFlow.getValue()) {
                composer.Q(-924076795);
                n2_2.a(dismissCallback, LicenseComposables.licenseTextLambda, null,
                        q0.f.b(787745036, new SectionContent(dismissCallback, 7), composer), LicenseComposables.promptLambda,
                        q0.f.b(2124584425, new CatalogScreens(9, onCodeChange, dismissCallback), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.Q(-923754488);
                n2_2.a(dismissCallback, q0.f.b(1474004119, new QuizNavigationButtons(expandedFlow, 2), composer), null,
                        q0.f.b(1884614485, new SectionContent(dismissCallback, 8), composer),
                        q0.f.b(-1999742445, new LicenseTextResourceLambda(headerPair, 0), composer),
                        q0.f.b(353046386, new LicenseTextResourceLambda(headerPair, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            }
        }

        q1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LicenseDialogLambda(state, onCodeChange, flags, 3);
        }
    }
}
