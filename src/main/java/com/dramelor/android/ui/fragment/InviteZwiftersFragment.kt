/*
 * Lets the user choose which players to invite to a meetup and hands the chosen invites back to
 * the host activity as its result. The meetup arrives in the fragment arguments and is read in
 * onCreate. onViewCreated injects dependencies, builds the adapter and asks the presenter to load
 * invites, which come back through showInvites. Debounced search text goes to the presenter, and
 * selection changes refresh the save menu item and the counter. Saving, or the save button of the
 * discard dialog, puts the selected invites into a result intent and finishes the activity.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.InviteZwiftersAdapter
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter
import com.dramelor.android.ui.util.AlertUtils
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.InviteZwiftersMvpView
import com.dramelor.android.ui.widget.DividerItemDecoration
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.ViewUtils

import java.io.Serializable
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.invite_zwifters_fragment.*

import rx.Subscription

import timber.log.Timber

class InviteZwiftersFragment : DramelorFragment(),
                OptionsDialogFragment.Listener, InviteZwiftersAdapter.OnSelectionChangedListener,
                InviteZwiftersMvpView, ZwifterItemView.ProfileClickListener {

    @Inject lateinit var presenter: InviteZwiftersPresenter
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics

    private lateinit var adapter: InviteZwiftersAdapter
    private lateinit var meetup: Meetup
    private lateinit var searchSubscription: Subscription

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        arguments?.let {
            // If arguments is null the block is skipped and meetup stays unset, so any later read
            // of it throws.
            meetup = it.getParcelable("meetup") ?: throw RuntimeException("Bundle does not have meetup value.")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.invite_zwifters_menu, menu)
        val item = menu.findItem(R.id.action_save)
        // Reads the adapter, which is only assigned in onViewCreated; invalidateOptionsMenu in
        // onSelectionChanged re-runs this so the save item is enabled only while something is
        // selected.
        item.isEnabled = adapter.hasSelectedInvites()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_save -> {
            saveInvites()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun trackScreenView(startTime: Long) {
        analyticsScreen.track(AnalyticsScreen.ScreenName.INVITE_ZWIFTERS, startTime)
    }

    private fun saveInvites() {
        val currentSelectedInvites = adapter.selectedInviteList
        // An empty selection shows an alert and leaves the screen open instead of returning an
        // empty result.
        when (currentSelectedInvites.isEmpty()) {
            true -> AlertUtils.showAlert(
                    getString(R.string.oops),
                    getString(R.string.no_meetup_invitees_msg),
                    activity,
                    childFragmentManager, null)
            false -> {
                val intent = Intent()
                // The cast succeeds only if the runtime list object implements Serializable.
                intent.putExtra("invites", currentSelectedInvites as Serializable)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.invite_zwifters_fragment, container, false)
        bindViews(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run before presenter and dramelorAnalytics are used.
        activity?.let {
            val app = DramelorApplication.get(it)
            app.getSessionComponent()?.inject(this)
        }
        adapter = InviteZwiftersAdapter(meetup, this, this)
        recyclerView?.adapter = adapter
        recyclerView?.addItemDecoration(DividerItemDecoration(activity))
        recyclerView?.addItemDecoration(StickyRecyclerHeadersDecoration(adapter))
        recyclerView?.layoutManager = LinearLayoutManager(activity)

        // The view is attached before the first load so the presenter has somewhere to deliver
        // showInvites.
        presenter.setView(this)
        presenter.loadInvites(meetup)
    }

    override fun onLoggedInPlayerObtained(loggedInPlayer: LoggedInPlayer) {
        super.onLoggedInPlayerObtained(loggedInPlayer)
        progressBar.visibility = View.GONE
        // skip(1) drops the value the search view emits on subscription, so no search runs for the
        // starting text. debounce(200 ms) collapses fast typing: entering "a" then "ab" within 200
        // ms triggers one search, for "ab".
        searchSubscription = RxSearchView.queryTextChanges(search_view)
                .skip(1)
                .debounce(200, TimeUnit.MILLISECONDS)
                .subscribe(
                        { search(it) },
                        { Timber.d(it, "Some error occurred due to the SearchView observer!") }
                )
    }

    override fun onStart() {
        super.onStart()
        dramelorAnalytics.tracker.start(AnalyticsProperty.MeetupInviteScreenViewed)
    }

    override fun onStop() {
        super.onStop()
        dramelorAnalytics.tracker.stop(AnalyticsProperty.MeetupInviteScreenViewed)
    }

    private fun search(charSequence: CharSequence) {
        // A debounced emission can arrive after the fragment has been detached or its view
        // destroyed, so nothing runs unless the fragment is still added with a view and an
        // activity.
        if (isAdded && viewOrNull != null && activityOrNull != null) {
            showLoading()
            // Clearing the query reloads the full invite list instead of searching for an empty
            // string.
            if (charSequence.isEmpty()) {
                presenter.loadInvites(meetup)
            } else {
                presenter.search(charSequence)
            }
        }
    }

    private fun showLoading() {
        // debounce emits on an RxJava background scheduler by default, so the visibility changes
        // are posted to the view's UI thread.
        progressBar?.post {
            ViewUtils.changeVisibility(progressBar, View.VISIBLE, false)
            ViewUtils.changeVisibility(recyclerView, View.GONE, true)
        }
    }

    override fun onDestroyView() {
        searchSubscription.unsubscribe()
        // Detaches the view so the presenter stops calling into a fragment whose views are gone.
        presenter.setView(null);
        super.onDestroyView()
    }

    /**
     * A non-empty list shows the recycler and hides the no-results text; an empty list does the
     * reverse. The progress bar is hidden in both cases.
     */
    override fun showInvites(eventInvites: List<EventInvite>) {
        when (eventInvites.isNotEmpty()) {
            true -> {
                ViewUtils.changeVisibility(recyclerView, View.VISIBLE, true)
                ViewUtils.changeVisibility(no_results_text_view, View.GONE, true)
            }
            false -> {
                ViewUtils.changeVisibility(recyclerView, View.GONE, true)
                ViewUtils.changeVisibility(no_results_text_view, View.VISIBLE, true)
            }
        }
        ViewUtils.changeVisibility(progressBar, View.GONE, true)
        // The adapter gets the current search text together with the list.
        adapter.setEventInvitees(eventInvites, search_view.query.toString())
    }

    override fun removeInvite(inviteeId: Long) {
        Toast.makeText(activity, R.string.error_loading_followers, Toast.LENGTH_SHORT).show()
    }

    override fun loadProfilePicture(profile: BasePlayerProfile, profilePictureView: View) {
        Utils.loadProfilePicture(profile.id, profile.profilePictureSrc,
                profilePictureView, profile.fullName,
                activity, 0)
    }

    override fun onSelectionChanged() {
        // The save item's enabled state is recomputed from the new selection.
        activity?.invalidateOptionsMenu()
        val count = adapter.selectedCount
        // The counter appears only from 25 selections up; with 30 selected it shows 30 and 50 as
        // the two format arguments, and with 24 it is hidden.
        when (count >= 25) {
            true -> {
                invitee_count_text_view.visibility = View.VISIBLE
                invitee_count_text_view.text = resources.getString(R.string.d__of__d__invited, count, 50)
            }
            false ->
                invitee_count_text_view.visibility = View.GONE
        }
    }

    override fun onButtonClick(id: Int, optionsDialogButtonModel: OptionsDialogButtonModel, fragmentTag: String) {
        // Reacts only to the dialog that hasUnsavedChanges opens under this tag; button 0 saves,
        // and any other button finishes without saving.
        if (fragmentTag == "discard changes dialog") {
            // Button 0 is the save button of the discard dialog.
            when (id) {
                0 -> saveInvites()
                else -> activity?.finish()
            }
        }
    }

    /**
     * Returns true when the selection matches the meetup's invites; otherwise shows
     * the save/discard dialog and returns false.
     */
    fun hasUnsavedChanges(): Boolean {
        val initialInvites = meetup.eventInvitesWithoutOrganizer
        val selectedInvites = adapter.selectedInviteList
        // Changed means the sizes differ or some selected invite is missing from
        // meetup.eventInvites. For example, three initial invites and three selected with one
        // swapped gives equal sizes, but the swapped one is not found, so the result is true.
        val invitesChanged = initialInvites.size != selectedInvites.size || selectedInvites.any { !meetup.eventInvites.contains(it) }

        // The dialog is shown as a side effect inside also, and then the negated flag is returned.
        return !invitesChanged.also {
            when (it) {
                true -> AlertUtils.showAlertWithButtons(
                    getString(R.string.discard_changes),
                    getString(R.string.discard_invitee_changes_msg),
                    activity,
                    childFragmentManager,
                    "discard changes dialog",
                    getString(R.string.save),
                    getString(R.string.discard))
            }
        }
    }

    companion object {
        /**
         * Stores the meetup under the same "meetup" key that onCreate reads back.
         */
        fun newInstance(meetup: Meetup): InviteZwiftersFragment {
            val fragment = InviteZwiftersFragment()
            val args = Bundle()
            args.putParcelable("meetup", meetup)
            fragment.arguments = args
            return fragment
        }
    }
}
