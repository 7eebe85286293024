/*
 * Rx error callback for club editing that hands a generic create-or-update error to the view
 * model's errorsMutable through k, then logs the throwable. Kind 0 tags the error with
 * ClubActionType.UPDATE and any other kind tags it with CREATE. Apart from that tag and the log
 * message, both branches are identical.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.ui.viewmodel.ClubActionType;
import com.dramelor.android.ui.viewmodel.ClubEditErrorType;
import com.dramelor.android.ui.viewmodel.ClubEditViewModel;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import rx.functions.Action1;

import timber.log.Timber;

public final class ClubEditErrorHandler implements Action1 {
    public final byte kind;
    public final ClubEditViewModel model;

    public ClubEditErrorHandler(ClubEditViewModel clubEditViewModel, byte b) {
        this.kind = b;
        this.model = clubEditViewModel;
    }

    @Override
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        byte b = this.kind;
        ClubEditViewModel clubEditViewModel = this.model;
        switch (b) {
            case 0:
                MutableLiveData mutableLiveData = clubEditViewModel.errorsMutable;
                ClubEditErrorType clubEditErrorType = ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR;
                ClubActionType clubActionType = ClubActionType.UPDATE;
                Boolean bool = Boolean.TRUE;
                Pair pair = new Pair(clubActionType, bool);
                // The value given to k is built by MapsKt.g from one pair:
                // CREATE_UPDATE_GENERIC_ERROR mapped to a pair of the action type and TRUE.
                mutableLiveData.k(MapsKt.g(new Pair(clubEditErrorType, pair)));
                // The throwable itself is only logged; the value handed to errorsMutable carries
                // the error type and action, not the exception.
                Timber.e(th, "Error updating club");
                return;
            default:
                MutableLiveData mutableLiveData2 = clubEditViewModel.errorsMutable;
                ClubEditErrorType clubEditErrorType2 = ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR;
                ClubActionType clubActionType2 = ClubActionType.CREATE;
                Boolean bool2 = Boolean.TRUE;
                Pair pair2 = new Pair(clubActionType2, bool2);
                mutableLiveData2.k(MapsKt.g(new Pair(clubEditErrorType2, pair2)));
                Timber.e(th, "Error creating club");
                return;
        }
    }
}
