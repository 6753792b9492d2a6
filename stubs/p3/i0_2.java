// Stand-in for androidx.navigation.Navigator, called here as p3.i0_2.
package p3;

public abstract class i0_2 {
    private final NavigatorState state = new NavigatorState();

    /** getState(). */
    public final NavigatorState b() {
        return state;
    }
}
