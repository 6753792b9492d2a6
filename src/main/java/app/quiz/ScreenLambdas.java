/*
 * Holds the three ScreenLambda instances, each wrapped in q0.a_2 under its own fixed key.
 */
package app.quiz;

public abstract class ScreenLambdas {

    public static final q0.a_2 firstScreen = new q0.a_2(1671853634, false, ScreenLambda.screenOne);

    public static final q0.a_2 secondScreen = new q0.a_2(-1347998717, false, ScreenLambda.screenTwo);

    public static final q0.a_2 thirdScreen = new q0.a_2(-753936864, false, ScreenLambda.screenThree);
}
