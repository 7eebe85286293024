/*
 * Supplies a Boolean condition for an Rx Func0: true when the presenter currently has no fragment,
 * read at each call, so a fragment set later turns it false.
 */
package unnamed;

import com.dramelor.android.ui.presenter.EventsPresenterImpl;

import rx.functions.Func0;

public final class EventsPresenterCheck implements Func0 {
    public final EventsPresenterImpl presenter;
    public final byte kind;

    public EventsPresenterCheck(EventsPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        boolean result = false;
        EventsPresenterImpl presenter = this.presenter;
        // Both kinds evaluate the same null test and return the same result.
        switch (kind) {
            case 0:
                if (presenter.fragment == null) {
                    result = true;
                }
                return result;
            default:
                if (presenter.fragment == null) {
                    result = true;
                }
                return result;
        }
    }

}
