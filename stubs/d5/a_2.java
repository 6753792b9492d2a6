// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, called here as d5.a_2.
package d5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
