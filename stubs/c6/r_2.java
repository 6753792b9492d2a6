// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (a CompositeEncoder), called here as c6.r_2.
package c6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Two uses: the encoder Json.encodeToString builds over a writer (k encodes a value into it, by
 * the real Json), and the CompositeEncoder that beginStructure returns (a, then the element
 * writes, handed to the real one).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private final d_2 composer;
    private final b6.c_2 json;
    private final CompositeEncoder delegate;

    public r_2(d_2 composer, b6.c_2 json, v_2 mode, r_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.delegate = null;
    }

    private r_2(CompositeEncoder delegate) {
        this.composer = null;
        this.json = null;
        this.delegate = delegate;
    }

    /** encoder.beginStructure(descriptor) */
    public static r_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new r_2(encoder.beginStructure(descriptor));
    }

    /** encodeSerializableValue(serializer, value) */
    public void k(SerializationStrategy serializer, Object value) {
        composer.a.write(json.encodeToString(serializer, value));
    }

    /** encodeStringElement(descriptor, index, value) */
    public void v(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement(descriptor, index, value), in R8's argument order. */
    public void s(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement(descriptor, index, String.serializer(), value) */
    public void t(SerialDescriptor descriptor, int index, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index,
                (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, value);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value) */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault(descriptor, index): JSON answers the same for every index. */
    public boolean x(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure(descriptor) */
    public void w(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
