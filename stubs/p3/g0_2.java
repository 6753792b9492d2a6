// Stand-in for androidx.navigation.NavOptionsBuilder, called here as p3.g0_2.
package p3;

public final class g0_2 {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    public final void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    /**
     * The options block R8 outlined from the two navigate calls (quiz -> "result", result -> "quiz",
     * MiscLambda 0 and 1); its content is not in the tree. The one block that serves both the same way:
     * go back to the setup entry (kept) before opening the new screen, as a single top. So "result"
     * replaces the finished quiz and a repeated "quiz" replaces the result; back from either leads to
     * setup.
     */
    public static void a(g0_2 builder) {
        builder.popUpTo("setup/{catalogId}", false, false);
        builder.launchSingleTop = true;
    }

    final NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive, saveState);
    }
}
