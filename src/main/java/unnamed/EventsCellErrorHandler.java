/*
 * Handles errors for EventsCellPresenterImpl, selected by the kind byte. Kind 0 shows a toast
 * saying event details cannot open. Any other kind puts the loading error message into the cell's
 * error view. Both branches log through Timber.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.dramelor.android.databinding.EventsCellBinding;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.EventsCellPresenterImpl;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.utils.ViewUtils;

import rx.functions.Action1;

import timber.log.Timber;

public final class EventsCellErrorHandler implements Action1 {
    public final byte kind;
    public final EventsCellPresenterImpl presenter;

    public EventsCellErrorHandler(EventsCellPresenterImpl eventsCellPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = eventsCellPresenterImpl;
    }

    @Override
    public final void call(Object value) {
        byte kind = this.kind;
        EventsCellPresenterImpl eventsCellPresenterImpl = this.presenter;
        // The cast comes before the switch, so every kind needs a Throwable, and any other
        // non-null value throws ClassCastException.
        Throwable error = (Throwable) value;
        switch (kind) {
            case 0:
                // The toast needs the cell view for its Context; without a cell view, only the log
                // line remains.
                View eventsCellView = eventsCellPresenterImpl.getCellView();
                if (eventsCellView != null) {
                    Toast.makeText(eventsCellView.getContext(), eventsCellView.getContext().getText(R.string.cannot_open_event_details), Toast.LENGTH_SHORT).show();
                }
                Timber.e("error navigating to meetup details", new Object[]{error});
                return;
            default:
                EventsCellView eventsCellView2 = eventsCellPresenterImpl.getCellView();
                if (eventsCellView2 != null) {
                    // Every kind except 0 ends here. The message is set first, so the error
                    // container becomes visible already holding the new text.
                    String string = eventsCellView2.getContext().getString(R.string.error_loading_events_msg);
                    EventsCellBinding eventsCellBinding = eventsCellView2.binding;
                    eventsCellBinding.errorView.messageText.setText(string);
                    // The error container replaces the
                    // content. Both steps run only while the cell view is attached.
                    ViewUtils.changeVisibility(eventsCellBinding.errorContainer, View.VISIBLE, true);
                    ViewUtils.changeVisibility(eventsCellBinding.contentContainer, View.GONE, true);
                }
                Timber.e("Error fetching event for the home screen.", new Object[]{error});
                return;
        }
    }
}
