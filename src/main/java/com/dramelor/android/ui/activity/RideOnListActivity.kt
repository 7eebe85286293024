/*
 * Shows a RideOnListFragment for the profileId and activityId extras, under the ride-on-list
 * title.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import com.f2prateek.dart.InjectExtra
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.RideOnListFragment

class RideOnListActivity : ContainerActivity() {

    /**
     * Both ids stay 0 when their extra is absent, because the injector assigns only non-null
     * values.
     */
    @InjectExtra("profileId")
    @Nullable
    @JvmField
    var profileId: Long = 0

    @InjectExtra("activityId")
    @Nullable
    @JvmField
    var activityId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ride_on_list)
    }

    override fun createContentFragment(): Fragment {
        return RideOnListFragment.newInstance(profileId, activityId)
    }

}
