/*
 * Drives a roster management fragment's member, pending and banned lists and its member search.
 * Each list has its own ClubMemberListAction, which is given the club id and the statuses it
 * covers before it reloads. Every emitted page goes to the matching fragment add method, the
 * list's empty state is shown when the stream ends, and an error shows the blocked error. clubId
 * is lateinit, so it must be set before any load or search; all requests join one
 * CompositeSubscription, which unsubscribe clears.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.action.SearchClubRosterAction
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.ui.adapter.ClubMemberItem
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import rx.Observable
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class ClubRosterMgmtPresenterImpl(private val memberListAction: ClubMemberListAction,
                                  private val pendingListAction: ClubMemberListAction,
                                  private val bannedListAction: ClubMemberListAction,
                                  wildMemberListAction: ClubMemberListAction, val
                                  searchAction: SearchClubRosterAction) : ClubRosterMgmtPresenter {
    /**
     * When fragment is null, each load still configures its action and calls reloadFrom before the
     * null check, but nothing is subscribed.
     */
    var fragment: ClubRosterMgmtFragment? = null
    /** The attached screen, as the roster's list updaters name it. */
    val view: ClubRosterMgmtFragment?
        get() = fragment
    lateinit var clubId: String
    private val subscriptions = CompositeSubscription()

    /**
     * Subscribes the member, pending and banned loads in that order, without waiting for one to
     * finish.
     */
    fun loadAll() {
        loadMembers()
        loadPending()
        loadBanned()
    }

    fun loadBanned() {
        bannedListAction.clubId = clubId
        bannedListAction.memberStatusList = listOf(ClubMemberStatus.BANNED)
        // Banned members are reloaded with 20 and pending ones with 20, while members are reloaded
        // with 100.
        val observable = bannedListAction.reloadFrom(20)
        fragment?.let { f ->
            f.closeActionMenu()
            subscriptions.add(observable
                    .doAfterTerminate {
                        // doAfterTerminate runs after completion and after an error alike, so
                        // showBannedEmpty also follows a failure; the other lists' empty states
                        // behave the same way.
                        f.showBannedEmpty()
                    }
                    .subscribe(
                            { item ->
                                f.addBanned(item)
                            },
                            { throwable ->
                                Timber.e(throwable, "Error loading Banned list")
                                f.showBlockedError()
                            }))
        }
    }

    fun loadMembers(){
        memberListAction.clubId = clubId
        memberListAction.memberStatusList = listOf(ClubMemberStatus.MEMBER)

        val observable = memberListAction.reloadFrom(100)
        fragment?.let { f ->
            f.closeActionMenu()
            subscriptions.add(observable
                    .doAfterTerminate { f.showEmpty() }
                    .subscribe(
                            { item ->
                                f.addRoster(item)
                            },
                            { throwable ->
                                Timber.e(throwable, "Error loading Roster list")
                                f.showBlockedError()
                            }))
        }
    }

    fun loadPending(){
        pendingListAction.clubId = clubId
        // Invited and requested members share the one pending list.
        pendingListAction.memberStatusList = listOf(ClubMemberStatus.INVITED, ClubMemberStatus.REQUESTED)
        val observable = pendingListAction.reloadFrom(20)
        fragment?.let { f ->
            f.closeActionMenu()
            subscriptions.add(observable
                    .doAfterTerminate { f.showPendingEmpty() }
                    .subscribe(
                            { item ->
                                f.addPending(item)
                            },
                            { throwable ->
                                Timber.e(throwable, "Error loading Pending list")
                                f.showBlockedError()
                            }))
        }
    }

    /**
     * A new query searches every member status, from the first page.
     */
    fun search(query: String) {
        searchAction.clubId = clubId
        searchAction.searchTerm = query
        searchAction.memberFilters = mutableListOf(ClubMemberStatus.INVITED, ClubMemberStatus.REQUESTED,
                ClubMemberStatus.MEMBER, ClubMemberStatus.BANNED, ClubMemberStatus.KICKED)
        // The old results are cleared before the first page arrives, so the new query's results
        // are not appended to the previous query's.
        fragment?.searchMembersAdapter?.clearItems()
        searchRoster(searchAction.loadFirstPage(), ::addSearchResults)
    }

    /**
     * The next page of the current query; the action answers empty once all are loaded.
     */
    fun search(nextPage: Boolean) {
        if (nextPage) {
            // Asks the action for 20 more, and addSearchResults appends them to the adapter.
            searchRoster(searchAction.loadMore(20), ::addSearchResults)
        }
    }

    fun unsubscribe() {
        subscriptions.clear()
    }

    private fun addSearchResults(item: Any?) {
        // An item that is not a ClubMemberList makes this cast throw.
        val list = item as ClubMemberList
        // Each page's total is copied to searchAction.totalCount, overwriting the value from the
        // previous page.
        searchAction.totalCount = list.total
        fragment?.searchMembersAdapter?.let { adapter ->
            adapter.items.addAll(list.results.map { ClubMemberItem(it) })
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Shared by both search calls: onSuccess receives each emitted page, and the search empty
     * state is shown when the stream ends, whether it succeeded or failed.
     */
    fun searchRoster(observable: Observable<out Any?>, onSuccess : (Any?) -> Unit) {
        fragment?.let { f ->
            f.closeActionMenu()
            subscriptions.add(
                    observable
                            .doAfterTerminate { f.showSearchEmpty() }
                            .subscribe(
                                    { item ->
                                        onSuccess.invoke(item)
                                    },{ throwable ->
                                        Timber.e(throwable, "Error performing search roster request")
                                        f.showBlockedError()}))
        }
    }
}
