/*
 * Screen that shows the open source credits: the ContainerActivity base hosts the content, and
 * this class supplies OpenSourceCreditsFragment and sets the title from a string resource.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.OpenSourceCreditsFragment;

public class OpenSourceCreditsActivity extends ContainerActivity {

    @Override
    public Fragment createContentFragment() {
        return OpenSourceCreditsFragment.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.pref_about_credits);
    }
}
