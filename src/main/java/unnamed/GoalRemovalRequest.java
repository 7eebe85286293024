package unnamed;

import com.dramelor.android.ui.presenter.ManageGoalPresenterImpl;

import rx.functions.Func0;

/**
 * The condition that ends ManageGoalPresenterImpl's goal request (kind 0): true once the
 * presenter has no view, so results stop reaching a closed screen.
 */
public final class GoalRemovalRequest implements Func0<Boolean> {
    public final byte kind;
    public final ManageGoalPresenterImpl presenter;

    public GoalRemovalRequest(ManageGoalPresenterImpl presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Boolean call() {
        return this.presenter.view == null;
    }
}
