// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, R8-shortened fields).
package androidx.compose.ui.platform;

/** The Android CompositionLocals; the ComposeView (t1.b1_2) provides them at the root of its composition. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the context of the ComposeView. */
    public static final i0.p2 b = new i0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: the ComposeView. */
    public static final i0.p2 f_2 = new i0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private static final i0.p2 localLifecycleOwner = new i0.p2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner: the activity of the ComposeView. */
    public static i0.p2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
