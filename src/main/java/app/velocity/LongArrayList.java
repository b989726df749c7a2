/*
 * Growable list of primitive longs. data is the backing array and size counts how many leading
 * slots are in use, so slots from size up to data.length hold stale or zero values. Appends grow
 * the array when needed, and removal shifts later elements left. The default constructor starts
 * with room for 32 values.
 */
package app.velocity;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    public long[] data;

    public LongArrayList() {
        this(32);
    }

    public LongArrayList(int i) {
        this.data = new long[i];
    }

    public void add(long value) {
        // Doubles capacity when full, for example 32 to 64; an empty array grows to 1.
        if (this.size == this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(1, this.size * 2));
        }
        this.data[this.size] = value;
        this.size++;
    }

    /**
     * A linear scan runs first, so a value already present leaves the list unchanged. A full array
     * grows to the larger of size + 1 and twice its length, so an empty array grows to 1.
     */
    public void addUnique(long value) {
        if (!contains(value)) {
            if (this.size >= this.data.length) {
                long[] temp = this.data;
                int newCapacity = temp.length * 2;
                this.data = Arrays.copyOf(temp, Math.max(this.size + 1, newCapacity));
            }
            this.data[this.size] = value;
            if (this.size >= this.size) {
                this.size++;
            }
        }
    }

    /**
     * Grows to the larger of double capacity and the exact size needed. Example: size 30 and
     * capacity 32, adding 5, gives max(64, 35) = 64; size 0 and capacity 0, adding 3, gives 3.
     */
    public void addAll(long[] elements) {
        int newSize = this.size + elements.length;
        if (newSize > this.data.length) {
            int newCapacity = this.data.length * 2;
            this.data = Arrays.copyOf(this.data, Math.max(newCapacity, newSize));
        }
        System.arraycopy(elements, 0, this.data, this.size, elements.length);
        this.size = newSize;
    }

    /**
     * Only the first size slots are scanned, so stale values past size are never found.
     */
    public boolean contains(long element) {
        int len = this.size;
        int i = 0;
        while (i < len) {
            if (this.data[i] != element) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    public long get(int i) {
        // Bounds come from size, not capacity, so an allocated but unused slot is still out of
        // range.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + this.size);
        }
        long leVal = this.data[i];
        return leVal;
    }

    /**
     * An index at or past size is ignored. Example: removing index 1 from [a, b, c] moves c into
     * slot 1 and drops size to 2, while slot 2 still holds c.
     */
    public void removeAt(int index) {
        if (index >= this.size) {
            return;
        }
        int moveLen = (this.size - 1) - index;
        int i = 0;
        while (true) {
            if (i >= moveLen) {
                break;
            }
            this.data[index + i] = this.data[(index + i) + 1];
            i++;
        }
        this.size--;
    }

    // Leaves the backing array unallocated.
    public LongArrayList(int first, int second) {}
}
