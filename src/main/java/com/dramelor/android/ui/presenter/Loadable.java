/*
 * Single-method contract for objects that can be told to load.
 */
package com.dramelor.android.ui.presenter;

public interface Loadable {
    void load();
}
