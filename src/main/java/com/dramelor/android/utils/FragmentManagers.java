/*
 * Removes the fragment with the given tag if one is found and does nothing otherwise; commit()
 * schedules the removal rather than running it at once.
 */
package com.dramelor.android.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class FragmentManagers {
    public static void removeFragmentByTag(FragmentManager manager, String tag) {
        Fragment f = manager.findFragmentByTag(tag);
        if (f != null) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(f).commit();
        }
    }
}
