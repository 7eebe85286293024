package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction;
import com.dramelor.android.ui.viewmodel.MyClubsViewModel;
import com.dramelor.extensions.MutableLiveDataExtKt;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

public final class ClubStatusClearAction implements Action {
    /**
     * Chooses a switch branch in run; 0 and every other value take identical steps.
     */
    public final byte actionType;
    public final ClubMemberStatus memberStatus;
    public final MyClubsViewModel viewModel;

    public ClubStatusClearAction(ClubMemberStatus clubMemberStatus, MyClubsViewModel myClubsViewModel, byte actionType) {
        this.actionType = actionType;
        this.memberStatus = clubMemberStatus;
        this.viewModel = myClubsViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        byte type = this.actionType;
        MyClubsViewModel myClubsViewModel = this.viewModel;
        ClubMemberStatus clubMemberStatus = this.memberStatus;
        switch (type) {
            case 0:
                // getValue returns null when no map has been set yet; in that case no flag is
                // written, but refresh still runs.
                MutableLiveData mutableLiveData = myClubsViewModel.getLoadingStatesData();
                // INVITED clears LOAD_INVITED_CLUBS and REQUESTED clears LOAD_APPLIED_CLUBS; any
                // other status leaves the map unchanged.
                switch (clubMemberStatus) {
                    case INVITED:
                        Map map = (Map) mutableLiveData.getValue();
                        if (map != null) {
                            map.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, Boolean.FALSE);
                        }
                        break;
                    case REQUESTED:
                        Map map2 = (Map) mutableLiveData.getValue();
                        if (map2 != null) {
                            map2.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, Boolean.FALSE);
                        }
                        break;
                }
                // Putting a value into the map does not by itself notify LiveData observers, so
                // refresh is called after the switch whichever case ran.
                MutableLiveDataExtKt.refresh(mutableLiveData);
                return;
            // Mirrors case 0 step for step: the same status mapping, the same null check and the
            // same refresh.
            default:
                MutableLiveData mutableLiveData2 = myClubsViewModel.getLoadingStatesData();
                switch (clubMemberStatus) {
                    case INVITED:
                        Map map3 = (Map) mutableLiveData2.getValue();
                        if (map3 != null) {
                            map3.put(ClubsLoadingAction.LOAD_INVITED_CLUBS, Boolean.FALSE);
                        }
                        break;
                    case REQUESTED:
                        Map map4 = (Map) mutableLiveData2.getValue();
                        if (map4 != null) {
                            map4.put(ClubsLoadingAction.LOAD_APPLIED_CLUBS, Boolean.FALSE);
                        }
                        break;
                }
                MutableLiveDataExtKt.refresh(mutableLiveData2);
                return;
        }
    }
}
