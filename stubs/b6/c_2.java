// Stand-in for kotlinx.serialization.json.Json, called here as b6.c_2.
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Json is a sealed class, so this holds a real Json and hands the calls to it. Failures come out
 * as w5.c_2 (the code's name for SerializationException), with the real message and cause.
 */
public class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(string, deserializer) */
    public final Object a(String string, DeserializationStrategy deserializer) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (w5.c_2 e) {
            throw e;
        } catch (SerializationException e) {
            throw new w5.c_2(e.getMessage(), e);
        }
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
