package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ClubRosterListPresenterImpl(val memberListAction: ClubMemberListAction) : ClubRosterListPresenter {
    var view: ClubRosterListFragment? = null
    var members: ArrayList<Any?>? = null
    var filteredMembers: List<Any?>? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Closes the menu and shows progress, then stores the emitted roster. A value that is not a
     * non-null ArrayList makes the cast throw, and the throw goes to the error handler.
     */
    fun loadRoster(observable: Observable<out Any?>) {
        view?. let { v ->
            v.closeActionMenu()
            v.showProgress()

            subscriptions.add(
                observable
                        .map {
                            members = it as ArrayList<Any?>
                            // The filtered list starts as the same instance as the full list, not
                            // a copy.
                            filteredMembers = it
                        }
                        .doAfterTerminate({ v.hideProgress() })
                        .subscribe({
                        },
                        {

                        }))
        }
    }
}
