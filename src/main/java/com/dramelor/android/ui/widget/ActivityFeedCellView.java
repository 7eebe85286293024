/*
 * An abstract vertical cell, on a white background, that shows up to three ride activity rows
 * under a header, or a single empty message instead of the rows. The constructor inflates the
 * layout, checks that every child view exists, builds the binding and injects its dependencies
 * when a session is active. As the MVP view, it is driven by its presenter: it opens an activity's
 * detail screen, rebinds a row after a ride-on and shows a short message on a row. When the cell
 * leaves the window it clears the presenter's subscriptions and the presenter's reference back to
 * the cell.
 */
package com.dramelor.android.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewbinding.ViewBindings;

import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.ActivityFeedCellBinding;
import com.dramelor.android.databinding.ActivityFeedCellRowBinding;
import com.dramelor.android.databinding.EmptyListTextViewBinding;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenter;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.view.ActivityFeedCellMvpView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.ViewUtils;

import unnamed.PartnerRxFunctions;

public abstract class ActivityFeedCellView extends LinearLayout implements ActivityFeedCellMvpView {
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Set only by session injection in the constructor; openActivityDetail calls into it, so that
     * path needs a session to have existed when the cell was built.
     */
    public DramelorAnalytics dramelorAnalytics;
    public AnalyticsTap analyticsTap;

    /**
     * Supplied through setPresenter; the header click and onDetachedFromWindow cast it to
     * ActivityFeedCellPresenterImpl, so any other implementation makes those paths throw
     * ClassCastException.
     */
    public ActivityFeedCellPresenter presenter;
    /**
     * Holds the three rows in layout order; onRideOnSent and showRowMessage scan it in that order
     * and act only on the first row that matches.
     */
    public final ActivityCellRowView[] rowViews;

    public View emptyView;

    /**
     * Gives typed access to the header, the three rows and the empty text view found in the
     * constructor.
     */
    public final ActivityFeedCellBinding binding;

    public ActivityFeedCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Inflating with this as the root attaches the layout's children to the cell, so the
        // lookups below search the cell itself.
        LayoutInflater.from(context).inflate(R.layout.activity_feed_cell, this);

