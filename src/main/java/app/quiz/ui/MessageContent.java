/*
 * Composable content that renders a label and value row through ComposeHelpers.LabelWithValue with
 * the stored text, label and color, using the passed composer.
 */
package app.quiz.ui;

import app.ui.compose.ComposeHelpers;

import i0.p_2;

import o4.x_2;

public final class MessageContent implements b5.e_2 {
    public final String text;
    public final String label;
    public final long color;
    public final int flags;
    public MessageContent(final String text, final String label, final long color, final int flags) {
        this.text = text;
        this.label = label;
        this.color = color;
        this.flags = flags;
    }
    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags get their lowest bit set before i0.d_2.S converts them.
        ComposeHelpers.LabelWithValue(this.text, this.label, this.color, (p_2) composer, i0.d_2.S(this.flags | 1));
        return x_2.a;
    }
}
