package app.loader;

/**
 * A lambda without captured values; kind is R8's merge id. Kind 10 is the onAccepted of the code
 * form on the full-screen licence page: nothing to do there, because an accepted code changes the
 * gate's state and the page is replaced by the app.
 */
public final class SimpleLambda implements b5.a_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return o4.x_2.a;
    }
}
