/*
 * Shows a preference screen chosen by the preferenceScreenResId extra. It hosts
 * AboutSettingsFragment for the about screen and SettingsFragment for any other resource, and
 * takes its title from the title extra or falls back to the settings string.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.AboutSettingsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;

public class SettingsActivity extends ContainerActivity {

    public CharSequence title;

    public int preferenceScreenResId;

    @Override
    public final Fragment createContentFragment() {
        Fragment fragment;

        if (preferenceScreenResId == R.xml.preferences_about) {
            fragment = new AboutSettingsFragment();
        } else {
            fragment = new SettingsFragment();
        }

        Bundle args = new Bundle();
        // Whichever fragment class was chosen, it receives the resource id under the
        // preferenceScreen key.
        args.putInt("preferenceScreen", preferenceScreenResId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (title == null) {
            setTitle(R.string.settings);
        } else {
            setTitle(title);
        }
    }
}
