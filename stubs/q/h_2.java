// Stand-in for androidx.compose.foundation.interaction.Interaction, called here as q.h_2.
package q;

public interface h_2 {
}
