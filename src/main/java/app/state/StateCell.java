package app.state;

import app.work.d_2;
import app.work.h1_2;
import app.work.u0_2;

/**
 * flag holds a CellValue built from initialValue, created once in the constructor.
 */
public final class StateCell implements Cell {
    public final h1_2 flag;

    public StateCell(final int initialValue) {
        this.flag = d_2.I(new CellValue(initialValue), u0_2.i);
    }
}
