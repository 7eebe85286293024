/*
 * Click listener that asks the view's event subgroup presenter to toggle sign-up for one subgroup
 * of one event. The event id, subgroup id and name are fixed when the listener is built, while the
 * presenter is looked up again on every click.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.widget.EventSubgroupView;

public final class EventSubgroupClickListener implements View.OnClickListener {
    public final EventSubgroupView view;
    public final long eventId;
    public final long subgroupId;
    public final String subgroupName;

    public EventSubgroupClickListener(EventSubgroupView eventSubgroupView, long eventId, long subgroupId, String subgroupName) {
        this.view = eventSubgroupView;
        this.eventId = eventId;
        this.subgroupId = subgroupId;
        this.subgroupName = subgroupName;
    }

    @Override
    public final void onClick(View view) {
        EventSubgroupPresenter presenter = this.view.getPresenter();
        // With no presenter the click is dropped; a presenter of any other implementation class
        // would fail the cast with a ClassCastException.
        if (presenter != null) {
            ((EventSubgroupPresenterImpl) presenter).toggleSubgroupSignUp(this.subgroupName, this.eventId, this.subgroupId);
        }
    }
}
