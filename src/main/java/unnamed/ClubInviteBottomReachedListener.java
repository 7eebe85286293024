/*
 * Loads the next page of one of two invite lists when the user scrolls to the bottom of it. The
 * mode byte picks the list: 0 uses the presenter's search paging action, any other mode uses its
 * recommended paging action. The request is run through the presenter's subscribe helper and kept
 * in its subscription set, with presenter-side callbacks for the result and the error.
 */
package unnamed;

import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.widget.PagingAdapter;

public final class ClubInviteBottomReachedListener implements PagingAdapter.OnBottomReachedListener {
    public final byte mode;
    public final ClubInviteZwiftersFragment fragment;

    public ClubInviteBottomReachedListener(ClubInviteZwiftersFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onBottomReached() {
        // Loads the next page of 20 for the list this listener belongs to.
        switch (mode) {
            case 0:
                {
                    ClubInviteZwiftersPresenter presenter = fragment.getPresenter();
                    PagingAction pagingAction = presenter.searchPagingAction;
                    // A null paging action, or one that reports it cannot load more, makes the
                    // scroll event a no-op, so repeated bottom hits after the last page send
                    // nothing.
                    if (pagingAction != null && pagingAction.canLoadMore()) {
                        // Results go to InvitePresenterAction kind 2 and errors to ErrorAction
                        // kind 5.
                        presenter.subscriptions.add(presenter.subscribe(pagingAction.loadMore(20),
                                new InvitePresenterAction(presenter, (byte) 2), new ErrorAction((byte) 5)));
                    }
                    return;
                }
            default:
                {
                    ClubInviteZwiftersPresenter presenter = fragment.getPresenter();
                    PagingAction pagingAction = presenter.recommendedPagingAction;
                    if (pagingAction != null && pagingAction.canLoadMore()) {
                        // For the recommended list, InvitePresenterAction kind 0 takes the results
                        // and kind 1 takes the error, unlike the search list above.
                        presenter.subscriptions.add(presenter.subscribe(pagingAction.loadMore(20),
                                new InvitePresenterAction(presenter, (byte) 0), new InvitePresenterAction(presenter, (byte) 1)));
                    }
                    return;
                }
        }
    }
}
