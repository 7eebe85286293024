/*
 * Rx Action that resets an EditEventViewModel's progress indicator by posting ProgressState.NONE
 * to its progress LiveData.
 */
package unnamed;

import com.dramelor.android.ui.viewmodel.EditEventViewModel;
import com.dramelor.android.ui.viewmodel.ProgressState;

import io.reactivex.rxjava3.functions.Action;

public final class ProgressResetAction implements Action {
    public final byte kind;
    public final EditEventViewModel viewModel;

    public ProgressResetAction(EditEventViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // All three branches post the same value, so kind has no effect on the outcome. Using
        // postValue also lets the reset run from a background thread.
        switch (this.kind) {
            case 0:
                this.viewModel.getProgressLiveData().postValue(ProgressState.NONE);
                return;
            case 1:
                this.viewModel.getProgressLiveData().postValue(ProgressState.NONE);
                return;
            default:
                this.viewModel.getProgressLiveData().postValue(ProgressState.NONE);
                return;
        }
    }
}
