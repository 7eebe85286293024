/*
 * Rx callback that updates the goals cell view held by a presenter. Kind 0 receives a goal list
 * and shows or hides it. Any other kind receives a Throwable, logs it and hides the goals.
 */
package unnamed;

import com.dramelor.android.ui.presenter.GoalsCellPresenterImpl;
import com.dramelor.android.ui.widget.GoalsCellView;

import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public final class GoalsCellSubscriber implements Action1 {
    public final byte kind;
    public final GoalsCellPresenterImpl presenter;

    public GoalsCellSubscriber(GoalsCellPresenterImpl presenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = presenterImpl;
    }

    @Override
    public final void call(Object obj) {
        byte kind = this.kind;
        GoalsCellPresenterImpl presenterImpl = this.presenter;
        switch (kind) {
            case 0:
                List goals = (List) obj;
                boolean isEmpty = goals.isEmpty();
                // The view is read from the presenter when the call happens, so it must already be
                // set by the first emission. An empty list hides the cell instead of showing it
                // with nothing in it.
                GoalsCellView goalsCellView = presenterImpl.view;
                if (isEmpty) {
                    goalsCellView.hideGoals();
                    return;
                } else {
                    goalsCellView.showGoals(goals);
                    return;
                }
            default:
                // Any object other than a Throwable throws ClassCastException here; the error is
                // logged with Timber before the cell is hidden.
                Throwable error = (Throwable) obj;
                Timber.e(error, "Unable to fetch profile goals for logged user.");
                presenterImpl.view.hideGoals();
                return;
        }
    }
}
