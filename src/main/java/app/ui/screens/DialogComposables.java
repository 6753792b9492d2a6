/*
 * Holds seven shared q0.a_2 instances, built once in the static initializer. Each one wraps a
 * singleton of TextButtonLambda or DialogContentLambda: the reset and cancel button labels, the
 * reset title and message, the stats heading, and the back and reset icons.
 */
package app.ui.screens;

public abstract class DialogComposables {
    public static final q0.a_2 resetButtonLambda;
    public static final q0.a_2 cancelButtonLambda;
    public static final q0.a_2 resetTitleLambda;
    public static final q0.a_2 resetMessageLambda;
    public static final q0.a_2 statsLambda;
    public static final q0.a_2 backIconLambda;
    public static final q0.a_2 resetIconLambda;

    static {
        // Each instance gets its own fixed integer key and false as its second argument, so the
        // wrapped singleton alone decides what is emitted.
        resetButtonLambda = new q0.a_2(171792618, false, TextButtonLambda.RESET);
        cancelButtonLambda = new q0.a_2(-1670683096, false, TextButtonLambda.CANCEL);
        resetTitleLambda = new q0.a_2(-13243709, false, DialogContentLambda.RESET_PROGRESS);
        resetMessageLambda = new q0.a_2(1213002082, false, DialogContentLambda.DELETE_ALL);
        statsLambda = new q0.a_2(-869286604, false, DialogContentLambda.STATS);
        backIconLambda = new q0.a_2(1482200245, false, DialogContentLambda.BACK);
        resetIconLambda = new q0.a_2(1136845894, false, DialogContentLambda.RESET_ALL);
    }
}
