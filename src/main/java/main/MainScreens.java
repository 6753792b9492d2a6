/*
 * Composes the two top-level screens, each of which builds its own view model and then draws from
 * that model's state. Each screen creates a factory from a remembered initializer, requires a
 * ViewModelStoreOwner and obtains the model through n.l_2.M. HomeScreen adds a document picker, a
 * list rebuilt from the collected catalogs, and the import dialogs while a dialog state exists.
 * StatsScreen keeps a remembered Boolean that opens or closes the reset dialog. Both screens end
 * by storing a DialogAction in the restart scope, with the caller's original changed value and the
 * screen's arguments.
 */
package main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogDialogState;
import app.catalog.CatalogListContent;
import app.catalog.CatalogViewModel;
import app.catalog.DialogAction;
import app.catalog.ModuleInitializer;
import app.quiz.AppContainer;
import app.quiz.AppLambda;
import app.quiz.ScreenContentLambda;
import app.quiz3.QuizScreens;

import catalog.DispatchingFunctionReference;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import i0.o2_2;
import i0.q1_2;
import i0.u0_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The screens of the two top-level routes: home ("home", the catalog list) and statistics
 * ("stats/{catalogId}").
 */
public abstract class MainScreens {

    /**
     * The catalog list: header, one card per catalog (built-ins first, then imported ones), the
     * import button; the import, replace and delete dialogs over it. onOpenSetup / onOpenStats
     * get the catalog id.
     */
    public static final void HomeScreen(Function1 onOpenSetup, Function1 onOpenStats, i0.p_2 composer, int changed) {
        composer.S(-1172454618);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Each parameter owns two bits of dirty: 4 or 2 for onOpenSetup, 32 or 16 for
            // onOpenStats, depending on composer.h's answer. A pair is filled in only when changed
            // leaves it at zero.
            dirty |= composer.h(onOpenSetup) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenStats) ? 32 : 16;
        }
        // Example: both h calls false gives dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so
        // composer.x() decides; one true call gives 4 or 32 and the content is built.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u0_2 empty = i0.l_2.a;
            AppContainer container = QuizScreens.appContainer(composer);
            // viewModel(factory = viewModelFactory { initializer { CatalogViewModel(...) } })
            composer.Q(-1730152213);
            k.b_2 factoryBuilder = new k.b_2(1);
            composer.Q(-2021184310);
            boolean containerChanged = composer.h(container);
            Object initializer = composer.G();
            // The initializer captures container, so it is rebuilt whenever h reports a change in
            // container; otherwise the stored ModuleInitializer is reused.
            if (containerChanged || initializer == empty) {
                initializer = new ModuleInitializer(container, 0);
                composer.a0(initializer);
            }
            composer.p(false);
            factoryBuilder.a(c5.v_2.a(CatalogViewModel.class), (Function1) initializer);
            m3.c_2 factory = factoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b1_2 owner = app.viewmodel.LocalViewModelStoreOwnerKt.getCurrentViewModelStoreOwner(composer);
            // Without an owner no view model can be obtained, so composition stops here with an
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner itself only when it is an androidx.lifecycle.j_2; any
            // other owner gets the fixed m3.a_2.b.
            m3.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : m3.a_2.b;
            Object model = n.l_2.M(c5.v_2.a(CatalogViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            CatalogViewModel viewModel = (CatalogViewModel) model;

            // The document picker: the picked file's Uri goes to the import (AppLambda 1).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1730131528);
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // one already returns true.
            boolean pickerChanged = composer.h(viewModel) | composer.h(context);
            Object onPicked = composer.G();
            if (pickerChanged || onPicked == empty) {
                onPicked = new AppLambda(1, viewModel, context);
                composer.a0(onPicked);
            }
            composer.p(false);
            composer.Q(-1730127730);
            Object contract = composer.G();
            // The OpenDocument contract has no keys, so one instance stays in this slot for as
            // long as the slot lives.
            if (contract == empty) {
                contract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
                composer.a0(contract);
            }
            composer.p(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    (androidx.activity.result.contract.ActivityResultContract) contract, (Function1) onPicked, composer, 0);

            o2_2 catalogsState = a.a_2.z(viewModel.getCatalogsFlow(), composer);
            o2_2 dialogState = a.a_2.z(viewModel.getImportState(), composer);
            // Until the catalogs are loaded the list shows only its header and the import button.
            List catalogs = (List) catalogsState.getValue();
            // A null value turns into an empty list, so CatalogListContent never receives null.
            if (catalogs == null) {
                catalogs = Collections.emptyList();
            }

            composer.Q(-1730118961);
            // Any change among the five captured values rebuilds the list content, so the cards
            // always hold the current catalogs and callbacks.
            boolean contentChanged = composer.h(catalogs) | composer.h(onOpenSetup) | composer.h(onOpenStats)
                    | composer.h(viewModel) | composer.h(launcher);
            Object listContent = composer.G();
            if (contentChanged || listContent == empty) {
                listContent = new CatalogListContent(catalogs, onOpenSetup, onOpenStats, viewModel, launcher);
                composer.a0(listContent);
            }
            composer.p(false);
            s.a.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    listContent, composer, 6, 254);

            CatalogDialogState dialog = (CatalogDialogState) dialogState.getValue();
            composer.Q(-1730101327);
            if (dialog != null) {
                composer.Q(-1730099464);
                // One vmChanged value drives all three slots below, so dismiss, replace and delete
                // are rebuilt together when the view model changes.
                boolean vmChanged = composer.h(viewModel);
                Object dismiss = composer.G();
                if (vmChanged || dismiss == empty) {
                    dismiss = new DismissDialog(viewModel);
                    composer.a0(dismiss);
                }
                composer.p(false);
                composer.Q(-1730097031);
                Object replace = composer.G();
                if (vmChanged || replace == empty) {
                    replace = new ScreenContentLambda(viewModel);
                    composer.a0(replace);
                }
                composer.p(false);
                composer.Q(-1730094662);
                Object delete = composer.G();
                if (vmChanged || delete == empty) {
                    // Delete is a function reference bound to this viewModel, targeting
                    // CatalogViewModel.delete(String).
                    delete = new DispatchingFunctionReference(1, viewModel, CatalogViewModel.class, "delete",
                            "delete(Ljava/lang/String;)V", 0, 0, 0);
                    composer.a0(delete);
                }
                composer.p(false);
                QuizScreens.ImportDialogs(dialog, (b5.a_2) dismiss, (b5.e_2) replace, (b5.c_2) delete, composer, 0);
            }
            composer.p(false);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 pairs the original changed value with both callbacks, whereas StatsScreen
            // stores kind 5 with catalogId and onBack.
            scope.d = new DialogAction(changed, 0, onOpenSetup, onOpenStats);
        }
    }

    /**
     * Statistics of one catalog: top bar "Statistik" with back and the reset icon, the tiles and the
     * last runs (QuizScreenLambda 8), and the reset dialog while its state is true.
     */
    public static final void StatsScreen(String catalogId, kotlin.jvm.functions.Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(1617925004);
        // Unlike HomeScreen, both bit pairs are ORed in here without checking what changed already
        // holds.
        int dirty = changed | (composer.f(catalogId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u0_2 empty = i0.l_2.a;
            AppContainer container = QuizScreens.appContainer(composer);
            composer.Q(-1619340126);
            k.b_2 factoryBuilder = new k.b_2(1);
            composer.Q(-2021184310);
            // (dirty & 0xe) == 4 holds when the catalogId bits read 4, for example when
            // f(catalogId) returned true and changed adds nothing there; a new id then rebuilds
            // the initializer that captures it.
            boolean initializerChanged = ((dirty & 0xe) == 4) | composer.h(container);
            Object initializer = composer.G();
            if (initializerChanged || initializer == empty) {
                initializer = new app.setup.SetupViewModelInitializer(catalogId, container, 1);
                composer.a0(initializer);
            }
            composer.p(false);
            factoryBuilder.a(c5.v_2.a(app.ui.screens.StatsViewModel.class), (Function1) initializer);
            m3.c_2 factory = factoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b1_2 owner = app.viewmodel.LocalViewModelStoreOwnerKt.getCurrentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m3.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : m3.a_2.b;
            Object model = n.l_2.M(c5.v_2.a(app.ui.screens.StatsViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            app.ui.screens.StatsViewModel viewModel = (app.ui.screens.StatsViewModel) model;
            o2_2 stats = a.a_2.z(viewModel.stats, composer);
            composer.Q(-1619327750);
            Object dialogHolder = composer.G();
            if (dialogHolder == empty) {
                // The reset flag is created once per slot with the value false; nothing keys it to
                // catalogId.
                dialogHolder = i0.d_2.I(Boolean.FALSE, i0.u0_2.i);
                composer.a0(dialogHolder);
            }
            i0.a1_2 dialogState = (i0.a1_2) dialogHolder;
            composer.p(false);
            // The top bar receives dialogState, and the body receives the collected stats through
            // QuizScreenLambda 8.
            f0.u2_2.a(null, q0.f.b(-1183461905, new app.ui.catalog.CatalogScreens(onBack, dialogState, 7), composer), null,
                    null, null, 0, 0L, 0L, null, q0.f.b(1447325318, new app.ui.catalog.QuizScreenLambda(8, stats), composer),
                    composer, 805306416, 509);
            composer.Q(-1619318237);
            // The reset dialog is composed only while the flag holds true.
            if ((Boolean) dialogState.getValue()) {
                composer.Q(-1619316348);
                boolean stateChanged = composer.f(dialogState);
                Object dismiss = composer.G();
                if (stateChanged || dismiss == empty) {
                    // FlagSetter 5 over the same state serves as the dialog's dismiss action.
                    dismiss = new app.ui.catalog.FlagSetter(dialogState, 5);
                    composer.a0(dismiss);
                }
                composer.p(false);
                // The confirm content gets both the flag and the view model, while the dismiss
                // button, QuizNavigationButtons 1, gets only the flag.
                f0.n2_2.a(dismiss, q0.f.b(-1979020545, new app.ui.catalog.CatalogScreens(6, dialogState, viewModel), composer),
                        null, q0.f.b(1270307711, new app.quiz2.QuizNavigationButtons(dialogState, 1), composer),
                        app.ui.screens.DialogComposables.resetTitleLambda, app.ui.screens.DialogComposables.resetMessageLambda,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.p(false);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogAction(changed, 5, catalogId, onBack);
        }
    }

    /** CatalogViewModel::dismiss as the dialogs' onDismiss: closes the dialog. */
    public static final class DismissDialog implements b5.a_2 {
        public final CatalogViewModel viewModel;

        public DismissDialog(CatalogViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object c() {
            viewModel.dismiss();
            // Always returns o4.x_2.a, whatever dismiss does.
            return o4.x_2.a;
        }
    }
}
