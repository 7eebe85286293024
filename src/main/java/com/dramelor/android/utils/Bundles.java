/*
 * Copies a parcelable list stored in a bundle into a new list, returning null when the bundle or
 * the entry is absent.
 */
package com.dramelor.android.utils;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public class Bundles {

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> ArrayList<T> copyParcelableList(Bundle arguments,
                                                                          String key) {
        ArrayList<T> newList = null;
        if (arguments != null) {
            ArrayList<T> oldList = arguments.getParcelableArrayList(key);
            if (oldList != null) {
                // The new list is presized and filled item by item, so it holds the same elements
                // as the bundle's list but is a separate list object.
                newList = new ArrayList<>(oldList.size());
                for (T item : oldList) {
                    newList.add(item);
                }
            }
        }
        return newList;
    }
}
