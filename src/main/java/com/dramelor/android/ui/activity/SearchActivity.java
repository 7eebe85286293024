/*
 * Hosts SearchFragment in a container activity, passing it an on-boarding flag taken from the
 * nullable forOnBoarding extra, and reports through the activity result whether the fragment
 * recorded changes.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.SearchFragment;

public class SearchActivity extends ContainerActivity {
    public Boolean forOnBoarding;

    @Override
    public final Fragment createContentFragment() {
        // A missing extra leaves forOnBoarding null, which counts as false here.
        boolean onBoardingMode = forOnBoarding != null && forOnBoarding;
        return SearchFragment.newInstance(onBoardingMode);
    }

    @Override
    public final void finish() {
        Fragment selected = getContentFragment();
        // The content fragment is cast to SearchFragment; RESULT_OK is set only when its
        // hasChanges flag is true, so a null or unchanged fragment gives the caller
        // RESULT_CANCELED.
        if (selected != null && ((SearchFragment) selected).hasChanges) {
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }

        // The result has to be set before super.finish(), because finishing is what delivers it to
        // the calling activity.
        super.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.find_zwifters);
        ((DramelorApplication) getApplicationContext()).sessionComponent.dramelorAnalytics().appSession.incrementCount("Search Profile");
    }
}
