// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable (R8-merged, kind 0), called here as j5.j_2.
package j5;

import java.util.Iterator;

public final class j_2 implements Iterable<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final kotlin.sequences.Sequence<Object> sequence;

    /**
     * kind is never read; every instance simply iterates the sequence, as asIterable does.
     */
    public j_2(int kind, kotlin.sequences.Sequence<Object> sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
