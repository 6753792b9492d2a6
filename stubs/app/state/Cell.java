// Stand-in for androidx.compose.ui.input.InputModeManager (probably), called here as app.state.Cell.
package app.state;

public interface Cell {
}
