/*
 * Shows the clubs for one membership status by placing an AllClubsFragment in its container. It
 * also opens club details when a matching launch event arrives on EventBus. The detail activity's
 * returned action is stored in clubDetailAction and can reload invited or requested clubs through
 * MyClubsViewModel. The EventBus registration runs from onCreate to onDestroy.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.event.ClubDetailLaunchEvent
import com.dramelor.android.ui.viewmodel.MyClubsViewModel
import com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory

import de.greenrobot.event.EventBus

import javax.inject.Inject

class PendingClubsFragment : DramelorFragment(R.layout.pending_clubs_fragment) {
    /**
     * Registered in the property initializer, which satisfies the rule that result launchers be
     * registered before the fragment is started.
     */
    private val clubDetailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getParcelableExtra<ClubDetailAction>("CLUB_DETAIL_ACTION")?.also { action ->
                clubDetailAction = action
                // Reload the list whose membership status the returned action changed.
                when (action.ordinal) {
                    // Matching is by ordinal, so reordering ClubDetailAction's constants changes
                    // which list reloads; any other action only updates clubDetailAction.
                    2, 4, 5 -> myClubsViewModel.loadClubsByStatus(ClubMemberStatus.INVITED)
                    6 -> myClubsViewModel.loadClubsByStatus(ClubMemberStatus.REQUESTED)
                    else -> {}
                }
            }
        }
    }

    var clubDetailAction: ClubDetailAction = ClubDetailAction.NONE
    @Inject lateinit var myClubsViewModelFactory: MyClubsViewModelFactory
    lateinit var myClubsViewModel: MyClubsViewModel
        private set

    public override fun initScreen() {
        // No-op
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            activity?.finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    fun onEventMainThread(event: ClubDetailLaunchEvent) {
        activity?.apply {
            // Inside apply, javaClass is the activity's class, so only events whose owner is the
            // host activity's class open the detail screen.
            if (event.owner == javaClass) clubDetailLauncher.launch(Henson.with(this).gotoClubDetailActivity().clubId(event.clubId).build(), null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here, before the factory is used on the next line.
        view.context.sessionComponent()?.injectPendingClubsFragment(this)
        myClubsViewModel = ViewModelProvider(this, myClubsViewModelFactory).get(MyClubsViewModel::class)
        val memberStatus = arguments?.getParcelable<ClubMemberStatus>("MemberStatus")
        // Without a MemberStatus argument the container stays empty.
        if (memberStatus != null) {
            childFragmentManager.beginTransaction().apply {
                // replace swaps out any fragment already in the container, so views created again
                // do not stack copies.
                replace(R.id.pending_clubs_container, AllClubsFragment().apply { arguments = bundleOf("ARG_MEMBERSHIP_STATUS" to memberStatus) }, null)
                commit()
            }
        }
    }
}
