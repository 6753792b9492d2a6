// Stand-in for androidx.compose.animation.core.AnimationSpec, called here as m.j_2.
package m;

/** An animation spec; values here jump to their targets, so a spec only describes. */
public interface j_2 {
}
