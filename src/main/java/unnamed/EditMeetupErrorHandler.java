/*
 * Reports a failed meetup edit: the stored operation code picks both the Timber log text and the
 * localized error string passed to the view model's errorMessage, so one class serves as the error
 * callback for several meetup calls.
 */
package unnamed;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * Error callbacks for the edit-meetup screen: 0 = delete, 1 = create, anything else = update.
 */
public final class EditMeetupErrorHandler implements Action1 {
    public final byte operation;
    public final EditMeetupViewModel viewModel;

    /**
     * The code is fixed at construction; any value other than 0 or 1, including negative bytes,
     * takes the update branch.
     */
    public EditMeetupErrorHandler(EditMeetupViewModel viewModel, byte operation) {
        this.operation = operation;
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object p1) {
        // The cast assumes the emitted value is a Throwable; any other type throws
        // ClassCastException here.
        Throwable t = (Throwable) p1;
        switch (operation) {
            case 0:
                Timber.e(t, "Unable to delete meet-up.");
                viewModel.errorMessage.j(viewModel.getString(R.string.unable_to_delete_meetup));
                return;
            case 1:
                Timber.e(t, "Unable to create meetup.");
                viewModel.errorMessage.j(viewModel.getString(R.string.unable_to_create_meetup));
                // Create and update both call notifyPropertyChanged with 3 after setting the
                // message, while delete does not.
                viewModel.notifyPropertyChanged(3);
                return;
            default:
                Timber.e(t, "Unable to update meetup.");
                viewModel.errorMessage.j(viewModel.getString(R.string.unable_to_update_meetup));
                viewModel.notifyPropertyChanged(3);
                return;
        }
    }
}
