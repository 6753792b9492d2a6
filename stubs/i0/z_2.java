// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal, called here as i0.z_2 (also app.work.z_2).
package i0;

public class z_2 extends p2 {
    /** defaultFactory: a kotlin Function0 giving the default value. */
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
