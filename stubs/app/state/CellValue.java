// Stand-in for androidx.compose.ui.input.InputMode (probably; a value class holding an int), called here as app.state.CellValue.
package app.state;

public final class CellValue {
    public final int value;

    public CellValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CellValue && ((CellValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
