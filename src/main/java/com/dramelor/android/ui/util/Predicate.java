/*
 * Generic single-method check that gives true or false for one item, so a lambda can implement it.
 */
package com.dramelor.android.ui.util;

public interface Predicate<T> {
    boolean test(T item);
}
