// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, called here as a6.c_2.
package a6;

import kotlinx.serialization.KSerializer;

/** The real list serializer of element (ArrayListSerializer is final). */
public final class c_2 extends KSerializerBox {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
