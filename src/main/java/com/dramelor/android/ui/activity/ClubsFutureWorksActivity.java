package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ClubsFutureWorksFragment;

public final class ClubsFutureWorksActivity extends ContainerActivity {

    @Override
    public Fragment createContentFragment() {
        return ClubsFutureWorksFragment.Companion.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Before it, there is no action bar, and setTitle would drop
        // the title.
        setTitle(R.string.future_works);
    }
}
