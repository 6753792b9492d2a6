/*
 * A zero-argument callback that passes $id, boxed as an Integer, to $action and then returns
 * o4.x_2.a.
 */
package app.quiz2;

public final class DeferredInvoke implements b5.a_2 {
    public final int kind;
    public final b5.c_2 $action;
    public final int $id;

    public DeferredInvoke(b5.c_2 action, int id, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$id = id;
    }

    @Override // b5.a_2
    public final Object c() {
        // Every kind value, including unknown ones, makes the same call, so kind does not change
        // the behaviour.
        switch (this.kind) {
            case 0:
                this.$action.j(Integer.valueOf(this.$id));
                break;
            case 1:
                this.$action.j(Integer.valueOf(this.$id));
                break;
            default:
                this.$action.j(Integer.valueOf(this.$id));
                break;
        }
        return o4.x_2.a;
    }
}
