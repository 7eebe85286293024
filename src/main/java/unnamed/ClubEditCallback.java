/*
 * A Function1 callback bound to a ClubEditViewModel, where the kind byte decides what the incoming
 * value is and what to do with it. Kind 0 takes a loaded Club, stores it on the view model
 * together with its editable form, marks that form as an UPDATE and publishes a clone through
 * editableData. Kind 1 and any other kind pass a Retrofit Response to handleSaveResponse, tagged
 * as UPDATE or CREATE.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubEditable;
import com.dramelor.android.ui.viewmodel.ClubActionType;
import com.dramelor.android.ui.viewmodel.ClubEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Response;

public final class ClubEditCallback implements Function1 {
    public final byte kind;

    public final ClubEditViewModel viewModel;

    public ClubEditCallback(ClubEditViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The argument is cast without a check, so a value that is not a Club throws
                // ClassCastException here.
                this.viewModel.currentClub = (Club) object;
                ClubEditViewModel clubEditViewModel = this.viewModel;
                clubEditViewModel.clubEditable = clubEditViewModel.currentClub.toClubEditable();
                ClubEditable clubEditable = this.viewModel.clubEditable;
                // toClubEditable can leave clubEditable null; in that case no action type is set
                // and editableData receives null.
                if (clubEditable != null) {
                    clubEditable.setActionType(ClubActionType.UPDATE);
                }
                LiveData editableData = this.viewModel.editableData;
                ((MutableLiveData) editableData).setValue(this.viewModel.clubEditable != null ? this.viewModel.clubEditable.clone() : null);
                break;
            case 1:
                this.viewModel.handleSaveResponse((Response) object, ClubActionType.UPDATE);
                break;
            default:
                this.viewModel.handleSaveResponse((Response) object, ClubActionType.CREATE);
                break;
        }
        return Unit.INSTANCE;
    }
}
