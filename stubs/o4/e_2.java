// Stand-in for kotlin.Function, called here as o4.e_2.
package o4;

public interface e_2 extends kotlin.Function<Object> {
}
