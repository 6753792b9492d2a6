// Stand-in for the consumeMessage function type of androidx.datastore.core.SimpleActor (suspend (Message) -> Unit), called here as d3.q_2.
package d3;

public interface q_2 extends b5.e_2 {
}
