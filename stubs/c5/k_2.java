// Stand-in for kotlin.jvm.internal.Lambda, called here as c5.k_2.
package c5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
