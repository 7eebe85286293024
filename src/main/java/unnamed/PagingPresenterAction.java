/*
 * Handles the three outcomes of a paged load for a presenter, chosen by mode. Mode 0 clears the
 * presenter's loading flag. Mode 1 sets the adapter, if there is one, to load state 1 and shows
 * the loaded entrants. Any other mode treats the argument as an error: it also sets load state 1
 * and, when the fragment has a view, shows a network error message with a retry action. Retry
 * starts the load again through the presenter's pager.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.presenter.PagingPresenterBase;
import com.dramelor.android.ui.widget.PagingAdapter;

import java.util.List;

import rx.functions.Action1;

public final class PagingPresenterAction implements Action1 {
    public final byte mode;
    public final PagingPresenterBase presenter;

    public PagingPresenterAction(PagingPresenterBase presenter, byte mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object p1) {
        switch (this.mode) {
            case 0:
                List results = (List) p1;
                PagingPresenterBase presenter = this.presenter;
                // The result list itself is not read; only the flag changes.
                presenter.loading = false;
                break;
            case 1:
                List entrants = (List) p1;
                PagingAdapter adapter = this.presenter.fragment.pagingAdapter;
                // The adapter may be absent; in that case only showEntrants runs.
                if (adapter != null) {
                    adapter.setLoadState(1);
                }
                this.presenter.showEntrants(entrants);
                break;
            default:
                Throwable error = (Throwable) p1;
                PagingAdapter pagingAdapter = this.presenter.fragment.pagingAdapter;
                if (pagingAdapter != null) {
                    pagingAdapter.setLoadState(1);
                }
                EventSubgroupDetailFragment fragment = this.presenter.fragment;
                View view = fragment.getView();
                if (view != null) {
                    // The message stays until dismissed, and
                    // a reference is kept on the fragment. Without a view no message is shown, but
                    // the load state is still reset.
                    Snackbar snackbar = Snackbar.make(view, view.getResources().getText(R.string.network_error), Snackbar.LENGTH_INDEFINITE);
                    PagingPresenterBase retryPresenter = this.presenter;
                    // The retry handler reads the presenter's fragment at click time, not the
                    // fragment seen here, and does nothing if that fragment is null by then.
                    snackbar.setAction(R.string.retry, v -> {
                        EventSubgroupDetailFragment retryFragment = retryPresenter.fragment;
                        if (retryFragment != null) {
                            if (retryPresenter.items.isEmpty()) {
                                if (retryFragment.pagingAdapter != null) retryFragment.pagingAdapter.setLoadState(2);
                            } else {
                                if (retryFragment.pagingAdapter != null) retryFragment.pagingAdapter.setLoadState(2);
                            }
                            // The subscription is made before loading is set and loadCurrentType
                            // is called, so it is already in place when the new load starts.
                            retryPresenter.subscribeToPager();
                            retryPresenter.loading = true;
                            retryPresenter.pager.loadCurrentType();
                        }
                    });
                    fragment.setSnackbar(snackbar);
                    snackbar.show();
                    break;
                }
                break;
        }
    }
}
