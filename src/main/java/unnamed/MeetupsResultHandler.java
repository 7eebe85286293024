/*
 * Rx callback for loading meetups. Variant 0 handles a result list and any other variant handles
 * an error; both first clear the presenter's loading flag.
 */
package unnamed;

import com.dramelor.android.ui.presenter.MeetupsPresenterImpl;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public final class MeetupsResultHandler implements Action1 {
    public final byte $variant;
    public final MeetupsPresenterImpl $presenter;
    public MeetupsResultHandler(MeetupsPresenterImpl meetupsPresenterImpl, byte b) {
        this.$variant = b;
        this.$presenter = meetupsPresenterImpl;
    }

    @Override
    public final void call(Object obj) {
        byte variant = this.$variant;
        MeetupsPresenterImpl meetupsPresenterImpl = this.$presenter;
        switch (variant) {
            case 0:
                // The list is sorted in place with SortComparator variant 4 before it becomes the
                // presenter's meetups and the filter is applied. A null list makes
                // Collections.sort throw.
                List list = (List) obj;
                meetupsPresenterImpl.loading = false;
                Collections.sort(list, new SortComparator(meetupsPresenterImpl, (byte) 4));
                meetupsPresenterImpl.meetups = list;
                meetupsPresenterImpl.applyFilter();
                break;
            default:
                Throwable th = (Throwable) obj;
                meetupsPresenterImpl.loading = false;
                // On error the stored meetups stay as they were; only the refresh indicator is
                // stopped and the failure is logged.
                meetupsPresenterImpl.view.stopRefreshing();
                Timber.e(th, "Could not get meetup summaries");
                break;
        }
    }
}
