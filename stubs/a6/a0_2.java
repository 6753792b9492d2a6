// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, called here as a6.a0_2.
package a6;

public interface a0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
