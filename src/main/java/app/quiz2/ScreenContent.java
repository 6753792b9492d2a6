/*
 * Holds every argument of one AnswerScreens.answerTile call and repeats that call when g runs. It
 * uses the composer from the first argument and passes $$changed with bit 0 set through i0.d_2.S.
 * The argument order must follow answerTile's parameter list.
 */
package app.quiz2;

public final class ScreenContent implements b5.e_2 {
    public final int $$changed;
    public final String $text;
    public final boolean $active;
    public final boolean $enabled;
    public final int $id;
    public final u0.o_2 $modifier;
    public final b5.a_2 $onClick;
    public final TileState $state;

    public ScreenContent(String text, int id, TileState state, boolean enabled, b5.a_2 onClick, u0.o_2 modifier, boolean active, int changed) {
        this.$text = text;
        this.$id = id;
        this.$state = state;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$active = active;
        this.$$changed = changed;
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        AnswerScreens.answerTile(this.$text, this.$id, this.$state, this.$enabled, this.$onClick, this.$modifier, this.$active, composer, i0.d_2.S(this.$$changed | 1));
        return o4.x_2.a;
    }
}
