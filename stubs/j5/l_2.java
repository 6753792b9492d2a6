// Stand-in for kotlin.sequences.TransformingSequence, called here as j5.l_2.
package j5;

import java.util.Iterator;

/** source b mapped through transformer c. */
public final class l_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence b;
    public final b5.c_2 c;

    public l_2(kotlin.sequences.Sequence source, b5.c_2 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = b.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return c.j(source.next());
            }
        };
    }
}
