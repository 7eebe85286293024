/*
 * Turns an Rx error callback into a log entry plus a view update on the club terms presenter, with
 * the variant byte choosing between the load-failure path and the save-failure path.
 */
package unnamed;

import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl;
import com.dramelor.android.ui.view.ClubTOSMvpView;

import rx.functions.Action1;

import timber.log.Timber;

public final class ClubTOSErrorHandler implements Action1 {
    public final byte variant;
    public final ClubTOSPresenterImpl presenter;

    public ClubTOSErrorHandler(ClubTOSPresenterImpl clubTOSPresenterImpl, byte variant) {
        this.variant = variant;
        this.presenter = clubTOSPresenterImpl;
    }

    private void onLoadError(Throwable error) {
        Timber.e(error, "Unable to obtain club terms of service");
        // The view is read from the presenter at the moment of failure and skipped when null, so
        // an error that arrives with no view attached is only logged.
        ClubTOSMvpView clubTOSMvpView = this.presenter.view;
        if (clubTOSMvpView != null) {
            clubTOSMvpView.showTosLoading();
        }
    }

    private void onSaveError(Throwable error) {
        Timber.e(error, "Unable to save club terms of service");
        ClubTOSMvpView clubTOSMvpView = this.presenter.view;
        if (clubTOSMvpView != null) {
            clubTOSMvpView.showTosDeclined();
        }
    }

    @Override
    public final void call(Object value) {
        // Variant 0 selects load handling; every other value, not just 1, falls through to save
        // handling.
        switch (this.variant) {
            case 0:
                onLoadError((Throwable) value);
                break;
            default:
                onSaveError((Throwable) value);
                break;
        }
    }
}
