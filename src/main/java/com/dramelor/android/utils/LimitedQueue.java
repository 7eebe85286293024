package com.dramelor.android.utils;

import java.util.LinkedList;

/**
 * A LinkedList capped at {@link #maxSize} elements. When an added element makes the list
 * exceed that size, the oldest elements are removed until it fits again.
 *
 * @param <E> The element type.
 */
public class LimitedQueue<E> extends LinkedList<E> {

    /**
     * Starts at 0 until set, and a byte caps it at 127; at 0 every add leaves the list empty.
     */
    public byte maxSize;

    @Override
    public final synchronized boolean add(E o) {
        boolean result = super.add(o);
        // remove() takes from the head, so the oldest elements go first.
        while (result && size() > maxSize) {
            super.remove();
        }
        return result;
    }

    /**
     * Removes and returns the first element of this queue.
     *
     * @return the first element of this queue.
     */
    @Override
    public final synchronized E pop() {
        return super.pop();
    }


    /**
     * Removes all the elements from this queue.
     */
    @Override
    public final synchronized void clear() {
        super.clear();
    }

}
