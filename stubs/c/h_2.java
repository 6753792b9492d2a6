// Stand-in for BackHandler's OnBackPressedCallback (androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1), called here as c.h_2.
package c;

/** Runs the current onBack (the value of the rememberUpdatedState it holds). */
public final class h_2 extends b.OnBackPressedCallback {
    private final i0.o2_2 currentOnBack;

    public h_2(i0.o2_2 currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
