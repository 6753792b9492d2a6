// Stand-in for an unidentified androidx.compose.runtime class (a Recomposer-internal state handed to t1_2.f), called here as i0.v0_2.
package i0;

public class v0_2 {
}
