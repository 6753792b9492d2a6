/*
 * Keeps one static q0.a_2 built around the shared CloseButtonLambda instance.
 */
package app.ui.catalog;

public abstract class LambdaHolder {
    public static final q0.a_2 closeButtonLambda = new q0.a_2(2136875773, false, CloseButtonLambda.INSTANCE);
}
