package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubMemberListFragment
import rx.Observable
import com.dramelor.android.utils.extension.showRetrySnackbar
import rx.subscriptions.CompositeSubscription
import unnamed.ClubMemberRefreshListener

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
            it.showProgress()

            subscriptions.add(members
                    .doAfterTerminate { it.hideProgress() }
                    .subscribe({ members ->
                        onMembersLoaded(members)
                    }, {
                        onMembersLoadError()
                    }))
        }
    }

    /**
     * Appends one loaded page (a ClubMemberList) after the members already shown.
     */
    fun onMembersLoaded(members: Any?) {
        fragment?.let {
            it.adapter.members.addAll((members as ClubMemberList).results)
            it.pagingAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Offers a retry that reloads from the first page, as a pull-to-refresh does. The snackbar is
     * kept on the fragment, so the next load and onDestroyView dismiss it.
     */
    fun onMembersLoadError() {
        fragment?.let { f ->
            f.view?.let { f.snackbar = showRetrySnackbar(R.string.network_error, it) { ClubMemberRefreshListener(f).onRefresh() } }
        }
    }
}
