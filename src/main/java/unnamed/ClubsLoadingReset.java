/*
 * Rx Action that clears loading flags in the MyClubsViewModel's loading-state map, with kind
 * choosing which flags. Kind 1 clears LOAD_MY_CLUBS and LOAD_PENDING_CLUBS_COUNT. Kind 0 and every
 * other kind clear LOAD_ALL_CLUBS. The map is changed in place, and a put on it does not set a new
 * LiveData value. That is why each branch ends by calling refresh on the LiveData.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.ui.viewmodel.ClubsLoadingAction;
import com.dramelor.android.ui.viewmodel.MyClubsViewModel;
import com.dramelor.extensions.MutableLiveDataExtKt;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

public final class ClubsLoadingReset implements Action {
    // Selects which loading flags are cleared.
    public final byte kind;
    public final MyClubsViewModel viewModel;

    public ClubsLoadingReset(MyClubsViewModel myClubsViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = myClubsViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MutableLiveData mutableLiveData = this.viewModel.getLoadingStatesData();
                Map map = (Map) mutableLiveData.getValue();
                // A null value means there is no map yet; the put is skipped, but refresh still
                // runs.
                if (map != null) {
                    map.put(ClubsLoadingAction.LOAD_ALL_CLUBS, false);
                }
                MutableLiveDataExtKt.refresh(mutableLiveData);
                return;
            case 1:
                MutableLiveData myClubsLiveData = this.viewModel.getLoadingStatesData();
                Map myClubsMap = (Map) myClubsLiveData.getValue();
                if (myClubsMap != null) {
                    myClubsMap.put(ClubsLoadingAction.LOAD_MY_CLUBS, false);
                }
                // The value is read a second time from the same LiveData, so both flags land in
                // one map unless the value is replaced between the reads. A null value skips only
                // this put.
                Map pendingCountMap = (Map) myClubsLiveData.getValue();
                if (pendingCountMap != null) {
                    pendingCountMap.put(ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT, false);
                }
                MutableLiveDataExtKt.refresh(myClubsLiveData);
                return;
            default:
                // Same effect as kind 0; negative kinds and kinds above 1 all end up here.
                ClubsLoadingAction action = ClubsLoadingAction.LOAD_ALL_CLUBS;
                MutableLiveData allClubsLiveData = this.viewModel.getLoadingStatesData();
                Map allClubsMap = (Map) allClubsLiveData.getValue();
                if (allClubsMap != null) {
                    allClubsMap.put(action, false);
                }
                MutableLiveDataExtKt.refresh(allClubsLiveData);
                return;
        }
    }
}
