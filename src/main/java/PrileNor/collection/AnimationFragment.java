package PrileNor.collection;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/** A small set (androidx's ArraySet, which is final, under the name its callers use). */
public final class AnimationFragment<E> extends AbstractSet<E> {

    private final ArraySet<E> items;

    public AnimationFragment(int capacity) {
        items = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E item) {
        return items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
