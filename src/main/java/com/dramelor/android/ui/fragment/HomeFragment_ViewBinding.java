/*
 * Wires twelve view fields of a home fragment to views under a given root, then releases them on
 * demand. The constructor stores the fragment and assigns every field from the source view tree,
 * and unbind later nulls the same twelve fields. The binder keeps its own reference to the
 * fragment until unbind runs, so the fragment's fields and this object share one lifetime. Unbind
 * is one-shot: the target reference is cleared before the fields, which makes any repeat call
 * throw instead of silently doing nothing.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AnnouncementsCellView;
import com.dramelor.android.ui.widget.CampaignCellView;
import com.dramelor.android.ui.widget.CellsLayout;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView;

public final class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Both arguments are used straight away; source must be the root that contains every id listed
     * below.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each assignment passes the root view, a layout id, a field description and the expected
        // class to Utils.b and stores the result on the fragment. Three fields share the
        // AnnouncementsCellView type but read distinct ids, so swapping an id moves content
        // between those cells without any type error.
        target.mSwipeRefreshLayout = Utils.b(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mCellsLayout = Utils.b(source, R.id.cells_layout, "field 'mCellsLayout'", CellsLayout.class);
        target.mUrgentAnnouncementsCellView = Utils.b(source, R.id.urgent_announcements_cell, "field 'mUrgentAnnouncementsCellView'", AnnouncementsCellView.class);
        target.mGeneralAnnouncementsCellView = Utils.b(source, R.id.general_announcements_cell, "field 'mGeneralAnnouncementsCellView'", AnnouncementsCellView.class);
        target.mPendingMeetupsCellView = Utils.b(source, R.id.meetup_notifications_view, "field 'mPendingMeetupsCellView'", MeetupNotificationsView.class);
        target.mStoreAnnouncementsCellView = Utils.b(source, R.id.shop_announcements_cell, "field 'mStoreAnnouncementsCellView'", AnnouncementsCellView.class);
        target.mWorldStatusCellView = Utils.b(source, R.id.world_status_cell, "field 'mWorldStatusCellView'", WorldStatusCellView.class);
        target.mCampaignCell = Utils.b(source, R.id.campaign_cell, "field 'mCampaignCell'", CampaignCellView.class);
        target.mTrainingPlanView = Utils.b(source, R.id.training_plan_cell, "field 'mTrainingPlanView'", TrainingPlanCellView.class);
        target.mEventsCellView = Utils.b(source, R.id.events_cell, "field 'mEventsCellView'", EventsCellView.class);
        target.mActivityFeedssCellView = Utils.b(source, R.id.activity_feeds_cell, "field 'mActivityFeedssCellView'", ActivityFeedCellView.class);
        target.mGoalsCellView = Utils.b(source, R.id.goals_cell, "field 'mGoalsCellView'", GoalsCellView.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Throws on a repeat call, so callers must pair each binder with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here; a field added to one list must be
        // added to the other too, or the fragment keeps a view reference after unbinding.
        target.mSwipeRefreshLayout = null;
        target.mCellsLayout = null;
        target.mUrgentAnnouncementsCellView = null;
        target.mGeneralAnnouncementsCellView = null;
        target.mPendingMeetupsCellView = null;
        target.mStoreAnnouncementsCellView = null;
        target.mWorldStatusCellView = null;
        target.mCampaignCell = null;
        target.mTrainingPlanView = null;
        target.mEventsCellView = null;
        target.mActivityFeedssCellView = null;
        target.mGoalsCellView = null;
    }
}
