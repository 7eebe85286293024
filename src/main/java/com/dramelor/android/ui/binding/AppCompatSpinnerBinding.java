/*
 * Replaces a spinner's items in place through its existing ArrayAdapter, keeping that adapter
 * instance; with no adapter nothing happens, and any other adapter type throws a RuntimeException.
 */
package com.dramelor.android.ui.binding;

import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;


public abstract class AppCompatSpinnerBinding {

    public static <T> void replaceItems(AppCompatSpinner spinner, List<T> newItems) {
        SpinnerAdapter base = spinner.getAdapter();
        if (base == null) return;

        if (base instanceof ArrayAdapter) {
            // Unchecked cast: the element type is not verified here.
            ArrayAdapter<T> array = (ArrayAdapter<T>) base;
            array.clear();
            array.addAll(newItems);
        } else {
            throw new RuntimeException("Only ArrayAdapter<T> or its subclass is supported");
        }
    }

}
