package app.state;

import i0.d_2;
import i0.h1_2;
import i0.u0_2;

/**
 * Cell backed by a state holder created once from a CellValue of the initial value, with policy
 * u0_2.i.
 */
public final class StateCell implements Cell {
    public final h1_2 flag;

    public StateCell(final int initialValue) {
        this.flag = d_2.I(new CellValue(initialValue), u0_2.i);
    }
}
