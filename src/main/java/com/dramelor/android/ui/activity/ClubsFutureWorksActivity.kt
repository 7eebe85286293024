/*
 * Hosts the fragment from ClubsFutureWorksFragment.newInstance in ContainerActivity under the
 * future works title, set after super.onCreate; the activity reads no intent extras.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubsFutureWorksFragment

class ClubsFutureWorksActivity : ContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.future_works)
    }

    override fun createContentFragment(): Fragment {
        return ClubsFutureWorksFragment.newInstance()
    }
}
