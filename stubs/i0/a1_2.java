// Stand-in for androidx.compose.runtime.MutableState, called here as i0.a1_2 (also app.work.a1_2).
package i0;

public interface a1_2 extends o2_2 {
    void setValue(Object value);
}
