/*
 * Handles two events for a club list and forwards each to the fragment it was built with. Reaching
 * the bottom of the list loads another page through the fragment's presenter. A swipe refresh asks
 * the fragment to reload its clubs.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.ui.fragment.MyClubsFragmentOld;
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl;
import com.dramelor.android.ui.widget.PagingAdapter;

public final class MyClubsRefreshListener implements PagingAdapter.OnBottomReachedListener, SwipeRefreshLayout.OnRefreshListener {
    public final MyClubsFragmentOld fragment;

    public MyClubsRefreshListener(MyClubsFragmentOld fragment) {
        this.fragment = fragment;
    }

    @Override // com.dramelor.android.ui.widget.PagingAdapter.OnBottomReachedListener
    public final void onBottomReached() {
        MyClubsFragmentOld.Companion companion = MyClubsFragmentOld.Companion;
        MyClubsPresenterImpl presenter = (MyClubsPresenterImpl) this.fragment.getMyClubsPresenter();
        PagingAction pagingAction = presenter.getRepository();
        // Nothing happens once the repository reports that no more can be loaded. Otherwise the
        // next page is requested with a size of 20 and handed to showClubs.
        if (pagingAction.canLoadMore()) {
            presenter.showClubs(pagingAction.loadMore(20));
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        MyClubsFragmentOld.Companion companion = MyClubsFragmentOld.Companion;
        this.fragment.reloadClubs();
    }
}
