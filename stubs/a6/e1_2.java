// Stand-in for kotlinx.serialization.internal.StringSerializer, called here as a6.e1_2.
package a6;

/** The real StringSerializer under the short type. */
public final class e1_2 extends KSerializerBox {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
