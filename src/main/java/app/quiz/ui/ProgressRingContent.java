/*
 * Composable content that passes its progress value and nested content lambda to
 * ComposeHelpers.WeightedContentBox, with a fixed 49 converted by i0.d_2.S as the change flags.
 */
package app.quiz.ui;

import app.ui.compose.ComposeHelpers;

import i0.p_2;

import o4.x_2;

public final class ProgressRingContent implements b5.e_2 {
    public final float progress;
    public final q0.a_2 content;
    public ProgressRingContent(final float progress, final q0.a_2 content, final int flags) {
        this.progress = progress;
        this.content = content;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        ComposeHelpers.WeightedContentBox(this.progress, this.content, (p_2) composer, i0.d_2.S(49));
        return x_2.a;
    }
}
