// Stand-in for kotlin.sequences.Sequence, called here as j5.d_2.
package j5;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
}
