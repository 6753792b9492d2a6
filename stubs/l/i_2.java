// Stand-in for androidx.compose.animation.AnimatedContentScope, called here as l.i_2.
package l;

/** The receiver of a NavHost destination's content; the code only checks it is not null. */
public interface i_2 {
}
