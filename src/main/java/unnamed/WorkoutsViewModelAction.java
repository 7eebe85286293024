/*
 * Runs one of four reload steps on a WorkoutsViewModel, chosen by the kind byte. The steps are:
 * refresh the current collection, reload all workouts with both flags true or both false, or reset
 * the queue state and reload.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.features.workouts.presentation.WorkoutCollection;
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkoutsViewModelAction implements Function0 {
    public final byte kind;
    public final WorkoutsViewModel viewModel;

    public WorkoutsViewModelAction(WorkoutsViewModel workoutsViewModel, byte b) {
        this.kind = b;
        this.viewModel = workoutsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        WorkoutsViewModel workoutsViewModel = this.viewModel;
        MyQueueState.NoChange noChange = MyQueueState.NoChange.INSTANCE;
        switch (b) {
            // The queue state is reset to NoChange first, and then the collection is fetched again
            // from its current state with (true, false). With no collection state yet, only the
            // reset happens.
            case 0:
                ((MutableLiveData) workoutsViewModel.getQueueStateLiveData()).setValue(noChange);
                WorkoutCollection.CollectionState collectionState = (WorkoutCollection.CollectionState) workoutsViewModel.getCollectionStateLiveData().getValue();
                if (collectionState != null) {
                    workoutsViewModel.getCollection(collectionState, true, false);
                    break;
                }
                break;
            case 1:
                workoutsViewModel.loadAllWorkouts(true, true);
                break;
            case 2:
                // Kind 2 calls loadAllWorkouts with both flags false and leaves the queue state as
                // it is.
                workoutsViewModel.loadAllWorkouts(false, false);
                break;
            // Any other kind resets the queue state to NoChange before calling
            // loadAllWorkouts(true, true), the same call as kind 1.
            default:
                ((MutableLiveData) workoutsViewModel.getQueueStateLiveData()).setValue(noChange);
                workoutsViewModel.loadAllWorkouts(true, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
