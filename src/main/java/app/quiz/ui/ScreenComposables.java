package app.quiz.ui;

/**
 * Holds two shared composable lambdas, one for a list item's text and one for an outlined button's
 * label, built from the ScreenContentLambda singletons.
 */
public abstract class ScreenComposables {
    public static final q0.a_2 itemLambda;
    public static final q0.a_2 buttonLambda;
    static {
        itemLambda = new q0.a_2(938490041, false, ScreenContentLambda.itemContent);
        buttonLambda = new q0.a_2(-1902177431, false, ScreenContentLambda.outlinedButtonContent);
    }
}
