// Shim over kotlin.collections.ArrayDeque (obfuscated name o3.j_2): wraps the real deque; n is its size.
package o3;

import java.util.AbstractList;
import java.util.Collection;

import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList {
    public final ArrayDeque deque = new ArrayDeque();
    public int n;

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        n = deque.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.removeAt(index);
        n = deque.size();
        return removed;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = deque.addAll(elements);
        n = deque.size();
        return changed;
    }

    @Override
    public void clear() {
        deque.clear();
        n = 0;
    }

    public final void addLast(Object element) {
        deque.addLast(element);
        n = deque.size();
    }

    public final Object removeFirst() {
        Object removed = deque.removeFirst();
        n = deque.size();
        return removed;
    }
}
