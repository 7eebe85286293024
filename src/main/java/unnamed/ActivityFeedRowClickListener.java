/*
 * Routes a click on a feed row to one of three actions chosen by a byte fixed at construction. The
 * holder's fields are read when the click happens, not when the listener is built, so a fragment
 * or activity set on the holder later is the one used.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.ui.fragment.ExternalActivityHandler;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;

import java.text.DecimalFormat;

public final class ActivityFeedRowClickListener implements View.OnClickListener {
    public final byte $updateChanged;
    public final ActivityFeedRowHolder $this_with;

    public ActivityFeedRowClickListener(ActivityFeedRowHolder activityFeedRowHolder, byte b) {
        this.$updateChanged = b;
        this.$this_with = activityFeedRowHolder;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.$updateChanged;
        ActivityFeedRowHolder holder = this.$this_with;
        // 0 asks the primary handler to show the row's activity and 1 hands the activity to the
        // secondary handler, each skipped when that handler is null; the activity is passed as is.
        // Any other value opens the profile.
        switch (b) {
            case 0:
                DecimalFormat format = ActivityFeedRowHolder.thousandsFormat;
                ExternalActivityHandler primary = holder.primaryFragment;
                if (primary != null) {
                    primary.showActivityDetails(holder.activity);
                }
                return;
            case 1:
                DecimalFormat format2 = ActivityFeedRowHolder.thousandsFormat;
                ExternalActivityHandler secondary = holder.secondaryFragment;
                if (secondary != null) {
                    secondary.convertAndDispatchUuid(holder.activity);
                }
                return;
            default:
                DecimalFormat format3 = ActivityFeedRowHolder.thousandsFormat;
                RideActivity activity = holder.activity;
                // Only this branch checks the activity, because it reads the activity's profile;
                // the profile picture view from the holder's binding goes along with it.
                if (activity != null) {
                    holder.unitFragment.onProfileClick(holder.binding.profilePic, activity.getProfile());
                }
                return;
        }
    }
}
