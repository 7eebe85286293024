/*
 * Bridges a SwipeRefreshLayout pull gesture to the chat screen, so that each refresh asks the
 * fragment's presenter to subscribe to updates again.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.presenter.NewChatPresenterImpl;

public final class ChatRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NewChatFragment fragment;

    public ChatRefreshListener(NewChatFragment newChatFragment) {
        this.fragment = newChatFragment;
    }

    /**
     * Casts the presenter field to NewChatPresenterImpl on every refresh, so a presenter of any
     * other type fails here with ClassCastException.
     */
    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        ((NewChatPresenterImpl) this.fragment.presenter).subscribeToUpdates();
    }
}
