// Stand-in for kotlin.text.DelimitedRangesSequence's iterator, called here as k5.b_2.
package k5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The ranges of input between delimiters, as h5.d_2 (first..last). */
public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final CharSequence input;
    private final String[] delimiters;
    private int start;
    private boolean done;

    public b_2(CharSequence input, String[] delimiters) {
        this.input = input;
        this.delimiters = delimiters;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        String text = input.toString();
        int found = -1;
        int length = 0;
        for (String delimiter : delimiters) {
            // Skipped here; Kotlin matches an empty delimiter at every index.
            if (delimiter.isEmpty()) {
                continue;
            }
            int index = text.indexOf(delimiter, start);
            // At one index the longest delimiter wins here; Kotlin takes the first one listed.
            if (index >= 0 && (found < 0 || index < found || (index == found && delimiter.length() > length))) {
                found = index;
                length = delimiter.length();
            }
        }
        h5.d_2 range;
        if (found < 0) {
            range = new h5.d_2(start, text.length() - 1, 1);
            done = true;
        } else {
            range = new h5.d_2(start, found - 1, 1);
            start = found + length;
        }
        return range;
    }
}
