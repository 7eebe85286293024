/*
 * Lets the user pick invitees for a meetup and hands the chosen set back to the calling activity.
 * onCreate reads the Meetup from the arguments. onViewCreated injects dependencies, builds the
 * adapter from that meetup and asks the presenter to fetch invitees. Once onPlayerLoaded runs,
 * search text filters the adapter. The Save action or the discard dialog then ends the activity,
 * with the selected invites as its result. The order matters: meetup must be set before
 * onViewCreated, and the adapter must exist before the menu or save code reads its selection.
 */
package com.dramelor.android.ui.fragment

import java.util.concurrent.TimeUnit
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.segment.analytics.Properties
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.MeetupInviteZwiftersFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.adapter.MeetupInviteZwiftersAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.DividerItemDecoration
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers


class MeetupInviteZwiftersFragment : DramelorFragment(R.layout.meetup_invite_zwifters_fragment), MvpView, ZwifterItemView.ProfileClickListener, OptionsDialogFragment.Listener {

    companion object {
        /**
         * Argument key under which the caller stores the Meetup parcelable.
         */
        private const val ARG_MEETUP = "meetup"
    }

    @Inject lateinit var presenter: InviteZwiftersPresenter
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject lateinit var analyticsTap: AnalyticsTap
    @Inject lateinit var restApi: RestApi
    @Inject lateinit var remoteConfig: RemoteConfig

    /**
     * Assigned only in onViewCreated, so reading selectedInvites before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: MeetupInviteZwiftersAdapter
    lateinit var meetup: Meetup
    /**
     * Set only in onPlayerLoaded, which is why onDestroyView checks isInitialized before
     * unsubscribing.
     */
    private lateinit var searchSubscription: Subscription
    private var optionsDialog: OptionsDialog? = null

    internal val binding by viewBindingDelegate(MeetupInviteZwiftersFragmentBinding::bind)

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.MEETUP_INVITE_ZWIFTERS
    }

    override fun onPlayerLoaded(player: LoggedInPlayer) {
        binding.progressBar.visibility = View.GONE
        // skip(1) drops the current query that RxSearchView emits on subscribe. With debounce,
        // typing "run" within 200 ms gives one filter call for "run". observeOn moves the result
        // back to the main thread, because debounce emits on a background scheduler.
        searchSubscription = RxSearchView.queryTextChanges(binding.searchView)
                .skip(1)
                .debounce(200L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ text -> adapter.filter(text.toString()) }, { })
    }

    override fun onProfileClick(view: View, profile: BasePlayerProfile) {
        Utils.launchPlayerProfileById(profile.id,
                profile.profilePictureSrc,
                view,
                profile.fullName,
                activity)
        analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP_PROFILE_IMAGE, AnalyticsScreen.ScreenName.MEETUP_CREATE, Properties(), false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        val args = arguments
        // When arguments exist they must hold a Meetup, or creation fails right away. This beats a
        // later uninitialized-property error in onViewCreated.
        if (args != null) {
            args.getParcelable<Meetup>(ARG_MEETUP)?.let {
                meetup = it
            } ?: throw RuntimeException("Bundle does not have meetup value.")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.meetup_invite_zwifters_menu, menu)
        // Save starts enabled only if at least one invite is already selected when the menu is
        // inflated.
        menu.findItem(R.id.action_save).isEnabled = adapter.selectedInvites.isNotEmpty()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        if (::searchSubscription.isInitialized) searchSubscription.unsubscribe()
        // Drops the presenter's reference before cancelling its request, so late results are not
        // delivered to a destroyed view.
        presenter.fragment = null
        presenter.subscription?.unsubscribe()
        // Closes the "no invitees" dialog that saveInvites may have left open.
        optionsDialog?.dismissSafely()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            saveInvites()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Paired with endDuration in onStop, so the timer covers each start-to-stop visible
        // period.
        dramelorAnalytics.appSession.startDuration(AnalyticsProperty.MeetupInviteScreenViewed)
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.appSession.endDuration(AnalyticsProperty.MeetupInviteScreenViewed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the remoteConfig and presenter reads below, since both are lateinit
        // injected fields.
        activity?.sessionComponent()?.injectMeetupInviteZwiftersFragment(this)

        binding.apply {
            if (remoteConfig.isDesignSystemHomeScreenEnabled) {
                searchHeaderTextView.visibility = View.GONE
                searchHeader.setBackgroundColor(Color.TRANSPARENT)
            }

            adapter = MeetupInviteZwiftersAdapter(meetup, this@MeetupInviteZwiftersFragment, this@MeetupInviteZwiftersFragment)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(DividerItemDecoration(activity))
            // Sticky section headers take their content from the same adapter that supplies the
            // rows.
            val headersDecor = StickyRecyclerHeadersDecoration(adapter)
            recyclerView.addItemDecoration(headersDecor)
            recyclerView.layoutManager = LinearLayoutManager(activity)
        }

        // The presenter gets its view before the fetch starts, so fetch results have a fragment to
        // report to.
        presenter.fragment = this
        presenter.fetchInvitees(meetup)
    }

    override fun onButtonSelected(buttonCode: Int, dialogButton: OptionsDialogButtonModel, dialogId: String) {
        // Only the discard-changes dialog is handled. Button 0 saves; any other button finishes
        // without setResult, so the caller receives RESULT_CANCELED.
        when (dialogId) {
            "discard changes dialog" -> {
                if (buttonCode == 0) {
                    saveInvites()
                } else {
                    activity?.finish()
                }
            }
        }
    }

    private fun saveInvites() {
        // The copy is a snapshot in a serializable ArrayList, so later adapter changes don't alter
        // what goes into the Intent.
        val invites = ArrayList(adapter.selectedInvites)
        if (invites.isEmpty()) {
            // With nothing selected the screen stays open. The dialog is kept so onDestroyView can
            // dismiss it.
            optionsDialog = DialogUtils.createMessageDialog(activity, R.string.oops, getString(R.string.no_meetup_invitees_msg), null)
        } else {
            // The caller reads the selection from the "invites" extra on a RESULT_OK result.
            val intent = Intent().apply { putExtra("invites", invites) }
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }
}
