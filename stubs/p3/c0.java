// Stand-in for androidx.navigation.NavHostController (NavController), called here as p3.c0.
package p3;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Keeps the back stack of entries for the graph NavHost sets. Every change of the back stack is
 * written to a state, so the composition runs again and NavHost shows the new top entry.
 */
public final class c0 {
    private a0_2 graph;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private int nextEntryId = 1;
    /** Bumped after each change of the back stack; its write schedules the recomposition. */
    private final i0.h1_2 version = new i0.h1_2(0, i0.u0_2.i);

    /** The back callback NavHost registers: pops while more than one entry is on the stack. */
    final b.OnBackPressedCallback onBackPressedCallback = new b.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };

    /** setGraph: the start destination becomes the first entry. */
    public final void setGraph(a0_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        for (h_2 entry : backStack) {
            entry.clear();
        }
        backStack.clear();
        graph = newGraph;
        navigate(newGraph.startDestination, null);
    }

    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The back callback NavHost registers with the activity's dispatcher. */
    public final b.OnBackPressedCallback backCallback() {
        return onBackPressedCallback;
    }

    /** Reads the back stack state (NavHost does so while composing). */
    public final int readVersionForNavHost() {
        return (Integer) version.getValue();
    }

    /** navigate$default(controller, route, navOptions, navigator, mask, marker). */
    public static void l(c0 controller, String route, NavOptions navOptions, int mask) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        controller.navigate(route, navOptions);
    }

    public final void navigate(String route, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] match = graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        a0_2.Destination destination = (a0_2.Destination) match[0];
        Bundle arguments = (Bundle) match[1];
        if (navOptions != null && navOptions.popUpToRoute != null) {
            o(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        h_2 top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination == destination) {
            top.arguments = arguments;
            top.route = route;
        } else {
            backStack.add(new h_2(nextEntryId++, destination, route, arguments));
        }
        b();
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        h_2 top = backStack.remove(backStack.size() - 1);
        top.clear();
        b();
        return true;
    }

    /**
     * popBackStackInternal(route, inclusive, saveState): pops the entries above the last one whose
     * route (pattern or concrete) is route, and that one too when inclusive. False when no such entry
     * is on the stack or nothing was popped.
     */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            h_2 entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
            popped = true;
        }
        return popped;
    }

    /** dispatchOnDestinationChanged(): publishes the back stack (recomposition, back callback). */
    public final boolean b() {
        onBackPressedCallback.setEnabled(backStack.size() > 1);
        version.setValue(readVersionForNavHost() + 1);
        return true;
    }
}
