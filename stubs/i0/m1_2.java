// Stand-in for androidx.compose.runtime.ProduceStateScope, called here as i0.m1_2 (also app.work.m1_2).
package i0;

/** The receiver of a produceState producer: a MutableState the producer writes. */
public interface m1_2 extends a1_2 {
}
