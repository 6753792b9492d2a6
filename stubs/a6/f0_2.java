// Stand-in for kotlinx.serialization.internal.IntSerializer, called here as a6.f0_2.
package a6;

/** The real IntSerializer under the short type. */
public final class f0_2 extends KSerializerBox {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
