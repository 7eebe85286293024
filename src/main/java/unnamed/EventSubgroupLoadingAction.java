/*
 * Toggles the action button and progress indicator of an event subgroup view from RxJava Action0
 * callbacks, with the byte index choosing whether the button is disabled or restored. Each case
 * reads the presenter's subgroupView at call time, so when it is null the call does nothing.
 */
package unnamed;

import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.widget.EventSubgroupView;

import rx.functions.Action0;

public final class EventSubgroupLoadingAction implements Action0 {
    public final byte index;
    public final EventSubgroupPresenterImpl presenter;

    public EventSubgroupLoadingAction(EventSubgroupPresenterImpl eventSubgroupPresenterImpl, byte b) {
        this.index = b;
        this.presenter = eventSubgroupPresenterImpl;
    }

    @Override // rx.functions.Action0
    public final void call() {
        switch (this.index) {
            // Cases 0 and 2 are identical: they only disable the button and leave any progress
            // shown.
            case 0:
                EventSubgroupView eventSubgroupView = this.presenter.subgroupView;
                if (eventSubgroupView != null) {
                    eventSubgroupView.binding.actionButton.setEnabled(false);
                    return;
                }
                return;
            // Case 1 and the default both re-enable the button and hide progress.
            case 1:
                EventSubgroupView eventSubgroupView2 = this.presenter.subgroupView;
                if (eventSubgroupView2 != null) {
                    eventSubgroupView2.binding.actionButton.setEnabled(true);
                    eventSubgroupView2.hideProgress();
                    return;
                }
                return;
            case 2:
                EventSubgroupView eventSubgroupView3 = this.presenter.subgroupView;
                if (eventSubgroupView3 != null) {
                    eventSubgroupView3.binding.actionButton.setEnabled(false);
                    return;
                }
                return;
            default:
                EventSubgroupView eventSubgroupView4 = this.presenter.subgroupView;
                if (eventSubgroupView4 != null) {
                    eventSubgroupView4.binding.actionButton.setEnabled(true);
                }
                // The default reads subgroupView a second time, so progress is hidden only if a
                // view is still set at this point.
                EventSubgroupView eventSubgroupView5 = this.presenter.subgroupView;
                if (eventSubgroupView5 != null) {
                    eventSubgroupView5.hideProgress();
                    return;
                }
                return;
        }
    }
}
