/*
 * Fills a roster fragment's adapter from a paged member observable. loadRoster closes the action
 * menu and shows progress. For each emitted ClubMemberList it appends, as ClubMemberItems, the
 * members whose security level is in filteredMembers, or every member when filteredMembers is null
 * or empty; for example, with filteredMembers set to a single level, only members at that level
 * are added. Progress is hidden when the stream ends, and all requests are collected in one
 * CompositeSubscription.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.ui.adapter.ClubMemberItem
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ClubRosterListPresenterImpl(val memberListAction: ClubMemberListAction) : ClubRosterListPresenter {
    var view: ClubRosterListFragment? = null
    var members: ArrayList<Any?>? = null
    var filteredMembers: List<Any?>? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Closes the menu and shows progress, then adds each emitted page (a ClubMemberList) to the
     * list: its members of the security levels asked for (filteredMembers; all when none are).
     */
    fun loadRoster(observable: Observable<out Any?>) {
        view?. let { v ->
            v.closeActionMenu()
            v.showProgress()

            subscriptions.add(
                observable
                        .doAfterTerminate({ v.hideProgress() })
                        .subscribe({ page ->
                            (page as ClubMemberList).results
                                .filter { filteredMembers.isNullOrEmpty() || filteredMembers!!.contains(it.membership.securityLevel) }
                                .let { v.rosterAdapter.items.addAll(it.map { member -> ClubMemberItem(member) }) }
                            // Appending keeps the earlier pages, so the whole list is redrawn
                            // after every page.
                            v.rosterAdapter.notifyDataSetChanged()
                        },
                        {
                            v.showActionError()
                        }))
        }
    }
}
