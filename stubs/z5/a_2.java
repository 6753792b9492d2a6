// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, called here as z5.a_2.
package z5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** The CompositeDecoder that beginStructure returns, with R8's member names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private final CompositeDecoder delegate;

    public a_2(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** decoder.beginStructure(descriptor) */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex(descriptor) */
    public int k(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    /** decodeStringElement(descriptor, index) */
    public String f(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement(descriptor, index) */
    public int u(SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement(descriptor, index, String.serializer(), previous) */
    public Object p(SerialDescriptor descriptor, int index, Object previous) {
        // Unlike the public CompositeDecoder method, which takes the deserializer as an argument,
        // this one is fixed to the string serializer, so the element can only be decoded as a
        // nullable String.
        return delegate.decodeNullableSerializableElement(descriptor, index,
                kotlinx.serialization.internal.StringSerializer.INSTANCE, previous);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previous) */
    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure(descriptor) */
    public void m(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
