/*
 * Serves the old discover-clubs fragment as both its paging adapter's bottom-reached listener and
 * its swipe-refresh listener. Reaching the bottom asks the fragment's presenter for its club
 * paging action and loads the next page of 20 only if more can be loaded. A refresh hands off to
 * the fragment's reloadClubs.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl;
import com.dramelor.android.ui.widget.PagingAdapter;

public final class DiscoverClubsListeners implements PagingAdapter.OnBottomReachedListener, SwipeRefreshLayout.OnRefreshListener {
    public final DiscoverClubsFragmentOld fragment;

    public DiscoverClubsListeners(DiscoverClubsFragmentOld fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBottomReached() {
        DiscoverClubsFragmentOld.Companion companion = DiscoverClubsFragmentOld.Companion;
        // The cast assumes the presenter is a DiscoverClubsPresenterImpl, which is needed to reach
        // its clubListAction field.
        DiscoverClubsPresenterImpl discoverClubsPresenterImpl = (DiscoverClubsPresenterImpl)this.fragment.getDiscoverClubsPresenter();
        PagingAction pagingAction = discoverClubsPresenterImpl.clubListAction;
        // canLoadMore stops further loads once no more pages remain, even if the bottom is reached
        // again.
        if (pagingAction.canLoadMore()) {
            discoverClubsPresenterImpl.loadClubs(pagingAction.loadMore(20));
        }
    }

    @Override
    public final void onRefresh() {
        DiscoverClubsFragmentOld.Companion companion = DiscoverClubsFragmentOld.Companion;
        this.fragment.reloadClubs();
    }
}
