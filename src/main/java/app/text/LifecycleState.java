package app.text;

import androidx.lifecycle.b0_2;

import i0.h1_2;

/**
 * Immutable pair of a state holder and a b0_2 registry, both fixed at construction.
 */
public final class LifecycleState {
    public final h1_2 state;
    public final b0_2 registry;
    public LifecycleState(final h1_2 state, final b0_2 registry) {
        this.state = state;
        this.registry = registry;
    }
}
