/*
 * Wraps each shared TrainingDialogButton and DialogContent instance in a q0.a_2 with its own fixed
 * integer key and false, giving each piece of dialog content exactly one static holder.
 */
package app.quiz2;

public abstract class DialogLambdas {
    public static final q0.a_2 cancelButtonLambda = new q0.a_2(-1110031911, false, TrainingDialogButton.cancelLabel);

    public static final q0.a_2 continueButtonLambda = new q0.a_2(1342459671, false,
            TrainingDialogButton.continueLabel);

    public static final q0.a_2 cancelTrainingLambda = new q0.a_2(-1295068238, false,
            DialogContent.cancelTrainingText);

    public static final q0.a_2 savedProgressLambda = new q0.a_2(-68822447, false, DialogContent.savedProgressText);

    public static final q0.a_2 cancelTextLambda = new q0.a_2(-915661783, false, DialogContent.cancelButtonText);

    public static final q0.a_2 yourAnswerLambda = new q0.a_2(-760583178, false, DialogContent.yourAnswerText);
}
