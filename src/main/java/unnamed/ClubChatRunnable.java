/*
 * Loads the next page of club chat messages through the fragment's presenter when run, and does
 * nothing if the fragment has no club. Both kinds take the same path. The presenter's chat action
 * is checked for a load in progress. If one is running, the request is parked in the presenter's
 * pending-page flag; otherwise a new message subscription starts from the action's next index.
 */
package unnamed;

import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl;

public final class ClubChatRunnable implements Runnable {
    /**
     * Selects the switch branch in run; 0 and every other value lead to identical steps.
     */
    public final byte kind;
    public final ClubChatFragment fragment;

    public ClubChatRunnable(ClubChatFragment clubChatFragment, byte kind) {
        this.kind = kind;
        this.fragment = clubChatFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        ClubChatFragment clubChatFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // Without a club there is nothing to page, so the request is dropped rather
                    // than parked as pending.
                    if (clubChatFragment.getClub$app() != null) {
                        ClubChatPresenterImpl presenter = (ClubChatPresenterImpl) clubChatFragment.getPresenter();
                        ClubChatAction action = presenter.getClubChatAction();
                        // While a page is loading, the request is only recorded in hasPendingPage, so
                        // this runnable does not start a second overlapping load.
                        if (action.getLoading()) {
                            presenter.setHasPendingPage(true);
                        } else {
                            // The action is asked for a reload starting at its next index, and the
                            // presenter subscribes to the resulting message stream.
                            presenter.subscribeToMessages(action.reloadFrom(action.getNextIndex()));
                        }
                    }
                    return;
                }
            default:
                {
                    if (clubChatFragment.getClub$app() != null) {
                        ClubChatPresenterImpl presenter = (ClubChatPresenterImpl) clubChatFragment.getPresenter();
                        ClubChatAction action = presenter.getClubChatAction();
                        if (action.getLoading()) {
                            presenter.setHasPendingPage(true);
                        } else {
                            presenter.subscribeToMessages(action.reloadFrom(action.getNextIndex()));
                        }
                    }
                    return;
                }
        }
    }
}
