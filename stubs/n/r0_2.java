// Stand-in for androidx.compose.foundation.MutatePriority, called here as n.r0_2.
package n;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
