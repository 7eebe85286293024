package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;

import java.util.List;

import rx.functions.Func1;

public final class ActivityFeedCallbacks implements Func1, SwipeRefreshLayout.OnRefreshListener {
    public final ActivityFeedFragment $fragment;

    public ActivityFeedCallbacks(ActivityFeedFragment feedFragment) {
        this.$fragment = feedFragment;
    }

    /**
     * Sets the fragment's club on each activity in place and returns the same list. With no club
     * set, the list is returned untouched. A null list with a club set throws. A Throwable (where an
     * Action1 is taken, callers pass this class's call as a method reference) goes to accept.
     */
    @Override
    public final Object call(Object object) {
        if (object instanceof Throwable) {
            accept(object);
            return null;
        }
        List list = (List) object;
        if (this.$fragment.club != null) {
            for (RideActivity activity : (List<RideActivity>) list) {
                activity.setClub(this.$fragment.club);
            }
        }
        return list;
    }

    public final void accept(Object object) {
        this.$fragment.showError((Throwable) object);
    }

    @Override
    public final void onRefresh() {
        // If the fragment is not added, neither the analytics event nor the load happens.
        if (this.$fragment.isAdded()) {
            this.$fragment.getAnalytics().appSession.incrementCount("Activities Screen Pull To Refresh");
            this.$fragment.loadActivities(false);
        }
    }
}
