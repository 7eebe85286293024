package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubsFutureWorksFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.utils.extension.findHost

class ClubsFutureWorksFragment : DramelorFragment(R.layout.clubs_future_works_fragment) {

    private val binding by viewBindingDelegate(ClubsFutureWorksFragmentBinding::bind)

    override fun initScreen() {
        analyticsScreen = AnalyticsScreen.ScreenName.CLUBS_FUTURE_WORK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opts this fragment into the host's options menu so its menu callbacks are invoked.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click listener is attached only when a context and a host are found; otherwise the
        // learn-more button does nothing.
        context?.findHost()?.apply {
            binding.learnMoreButton.setOnClickListener {
                openWebUrl(getString(R.string.club_features_url))
            }
        }

    }

    companion object {
        fun newInstance(): Fragment {
            return ClubsFutureWorksFragment()
        }
    }
}
