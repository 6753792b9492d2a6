package app.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action of the answer field (KeyboardActions onDone): submits the answer. The int is R8's
 * lambda kind; kind 1 is the only one.
 */
public final class ImeActionLambda implements b5.c_2 {
    public final int kind;
    public final b5.a_2 onSubmit;

    public ImeActionLambda(int kind, b5.a_2 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        this.onSubmit.c();
        return o4.x_2.a;
    }
}
