/*
 * Shows a RideWithListFragment for the list of social interactions passed as a required extra.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.f2prateek.dart.InjectExtra
import com.dramelor.android.domain.model.SocialInteraction
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.RideWithListFragment

class RideWithListActivity : ContainerActivity() {

    /**
     * Required: the injector throws when the extra is missing. Reading this field before injection
     * throws because it is lateinit.
     */
    @InjectExtra("socialInteractions")
    lateinit var socialInteractions: ArrayList<SocialInteraction>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.ride_with_list)
    }

    override fun createContentFragment(): Fragment {
        return RideWithListFragment.newInstance(socialInteractions)
    }

}
