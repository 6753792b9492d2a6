// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of DisposableEffect's effect); no short name in the code.
package i0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose(block): the effect's result; block (a kotlin Function0) runs when the effect leaves. */
    public DisposableEffectResult onDispose(final Object block) {
        return () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
