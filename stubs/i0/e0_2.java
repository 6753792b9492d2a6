// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf), called here as i0.e0_2 (also app.work.e0_2).
package i0;

/** Reads compute its value again from the calculation (a kotlin Function0). */
public final class e0_2 implements o2_2 {
    private final Object calculation;

    public e0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
