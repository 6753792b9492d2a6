// Stand-in for androidx.compose.runtime.Recomposer, called here as i0.u1 (also app.work.u1).
package i0;

/** This stand-in's recomposition runs on the main looper (p_2.scheduleRecompose); r is the recomposer state. */
public final class u1 {
    /** _state: Idle (the composition is done after each pass). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
