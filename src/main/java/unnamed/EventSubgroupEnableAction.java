/*
 * Restores an event subgroup view after an RxJava step ends, by re-enabling its join button and
 * hiding its progress indicator. Both ids have that same effect. Each fetches the view from the
 * presenter and does nothing when it is null.
 */
package unnamed;

import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.widget.EventSubgroupView;

import io.reactivex.rxjava3.functions.Action;

public final class EventSubgroupEnableAction implements Action {
    public final byte id;
    public final EventSubgroupPresenterImpl presenter;

    public EventSubgroupEnableAction(EventSubgroupPresenterImpl eventSubgroupPresenterImpl, byte b) {
        this.id = b;
        this.presenter = eventSubgroupPresenterImpl;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                // Case 0 fetches the view twice and null-checks each result, so a view that
                // disappears between the two calls is never dereferenced.
                EventSubgroupView eventSubgroupView = this.presenter.getSubgroupView();
                if (eventSubgroupView != null) {
                    eventSubgroupView.getBinding().subgroupJoinButton.setEnabled(true);
                }
                EventSubgroupView eventSubgroupView2 = this.presenter.getSubgroupView();
                if (eventSubgroupView2 != null) {
                    eventSubgroupView2.hideProgress();
                    return;
                }
                return;
            default:
                EventSubgroupView eventSubgroupView3 = this.presenter.getSubgroupView();
                if (eventSubgroupView3 != null) {
                    eventSubgroupView3.getBinding().subgroupJoinButton.setEnabled(true);
                    eventSubgroupView3.hideProgress();
                    return;
                }
                return;
        }
    }
}
