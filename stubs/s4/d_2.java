// Stand-in for kotlin.coroutines.Continuation, called here as s4.d_2.
package s4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
