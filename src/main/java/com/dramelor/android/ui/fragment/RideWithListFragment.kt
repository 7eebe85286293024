/*
 * Shows the profiles behind a list of social interactions by handing them to a ProfileListFragment
 * in profiles_container. newInstance stores the list as a parcelable array list. onViewCreated
 * reads it back and keeps each interaction's profile, in order.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SocialInteraction
import com.dramelor.android.prod.R
class RideWithListFragment : DramelorFragment() {

    override fun trackScreenView() {
        // Always reports the screen as logged in.
        analyticsScreen.trackScreenWithLoginState(AnalyticsScreen.ScreenName.RIDE_WITH_LIST, durationSeconds, true)
    }

    override fun initScreen() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.ridewith_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            view.context.sessionComponent()?.injectRideWithListFragment(this@RideWithListFragment)
            val profileArray = arrayListOf<BasePlayerProfile>()
            // If the list is missing, profileArray stays empty and an empty profile list is still
            // shown.
            getParcelableArrayList<SocialInteraction>("SOCIAL_INTERACTIONS")?.forEach {  profileArray.add(it.profile)  }
            // Without a fragmentManager the transaction is skipped and the container stays empty.
            val ft = fragmentManager?.beginTransaction()
            ft?.replace(R.id.profiles_container, ProfileListFragment.newInstance(profileArray), null)
            ft?.commit()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(socialInteractions: ArrayList<SocialInteraction>) = RideWithListFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList("SOCIAL_INTERACTIONS", socialInteractions) }
        }
    }
}
