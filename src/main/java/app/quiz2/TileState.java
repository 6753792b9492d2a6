/*
 * Tile states whose declaration order AnswerOptionsContent relies on when choosing icons.
 */
package app.quiz2;

public enum TileState {
    IDLE,
    SELECTED,
    CORRECT,
    MISSED,
    WRONG_SELECTED,
    DIMMED
}
