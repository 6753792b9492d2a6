// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, called here as androidx.lifecycle.j_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras under its short name. */
    m3.b_2 d();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
