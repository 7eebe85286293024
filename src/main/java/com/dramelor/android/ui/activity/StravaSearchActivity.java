/*
 * A container activity that shows a StravaSearchFragment and sets a fixed screen title.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.StravaSearchFragment;

public class StravaSearchActivity extends ContainerActivity {

    @Override
    public Fragment createContentFragment() {
        return StravaSearchFragment.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after the superclass's onCreate has run.
        setTitle(R.string.find_zwifters);
    }
}
