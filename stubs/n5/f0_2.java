// Stand-in for kotlinx.coroutines.Dispatchers, called here as n5.f0_2.
package n5;

public final class f0_2 {
    /** Dispatchers.Default */
    public static final u5.d_2 a = new u5.d_2();
    /** Dispatchers.IO */
    public static final u5.c_2 b = new u5.c_2();

    private f0_2() {
    }
}
