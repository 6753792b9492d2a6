// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, called here as m3.a_2 (instance m3.a_2.b).
package m3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
