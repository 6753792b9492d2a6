// Stand-in for the semantics lambda of androidx.compose.foundation.text.selection.SelectionHandle (a merged Function1), called here as b0.f.
package b0;

/**
 * Sets the handle's semantics (SelectionHandleInfo: start or end handle, its position). The plain
 * views keep no semantics tree, so there is nothing to set.
 */
public final class f implements b5.c_2 {
    public final n_2 a;
    public final boolean b;
    public final boolean c;

    public f(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
