package l0;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines Set and Collection with KMappedMarker; declares no members of its own.
 */
public interface b_2 extends Set, Collection, KMappedMarker {
}
