// Stand-in for kotlinx.collections.immutable.ImmutableList (the copy bundled in the Compose runtime), called here as m0.c_2.
package m0;

public interface c_2 extends java.util.List<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    /** size. */
    int a();
}
