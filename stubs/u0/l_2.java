// Stand-in for androidx.compose.ui.Modifier.Companion, called here as u0.l_2.
package u0;

import java.util.List;

/** The empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void collect(List<o_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
