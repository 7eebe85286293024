/*
 * Rx completion action that clears a view model's loading flag; every type value posts the same
 * false.
 */
package unnamed;

import com.dramelor.android.ui.viewmodel.ManageEventLeadersSweepersViewModel;

import io.reactivex.rxjava3.functions.Action;

public final class SweepersResetAction implements Action {

    public final byte $type;
    public final ManageEventLeadersSweepersViewModel $this;

    public SweepersResetAction(ManageEventLeadersSweepersViewModel manageEventLeadersSweepersViewModel, byte b) {
        this.$type = b;
        this.$this = manageEventLeadersSweepersViewModel;
    }

    @Override
    public final void run() {
        byte type = this.$type;
        ManageEventLeadersSweepersViewModel manageEventLeadersSweepersViewModel = this.$this;
        switch (type) {
            case 0:
                // postValue can be called off the main thread, as Rx completion often is.
                // Observers get the value later on the main thread, and if several posts land
                // before that, only the last one is delivered.
                manageEventLeadersSweepersViewModel.loading.postValue(Boolean.FALSE);
                return;
            case 1:
                manageEventLeadersSweepersViewModel.loading.postValue(Boolean.FALSE);
                return;
            case 2:
                manageEventLeadersSweepersViewModel.loading.postValue(Boolean.FALSE);
                return;
            default:
                manageEventLeadersSweepersViewModel.loading.postValue(Boolean.FALSE);
                return;
        }
    }
}
