// Stand-in for kotlinx.serialization.json.JsonImpl, called here as b6.o_2.
package b6;

import kotlinx.serialization.json.Json;

/** A Json built by the app (Json { ... } makes a JsonImpl). */
public final class o_2 extends c_2 {
    public o_2(Json json) {
        super(json);
    }
}
