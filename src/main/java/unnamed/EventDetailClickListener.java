/*
 * Handles clicks on an event detail screen, with the byte index choosing between opening the rules
 * screen, sharing the event, or asking the presenter to reload it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dramelor.android.ui.activity.EventRulesActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl;

public final class EventDetailClickListener implements View.OnClickListener {
    public final byte index;
    public final EventDetailFragment fragment;

    public EventDetailClickListener(EventDetailFragment eventDetailFragment, byte b) {
        this.index = b;
        this.fragment = eventDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // Builds the rules intent from the fragment's context and current event, but
                // starts it only if the fragment still has an activity; otherwise the click is
                // dropped silently.
                Henson.WithContextSetState state = Henson.with(this.fragment.getContext());
                EventRulesActivity$$IntentBuilder.AllSet builder = new EventRulesActivity$$IntentBuilder(state.context).event(this.fragment.getEvent());
                Intent intent = builder.build();
                Context activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.startActivity(intent);
                    return;
                }
                return;
            // Indexes 1 and 2 both share the event, so two views can reuse the same action.
            case 1:
                this.fragment.shareEvent();
                return;
            case 2:
                this.fragment.shareEvent();
                return;
            // Any other index casts the presenter to EventDetailPresenterImpl, which throws if
            // another type is set, and then refreshes with false.
            default:
                ((EventDetailPresenterImpl) this.fragment.getPresenter()).refreshEvent(false);
                return;
        }
    }
}
