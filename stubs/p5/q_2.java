// Stand-in for kotlinx.coroutines.channels.ProducerScope, called here as p5.q_2.
package p5;

public interface q_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, n5.y_2 {
}
