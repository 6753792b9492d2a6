// Stand-in for a bounds provider of androidx.compose.foundation.relocation (a Function0 of the Rect to show), called here as n.h_2.
package n;

public interface h_2 extends b5.a_2 {
}
