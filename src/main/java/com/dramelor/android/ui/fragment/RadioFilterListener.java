/*
 * A radio group listener for two fragments chosen by mode. Mode 0 switches the activity feed
 * filter, and any other mode sets profile units to metric or not. For the feed, it first reports
 * how long the previous filter was viewed and restarts the timer. It then maps the checked button
 * to a filter, empties and reloads the list, passes the filter to the presenter and reports the
 * tap.
 */
package com.dramelor.android.ui.fragment;

import android.widget.RadioGroup;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl;

public final class RadioFilterListener implements RadioGroup.OnCheckedChangeListener {

    public final byte mode;
    public final BinderFragment fragment;

    public RadioFilterListener(BinderFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup view, int i) {
        switch (mode) {
            case 0:
                int CheckedID = i;
                ActivityFeedFragment activityFeedFragment = (ActivityFeedFragment) fragment;
                AnalyticsView analyticsView = activityFeedFragment.analyticsView;
                ActivityFeedFragment.ActivityFilter activityFilter = activityFeedFragment.mActivityFilter;
                // The view time is measured since startTime, so 4500 ms gives 4.5 seconds, and it
                // is reported under the filter being left.
                long duration = System.currentTimeMillis() - activityFeedFragment.startTime;
                double loadTimeSeconds = duration / 1000.0;
                boolean clubView = activityFeedFragment.club != null;
                if (activityFilter != null) {
                    // A fragment with a club reports the club feed screen.
                    AnalyticsScreen.ScreenName screen = clubView ? AnalyticsScreen.ScreenName.CLUB_ACTIVITY_FEED : AnalyticsScreen.ScreenName.ACTIVITY_FEED;
                    int ordinal = activityFilter.ordinal();
                    // Ordinal 1 maps to ACTIVITY_ME, 2 to ACTIVITY_FAVORITES, and any other to
                    // ACTIVITY_FEED.
                    analyticsView.trackView(ordinal != 1
                            ? ordinal != 2 ? AnalyticsView.ViewName.ACTIVITY_FEED : AnalyticsView.ViewName.ACTIVITY_FAVORITES
                            : AnalyticsView.ViewName.ACTIVITY_ME, screen, loadTimeSeconds);
                }

                // Restarting the timer makes the next switch measure time spent on the new filter.
                activityFeedFragment.startTime = System.currentTimeMillis();

                // An id matching none of the four buttons keeps the old filter, though the list is
                // still cleared and reloaded.
                if (CheckedID == R.id.external_radiobutton) {
                    activityFeedFragment.mActivityFilter = ActivityFeedFragment.ActivityFilter.EXTERNAL;
                } else if (CheckedID == R.id.me_radiobutton) {
                    activityFeedFragment.mActivityFilter = ActivityFeedFragment.ActivityFilter.ME;
                } else if (CheckedID == R.id.followed_radiobutton) {
                    activityFeedFragment.mActivityFilter = ActivityFeedFragment.ActivityFilter.FAVORITES;
                } else if (CheckedID == R.id.all_radiobutton) {
                    activityFeedFragment.mActivityFilter = ActivityFeedFragment.ActivityFilter.ALL;
                }

                // Clearing and notifying first leaves no rows from the old filter in the adapter
                // when the load starts.
                activityFeedFragment.activities.clear();
                activityFeedFragment.adapter.notifyDataSetChanged();
                activityFeedFragment.loadActivities(false);

                ((ActivityFeedPresenterImpl) activityFeedFragment.presenter).activityFilter = activityFeedFragment.mActivityFilter;

                AnalyticsTap analyticsTap = activityFeedFragment.analyticsTap;
                final AnalyticsScreen.ScreenName screenName = activityFeedFragment.screenName;
                final AnalyticsTap.ViewName viewName = AnalyticsTap.ViewName.ACTIVITY_FEED_FILTER;
                final boolean clubView2 = activityFeedFragment.adapter.clubView;

                if (activityFeedFragment.mActivityFilter != null) {
                    final Properties properties = new Properties();
                    // The tap is reported only when a filter is set, with that filter's label as
                    // its type.
                    properties.putValue("Filter Type", activityFeedFragment.mActivityFilter.label);
                    analyticsTap.trackTap(viewName, screenName, properties, false);
                }
                break;

            default:
                int i2 = i;
                ((EditProfileFragment) fragment).setUnitsMetric(i2 == ((EditProfileFragment) fragment).mMetricButton.getId());
                break;
        }
    }
}
