// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope, called here as p.d1_2.
package p;

public interface d1_2 {
}
