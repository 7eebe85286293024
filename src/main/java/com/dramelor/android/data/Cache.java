/*
 * Contract for storing and looking up items of type T by a long id.
 */
package com.dramelor.android.data;

public interface Cache<T> {

    void put(long id, T item);
    T get(long id);
}
