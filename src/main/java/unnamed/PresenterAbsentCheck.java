/*
 * Answers, as a Boolean, whether an activity-feed cell presenter currently has a null view field.
 * Every variant runs the same check.
 */
package unnamed;

import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;

import rx.functions.Func0;

public final class PresenterAbsentCheck implements Func0 {
    public final byte variant;
    public final ActivityFeedCellPresenterImpl presenter;

    public PresenterAbsentCheck(ActivityFeedCellPresenterImpl presenter, byte variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override // rx.functions.Func0, java.util.concurrent.Callable
    public final Object call() {
        // The field is read when call runs, not when this object is built, so the answer reflects
        // the presenter's state at that moment.
        ActivityFeedCellPresenterImpl activityFeedCellPresenterImpl = this.presenter;
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(activityFeedCellPresenterImpl.view == null);
            case 1:
                return Boolean.valueOf(activityFeedCellPresenterImpl.view == null);
            default:
                return Boolean.valueOf(activityFeedCellPresenterImpl.view == null);
        }
    }
}
