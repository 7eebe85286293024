/*
 * Connects the club member list's pull-to-refresh and bottom-of-list events to its presenter. A
 * refresh empties the adapter's members and then calls loadMembers. Reaching the bottom subscribes
 * the presenter to memberListAction.loadMore(20).
 */
package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dramelor.android.ui.adapter.ClubMemberListAdapter
import com.dramelor.android.ui.fragment.ClubMemberListFragment
import com.dramelor.android.ui.presenter.ClubMemberListPresenterImpl
import com.dramelor.android.ui.widget.PagingAdapter

class ClubMemberRefreshListener(val fragment: ClubMemberListFragment) : SwipeRefreshLayout.OnRefreshListener, PagingAdapter.OnBottomReachedListener {
    override fun onBottomReached() {
        // Both handlers cast the presenter to ClubMemberListPresenterImpl, so any other
        // implementation throws ClassCastException.
        val clubMemberListPresenterImpl = fragment.clubMemberListPresenter as ClubMemberListPresenterImpl
        val pagingAction = clubMemberListPresenterImpl.memberListAction
        // When canLoadMore is false, reaching the bottom does nothing.
        if (pagingAction.canLoadMore()) {
            clubMemberListPresenterImpl.subscribeToMembers(pagingAction.loadMore(20))
        }
    }

    override fun onRefresh() {
        val clubMemberListFragment = this.fragment
        val clubMemberListAdapter: ClubMemberListAdapter = clubMemberListFragment.adapter
        clubMemberListAdapter.members.clear()
        (clubMemberListFragment.clubMemberListPresenter as ClubMemberListPresenterImpl).loadMembers()
    }
}
