/*
 * Turns a failed meetup operation into a logged error and a user-visible message on the view
 * model, with caseIndex naming the operation: 0 update, 1 followers, 2 accept, 3 entitlement, any
 * other reject. Every case logs the Throwable through Timber with a fixed text and then sets
 * errorMessage to the matching localized string.
 */
package unnamed;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.viewmodel.BaseViewModel;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;

import rx.functions.Action1;

import timber.log.Timber;

public final class MeetupDetailsErrorAction implements Action1 {
    public final byte caseIndex;
    public final MeetupDetailsViewModel viewModel;

    public MeetupDetailsErrorAction(MeetupDetailsViewModel meetupDetailsViewModel, byte b) {
        this.caseIndex = b;
        this.viewModel = meetupDetailsViewModel;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte b = this.caseIndex;
        // The view model is handled through its BaseViewModel type, which is where errorMessage
        // and getString are reached.
        BaseViewModel baseViewModel = this.viewModel;
        // The cast happens before the switch, so a non-Throwable argument fails with
        // ClassCastException in every mode.
        Throwable th = (Throwable) obj;
        switch (b) {
            case 0:
                int i2 = MeetupDetailsViewModel.UNSET_STATE;
                Timber.e(th, "Unable to update meetup.", new Object[0]);
                baseViewModel.errorMessage.setValue(baseViewModel.getString(R.string.unable_to_update_meetup));
                return;
            case 1:
                int i3 = MeetupDetailsViewModel.UNSET_STATE;
                Timber.e(th, "Could not get followers.", new Object[0]);
                baseViewModel.errorMessage.setValue(baseViewModel.getString(R.string.could_not_get_followers));
                return;
            case 2:
                int i4 = MeetupDetailsViewModel.UNSET_STATE;
                Timber.e(th, "Unable to accept meetup.", new Object[0]);
                baseViewModel.errorMessage.setValue(baseViewModel.getString(R.string.unable_to_accept_meetup));
                return;
            case 3:
                int i5 = MeetupDetailsViewModel.UNSET_STATE;
                Timber.e(th, "Could not get meetup entitlement.", new Object[0]);
                baseViewModel.errorMessage.setValue(baseViewModel.getString(R.string.could_not_get_meetup_entitlement));
                return;
            // Index 4, and any other value outside 0 to 3 including negatives, lands here.
            default:
                int i6 = MeetupDetailsViewModel.UNSET_STATE;
                Timber.e(th, "Unable to reject meetup.", new Object[0]);
                baseViewModel.errorMessage.setValue(baseViewModel.getString(R.string.unable_to_reject_meetup));
                return;
        }
    }
}