        // Look up every child view; the id of the first missing one is reported below
        int id = R.id.activityFeedCellHeaderView;
        // Each lookup that succeeds moves id on to the next required view, so when the chain
        // stops, id names the first view that is missing.
        CellHeaderView headerView = (CellHeaderView) ViewBindings.findChildViewById(this, R.id.activityFeedCellHeaderView);
        if (headerView != null) {
            id = R.id.activity_feed_row_1;
            ActivityCellRowView row1 = (ActivityCellRowView) ViewBindings.findChildViewById(this, R.id.activity_feed_row_1);
            if (row1 != null) {
                id = R.id.activity_feed_row_2;
                ActivityCellRowView row2 = (ActivityCellRowView) ViewBindings.findChildViewById(this, R.id.activity_feed_row_2);
                if (row2 != null) {
                    id = R.id.activity_feed_row_3;
                    ActivityCellRowView row3 = (ActivityCellRowView) ViewBindings.findChildViewById(this, R.id.activity_feed_row_3);
                    if (row3 != null) {
                        id = R.id.no_activities_text_view;
                        View noActivitiesView = ViewBindings.findChildViewById(this, R.id.no_activities_text_view);
                        if (noActivitiesView != null) {
                            EmptyListTextViewBinding emptyBinding = new EmptyListTextViewBinding((TextView) noActivitiesView);
                            binding = new ActivityFeedCellBinding(this, headerView, row1, row2, row3, emptyBinding);

                            TypedArray attributes = context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.ActivityFeedCellView, 0, 0);
                            attributes.recycle();

                            // Injection runs only when a session exists. Without one, injected
                            // fields such as dramelorAnalytics stay null.
                            SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
                            if (sessionComponent != null) {
                                sessionComponent.injectActivityFeedCellView(this);
                            }

                            // A header tap reaches refreshCell through the view reference the
                            // presenter holds, not through this reference directly, so it relies
                            // on that presenter having a view set.
                            headerView.setOnClickListener(v -> ((ActivityFeedCellPresenterImpl) presenter).view.refreshCell());
                            this.rowViews = new ActivityCellRowView[] {
                                    row1,
                                    row2,
                                    row3
                            };
                            // The final fields are assigned only on this path, so returning here
                            // is the only way the constructor completes.
                            return;
                        }
                    }
                }
            }
        }
        // Turns the missing view's id into its resource name for the error; the throw after it
        // stops the constructor from completing without its final fields.
        PartnerRxFunctions.fail("Missing required view with ID: ".concat(getResources().getResourceName(id)));
        throw null;
    }

    /**
     * Casts the context to Activity, so the cell must be hosted in one, and reads the activity's
     * profile id, so the profile must be non-null; the detail screen opens without scrolling to
     * comments.
     */
    public final void openActivityDetail(RideActivity rideActivity) {
        PlayerProfile profile = rideActivity.getProfile();
        Activity context = (Activity) ActivityFeedCellView.this.getContext();
        ContextUtils.startActivityWithSystemBars(context,
                Henson.with(context)
                        .gotoActivityDetailActivity()
                        .activityId(rideActivity.getId())
                        .autoScrollToComments(false)
                        .profileId(profile.getId())
                        .build());
        // The analytics sub-property is recorded only after the start request has been made.
        dramelorAnalytics.appSession.trackSubProperty(AnalyticsSubProperty.ActivityDetailOpenedFromHomeCell);
    }

    /**
     * Subclasses supply the text to show when there are no activities.
     */
    public abstract String getNoActivityMessage();


    /**
     * Shows the ride-on toast, then rebinds the first row whose current activity has the same id,
     * so that row shows the new state; if no row shows that activity, only the toast appears.
     */
    public final void onRideOnSent(RideActivity rideActivity) {
        Context context = getContext();
        if(context != null) {
            Toast.makeText(context, R.string.ride_on_sent, Toast.LENGTH_SHORT).show();
        }
        for(ActivityCellRowView rowView : rowViews){
            RideActivity rowViewRideActivity = rowView.getRideActivity();
            if(rowViewRideActivity != null && rowViewRideActivity.getId() == rideActivity.getId()) {
                rowView.bind(rideActivity);
                return;
            }
        }
    }

    /**
     * Hides all three rows, then fills and shows the empty text view; nothing here makes the rows
     * visible again.
     */
    public final void showEmptyMessage(String message) {
        for (ActivityCellRowView row : rowViews) {
            ViewUtils.changeVisibility(row, GONE, true);
        }
        binding.noActivitiesTextView.emptyTextView.setText(message);
        ViewUtils.changeVisibility(binding.noActivitiesTextView.emptyTextView, VISIBLE, true);
    }

    /**
     * Finds the row by its tag, not by getRideActivity, so a row with no tag is never matched. The
     * message becomes visible at once, and an AnimationTask runs on it after 1000 ms.
     */
    public final void showRowMessage(RideActivity rideActivity, int resId) {
        for (int i = 0; i < rowViews.length; i++) {
            ActivityCellRowView row = rowViews[i];
            RideActivity activity = (RideActivity) row.getTag();
            if (activity != null && activity.getId() == rideActivity.getId()) {
                String message = getContext().getString(resId);
                ActivityFeedCellRowBinding rowBinding = row.binding;
                rowBinding.messageTextView.setVisibility(VISIBLE);
                rowBinding.messageTextView.setText(message);
                // new Handler() binds to the calling thread's looper, so this method must run on a
                // thread that has one, normally the main thread.
                new Handler().postDelayed(new AnimationTask(row, (byte) 0), 1000);
                return;
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Release the presenter's subscriptions and detach this view from it
        ((ActivityFeedCellPresenterImpl) presenter).subscriptions.clear();
        ActivityFeedCellPresenterImpl presenterImpl = (ActivityFeedCellPresenterImpl) presenter;
        // Clearing view removes the presenter's reference to this detached cell.
        presenterImpl.view = null;
        presenterImpl.subscriptions.clear();
    }

    /**
     * Must be called before the header is tapped or the cell is detached, because both of those
     * paths read presenter.
     */
    public void setPresenter(ActivityFeedCellPresenter presenter) {
        this.presenter = presenter;
    }
}
