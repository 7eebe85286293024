/*
 * Handles the result of saving or deleting a goal for a ManageGoalPresenterImpl, with kind
 * choosing the role. Kinds 0 and 2 are success paths that post a ProfileGoalsChangeEvent on the
 * default EventBus and then call the view listener's onDone if one is set. Kind 1 and all other
 * kinds are error paths that log the Throwable, call setViewsEnabled(false) and show a short
 * toast.
 */
package unnamed;

import android.widget.Toast;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.ProfileGoalsChangeEvent;
import com.dramelor.android.ui.presenter.ManageGoalPresenterImpl;
import com.dramelor.android.ui.widget.ManageGoalView;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import timber.log.Timber;

public final class ManageGoalResultHandler implements Action1 {
    public final byte kind;
    public final ManageGoalPresenterImpl presenter;

    public ManageGoalResultHandler(ManageGoalPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (kind) {
            case 0: {
                ManageGoalPresenterImpl manageGoalPresenterImpl = this.presenter;
                // The event is posted before onDone, so subscribers learn of the change even when
                // no listener is attached.
                EventBus.getDefault().post(new ProfileGoalsChangeEvent());
                ManageGoalView.Listener listener = manageGoalPresenterImpl.view.listener;
                if (listener != null) {
                    listener.onDone();
                    return;
                }
                return;
            }
            case 1:
                // Kind 1 logs a save failure; the default branch logs a delete failure but shows
                // the same save_goal_error_msg text.
                Timber.e((Throwable) obj, "Unable to save goal.");
                this.presenter.setViewsEnabled(false);
                Toast.makeText(this.presenter.view.getContext(), R.string.save_goal_error_msg, Toast.LENGTH_SHORT).show();
                return;
            case 2: {
                // A Void value can only be null, so the emitted item carries no data and success
                // alone triggers the event.
                Void result = (Void) obj;
                ManageGoalPresenterImpl manageGoalPresenterImpl = this.presenter;
                manageGoalPresenterImpl.getClass();
                EventBus.getDefault().post(new ProfileGoalsChangeEvent());
                ManageGoalView.Listener listener = manageGoalPresenterImpl.view.listener;
                if (listener != null) {
                    listener.onDone();
                    return;
                }
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                this.presenter.getClass();
                Timber.e(error, "Unable to delete goal.");
                this.presenter.setViewsEnabled(false);
                Toast.makeText(this.presenter.view.getContext(), R.string.save_goal_error_msg, Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
