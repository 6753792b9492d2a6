// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt (rememberNavController, NavHost), called here as p3.NavHostKt.
package p3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.LocalViewModelStoreOwnerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


/**
 * NavHost composes the top entry of the controller's back stack: the content its destination
 * registered, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, in a group of its
 * own (a new entry starts with fresh remembered state). It registers the controller's back callback
 * (pop while more than one entry) with the activity's OnBackPressedDispatcher once, so BackHandlers
 * composed later take precedence.
 */
public final class NavHostKt {
    private static final int NAV_HOST_KEY = 0x4E61764;
    private static final int NAV_CONTROLLER_KEY = 0x4E61765;
    private static final int ENTRY_KEY = 0x4E70000;

    /** The AnimatedContentScope the destinations receive (no animation here). */
    static final l.i_2 SCOPE = new l.i_2() {
    };

    private NavHostKt() {
    }

    /** rememberNavController(): one controller per call site, kept in a remembered slot. */
    public static c0 rememberNavController(i0.p_2 composer) {
        composer.Q(NAV_CONTROLLER_KEY);
        Object controller = composer.G();
        if (controller == i0.l_2.a) {
            controller = new c0();
            composer.a0(controller);
        }
        composer.p(false);
        return (c0) controller;
    }

    /**
     * NavHost(navController, startDestination, builder): builder (a kotlin Function1 taking the
     * NavGraphBuilder, like AppLambda 0) registers the destinations.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(c0 navController, String startDestination, Object builder,
                               i0.p_2 composer, int changed) {
        composer.Q(NAV_HOST_KEY);
        Object graph = composer.G();
        if (graph == i0.l_2.a || !((a0_2) graph).startDestination.equals(startDestination)) {
            a0_2 newGraph = new a0_2(startDestination);
            ((Function1<Object, Object>) builder).invoke(newGraph);
            graph = newGraph;
            composer.a0(graph);
        }
        navController.setGraph((a0_2) graph);

        b.c0 dispatcherOwner = c.k_2.a(composer);
        b.a0_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
        boolean ownersChanged = composer.h(dispatcher) | composer.h(navController);
        Object registration = composer.G();
        if (ownersChanged || registration == i0.l_2.a) {
            registration = new BackRegistration(dispatcher, navController);
            composer.a0(registration);
        }

        navController.readVersionForNavHost();
        h_2 entry = navController.getCurrentBackStackEntry();
        composer.startNode("layout");
        if (entry != null) {
            composer.Q(ENTRY_KEY + entry.id);
            composer.startProviders(
                    LocalViewModelStoreOwnerKt.LocalViewModelStoreOwner, entry,
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry);
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.p(false);
        }
        composer.endNode();
        composer.p(false);
    }

    /** Adds the controller's back callback when it enters the composition and removes it when it leaves. */
    static final class BackRegistration implements i0.p_2.RememberObserver {
        private final b.a0_2 dispatcher;
        private final c0 navController;

        BackRegistration(b.a0_2 dispatcher, c0 navController) {
            this.dispatcher = dispatcher;
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(navController.backCallback());
            }
        }

        @Override
        public void onForgotten() {
            navController.backCallback().remove();
        }
    }
}
