/*
 * Runs one of two actions on a stored target and event id, chosen by caseIndex. Case 0 hands both
 * to BootloaderScannerJB.a. Any other value treats the target as an EventsCellView and scrolls its
 * horizontal container to that event's child. The target's type must match the case, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.databinding.EventsCellBinding;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.ui.widget.EventsCellView;

import no.nordicsemi.android.dfu.internal.scanner.BootloaderScannerJB;

public final class EventsCellScroller implements Runnable {
    public final byte caseIndex;
    public final Object target;
    public final long eventId;

    public EventsCellScroller(Object target, long eventId, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.eventId = eventId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                BootloaderScannerJB.a((BootloaderScannerJB) this.target, this.eventId);
                return;
            default:
                EventsCellView eventsCellView = (EventsCellView) this.target;
                long targetEventId = this.eventId;
                int stable = EventsCellView.stable;
                EventsCellBinding eventsCellBinding = eventsCellView.binding;
                // The listener field is cleared before the search, so it ends up null whether or
                // not a matching child is found.
                eventsCellView.preDrawListener = null;
                // Scrolls to the first registered event with the given id.
                for (int i = 0; i < eventsCellBinding.eventsContainer.getChildCount(); i++) {
                    View childAt = eventsCellBinding.eventsContainer.getChildAt(i);
                    Object tag = childAt.getTag();
                    if (tag instanceof Event) {
                        Event event = (Event) tag;
                        if (event.getId() == targetEventId && event.isRegistered()) {
                            // Scrolling to the child's left edge with y 0 brings it to the start
                            // of the horizontal container, so a child at left 240 scrolls the view
                            // to x 240. If no child matches, nothing scrolls.
                            eventsCellBinding.scrollContainer.scrollTo(childAt.getLeft(), 0);
                            return;
                        }
                    }
                }
                return;
        }
    }
}
