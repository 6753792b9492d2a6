// Stand-in for androidx.compose.runtime.MutableFloatState, called here as i0.d1_2.
package i0;

public interface d1_2 extends a1_2 {
    /** getFloatValue. */
    float g();
}
