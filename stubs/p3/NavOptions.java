// Stand-in for androidx.navigation.NavOptions (not called by name: the value m5.b_2.G builds and p3.c0.l takes).
package p3;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** navOptions { ... }: runs the block on a NavOptionsBuilder and builds it. */
    public static NavOptions build(kotlin.jvm.functions.Function1 optionsBuilder) {
        g0_2 builder = new g0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    @Override
    public String toString() {
        return "NavOptions(singleTop=" + launchSingleTop + ", popUpTo=" + popUpToRoute + ", inclusive=" + popUpToInclusive + ")";
    }
}
