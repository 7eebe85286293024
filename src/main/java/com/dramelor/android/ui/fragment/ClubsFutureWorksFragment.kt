/*
 * Shows a static future-works screen whose single button opens the club features URL in the in-app
 * web view, titled with the future-works string. The fragment registers its analytics screen name,
 * asks for an options menu and is created through newInstance.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubsFutureWorksFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate

class ClubsFutureWorksFragment : DramelorFragment(R.layout.clubs_future_works_fragment) {

    private val binding by viewBindingDelegate(ClubsFutureWorksFragmentBinding::bind)

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUBS_FUTURE_WORK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options menu is requested in onCreate, before the view exists; no menu items are
        // handled in this class.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Learn more opens the club features page in the in-app web view.
        binding.learnMoreButton.setOnClickListener {
            // Context is null once the fragment is detached, so a late click does nothing.
            context?.let {
                it.startActivity(Henson.with(it).webView().title(getString(R.string.future_works))
                    .url(getString(R.string.club_features_url)).build())
            }
        }

    }

    companion object {
        fun newInstance(): Fragment {
            return ClubsFutureWorksFragment()
        }
    }
}
