// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, called here as s.c_2.
package s;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
