// Stand-in for androidx.compose.runtime.State, called here as i0.o2_2 (also app.work.o2_2).
package i0;

public interface o2_2 {
    Object getValue();
}
