// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, called here as app.loader.q_2.
package app.loader;

/** How a selection is widened from the raw offsets: 0 none, 1 to words, 2 to paragraphs. */
public interface q_2 {
    int kind();
}
