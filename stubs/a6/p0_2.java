// Stand-in for the R8-merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializers (kinds 1..5), called here as a6.p0_2.
package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Gives the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject or JsonArray. */
public final class p0_2 implements b5.a_2 {
    private final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        SerialDescriptor descriptor;
        switch (kind) {
            case 1:
                descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                break;
            case 2:
                descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
                break;
            case 3:
                // JsonLiteralSerializer is internal; its descriptor is this primitive one.
                descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
                break;
            case 4:
                descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
                break;
            default:
                descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
                break;
        }
        return descriptor;
    }
}
