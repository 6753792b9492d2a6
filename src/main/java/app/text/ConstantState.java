package app.text;

import i0.o2_2;

/**
 * State holder that returns the same boxed boolean from every getValue call.
 */
public final class ConstantState implements o2_2 {
    public final boolean value;
    public ConstantState(final boolean value) {
        this.value = value;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }
}
