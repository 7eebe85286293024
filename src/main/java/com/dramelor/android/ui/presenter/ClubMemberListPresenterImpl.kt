package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.ui.fragment.ClubMemberListFragment
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ClubMemberListPresenterImpl(val memberListAction: ClubMemberListAction) : ClubMemberListPresenter {

    var fragment: ClubMemberListFragment? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Must be set before loadMembers, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var clubId: String

    override fun loadMembers() {
        memberListAction.clubId = clubId
        // Only members with MEMBER status are requested, 20 at a time.
        memberListAction.memberStatusList = listOf(ClubMemberStatus.MEMBER)
        subscribeToMembers(memberListAction.reloadFrom(20))
    }

    fun subscribeToMembers(members: Observable<*>) {
        // Without an attached fragment the observable is never subscribed.
        fragment?.let {
            it.snackbar?.dismiss()
            it.showLoading()

            subscriptions.add(members
                    .doAfterTerminate { it.hideLoading() }
                    .subscribe({ members ->
                        onMembersLoaded(members)
                    }, {
                        onMembersLoadError()
                    }))
        }
    }

}
