// Stand-in for androidx.navigation.NavBackStackEntry, called here as p3.h_2.
package p3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * One entry of the back stack: its destination, its route arguments and its own ViewModelStore
 * (cleared when the entry is popped), so viewModel() inside it keeps one model per entry.
 */
public final class h_2 implements androidx.lifecycle.b1_2, androidx.lifecycle.t_2, androidx.lifecycle.j_2 {
    public final int id;
    public final a0_2.Destination destination;
    /** The concrete route it was opened with, e.g. "setup/abc". */
    String route;
    Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    h_2(int id, a0_2.Destination destination, String route, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public final Bundle g() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public m3.b_2 d() {
        return new m3.b_2();
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + route + ")";
    }
}
