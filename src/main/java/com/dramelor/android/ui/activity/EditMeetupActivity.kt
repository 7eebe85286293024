/*
 * Hosts EditMeetupFragment for one meetup and handles leaving it. A back press opens a discard
 * dialog when the fragment's view model reports a changed duration; otherwise the screen closes
 * and the discard is counted through two analytics objects that onCreate injects from the session
 * component.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EditMeetupFragment
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class EditMeetupActivity : ContainerActivity() {

    @Inject
    lateinit var mDramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var mAnalyticsTap: AnalyticsTap

    override fun createContentFragment(): Fragment {
        val f = EditMeetupFragment()
        val args = Bundle()
        // Same key as the launch extra; meetup is lateinit, so it must be injected before the
        // fragment is created.
        args.putParcelable("meetup", meetup)
        f.arguments = args
        return f
    }

    override fun onBackPressed() {
        val f = (getContentFragment() as EditMeetupFragment)
        val vm = f.editMeetupViewModel
        // Only durationChanged triggers the dialog; isNewMeetup picks between the discard-meetup
        // and discard-changes wording, shown in the fragment's child fragment manager with the tag
        // "discard changes dialog".
        if (vm.durationChanged) {
            DialogUtils.showOptionsDialog(if (vm.isNewMeetup()) f.getString(R.string.discard_meetup) else f.getString(R.string.discard_changes),
                    if (vm.isNewMeetup()) f.getString(R.string.discard_meetup_msg) else f.getString(R.string.discard_changes_msg),
                    f.context,
                    f.childFragmentManager,
                    "discard changes dialog",
                    f.getString(R.string.discard),
                    f.getString(R.string.cancel))
        } else {
            super.onBackPressed()
            // Counted after the default back handling has run.
            trackDiscard()
        }
    }

    /**
     * Counts leaving without saving: a back press without the dialog, or its Discard. A meetupId
     * of 0 is counted as a discarded new meetup.
     */
    fun trackDiscard() {
        if (meetup.meetupId == 0L) {
            mDramelorAnalytics.appSession.incrementCount("Meetup Discarded")
            mAnalyticsTap.trackScreenView(AnalyticsTap.ViewName.MEETUP_CREATE_CANCEL, AnalyticsScreen.ScreenName.MEETUP_CREATE)
        } else {
            mDramelorAnalytics.appSession.incrementCount("Meetup Save Canceled")
            mAnalyticsTap.trackScreenView(AnalyticsTap.ViewName.MEETUP_UPDATE_CANCEL, AnalyticsScreen.ScreenName.MEETUP_EDIT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When sessionComponent() is null, injection is skipped and both analytics fields stay
        // uninitialized.
        sessionComponent()?.injectEditMeetupActivity(this)
    }

    lateinit var meetup: Meetup
}
