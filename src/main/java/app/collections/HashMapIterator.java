/*
 * Base cursor over a slot-array map read as f: index walks the slots, lastIndex holds the slot
 * returned last so remove can delete it, and expectedModCount snapshots the map's k to detect
 * outside changes. skipEmptySlots advances past slots whose f entry is negative, and hasNext
 * compares index with the bound i. remove checks the snapshot, deletes through l and then resyncs
 * the snapshot. readShortAt reuses the same fields when map holds a ByteBuffer.
 */
package app.collections;

import androidx.lifecycle.n0_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import q4.f;

public abstract class HashMapIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    public HashMapIterator() {
        if (n0_2.e == null) {
            n0_2.e = new n0_2(23);
        }
    }

    public void checkForComodification() {
        if (((f) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int slot = this.index;
            f backing = (f) this.map;
            // Stops at the bound i or at the first slot with a non-negative f entry, e.g. index 2
            // with f = {5, -1, -1, 7} ends at 3.
            if (slot >= backing.i || backing.f[slot] >= 0) {
                return;
            } else {
                this.index = slot + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((f) this.map).i;
    }

    public void remove() {
        f backing = (f) this.map;
        checkForComodification();
        // -1 marks that the last returned slot is already removed, so a second remove without an
        // intervening next() throws.
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        backing.c();
        backing.l(this.lastIndex);
        this.lastIndex = -1;
        // Resyncing the snapshot keeps this iterator's own removal from being reported as a
        // concurrent change on the next check.
        this.expectedModCount = backing.k;
    }

    // When map holds a ByteBuffer: reads the short at lastIndex + offset, or 0 from expectedModCount on
    public int readShortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    public HashMapIterator(int unused) {
    }
}
