/*
 * Hosts the fragment returned by DiscoverClubsFragmentOld.newInstance() in the container, with no
 * arguments passed from the intent.
 */
package com.dramelor.android.ui.activity

import androidx.fragment.app.Fragment
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld

class DiscoverClubsActivityOld : ContainerActivity() {

    override fun createContentFragment(): Fragment {
        return DiscoverClubsFragmentOld.newInstance()
    }

}
