// Stand-in for kotlinx.serialization.json.JsonElement, called here as b6.k_2.
package b6;

/** JsonElement is a sealed class; the code only keeps values of it under this type. */
public interface k_2 {
}
