// Stand-in for kotlinx.serialization.UnknownFieldException, called here as c6.k_2.
package c6;

public final class k_2 extends w5.c_2 {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
