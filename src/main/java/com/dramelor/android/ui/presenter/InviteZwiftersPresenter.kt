/*
 * Loads the meetup organizer's followers and shows them as invite candidates in the attached
 * fragment. fetchInvitees turns the REST follower relationships into one list of profiles and
 * passes it, on the main thread, to showInvitees. showInvitees gives each candidate its existing
 * invite status and selection, then hands the list to the fragment's adapter. The fragment field
 * is the only link to the screen, and while it is null results are dropped.
 */
package com.dramelor.android.ui.presenter

import android.text.TextUtils
import android.view.View
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.FollowingRelationship
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.networking.RestApi
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.utils.ViewUtils
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

class InviteZwiftersPresenter(private val restApi: RestApi) {
    var subscription: Subscription? = null
    var fragment: MeetupInviteZwiftersFragment? = null

    fun fetchInvitees(meetup: Meetup) {
        val organizerId = meetup.organizerId
        // A null relationship list becomes empty. flatMap followed by toList collapses the
        // profiles into a single list emission.
        subscription = restApi.getFollowerRelationships(organizerId, 0, 200, false)
                .map { relationships: List<FollowingRelationship>? -> relationships?.map { it.followerProfile } ?: emptyList() }
                .flatMap { profiles: List<BasePlayerProfile> -> Observable.from(profiles) }
                .toList()
                .compose(BoundRestCallTransformer.forCondition {
                    // The answer is dropped once no fragment is attached.
                    return@forCondition fragment == null
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ items: List<BasePlayerProfile> -> showInvitees(items) },
                        { t: Throwable? -> Timber.e(t, "Can't load Followers, maybe profile disabled Followers?") })
    }

    fun showInvitees(invitees: List<BasePlayerProfile>?) {
        // Null invitees behave like an empty list: the empty view is shown, and the adapter gets
        // at most the selected invites carried over below.
        val eventInvites = ArrayList<EventInvite>()
        if (invitees != null) {
            for (invitee in invitees) {
                eventInvites.add(EventInvite(invitee))
            }
        }
        val localFragment = fragment
        if (localFragment != null) {
            // Emptiness is judged on the fetched list alone, before any selected invites are
            // appended.
            if (!eventInvites.isEmpty()) {
                ViewUtils.changeVisibility(localFragment.binding.recyclerView, View.VISIBLE, true)
                ViewUtils.changeVisibility(localFragment.binding.emptyView, View.GONE, true)
            } else {
                ViewUtils.changeVisibility(localFragment.binding.recyclerView, View.GONE, true)
                ViewUtils.changeVisibility(localFragment.binding.emptyView, View.VISIBLE, true)
            }
            ViewUtils.changeVisibility(localFragment.binding.progressBar, View.GONE, true)
            val adapter = localFragment.adapter
            val currentQuery = localFragment.binding.searchView.query.toString()
            val selectedInvites = adapter.selectedInvites
            val searchInvites: MutableList<EventInvite> = ArrayList(eventInvites)
            // Each candidate starts as NOT_INVITED and takes the status of the meetup invite with
            // the same profile id. Selection is matched with contains, which relies on EventInvite
            // equality.
            for (searchInvite in searchInvites) {
                searchInvite.status = EventInvite.Status.NOT_INVITED
                for (alreadyInvited in adapter.meetup.eventInvites) {
                    if (searchInvite.profile.id == alreadyInvited.component1().id) {
                        searchInvite.status = alreadyInvited.component2()
                        break
                    }
                }
                searchInvite.isSelected = selectedInvites.contains(searchInvite)
            }
            // With no search text, selections missing from the fetched list are appended and
            // marked selected, so they stay listed; while a search is active they are left out.
            if (TextUtils.isEmpty(currentQuery)) {
                val selectedNotListed: MutableList<EventInvite> = ArrayList()
                for (selectedInvite in selectedInvites) {
                    if (!searchInvites.contains(selectedInvite)) {
                        selectedInvite.isSelected = true
                        selectedNotListed.add(selectedInvite)
                    }
                }
                searchInvites.addAll(selectedNotListed)
            }
            adapter.setEventInvitees(searchInvites)
            adapter.notifyDataSetChanged()
        }
    }
}
