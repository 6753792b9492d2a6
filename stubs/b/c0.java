// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, called here as b.c0.
package b;

public interface c0 extends androidx.lifecycle.t_2 {
    /** getOnBackPressedDispatcher(). */
    a0_2 a();
}
