/*
 * Home-screen card that lists up to four profile goals in fixed rows separated by dividers, and
 * opens the goals screen when its header is tapped. It works with a GoalsCellPresenter that it
 * casts to GoalsCellPresenterImpl everywhere it uses it. Attaching to the window gives this view
 * to the presenter, registers the presenter on the default EventBus and refreshes it. Detaching
 * clears the view, unregisters the presenter and cancels its subscription. Both click handlers
 * reach their context through the presenter's view, so they only work while the card is attached.
 */
package com.dramelor.android.ui.widget;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.ManageGoalActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;
import com.dramelor.android.ui.presenter.GoalsCellPresenterImpl;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.ViewUtils;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.parceler.Parcels;

import rx.Subscription;

public final class GoalsCellView extends RelativeLayout implements MvpView {

    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.cell_header)
    View mCellHeaderView;
    @BindView(R.id.goals_container_view)
    View mGoalsContainerView;
    /**
     * There are exactly four rows, so goals after the fourth are not shown.
     */
    @BindViews({R.id.goal_row_1, R.id.goal_row_2, R.id.goal_row_3, R.id.goal_row_4})
    GoalsCellRowView[] mGoalRows;
    /**
     * Divider k sits before row k+1, which is why there is one divider fewer than rows.
     */
    @BindViews({R.id.goal_divider_1, R.id.goal_divider_2, R.id.goal_divider_3})
    View[] mGoalDividers;

    /**
     * Must be a GoalsCellPresenterImpl, as every use casts it to that class.
     */
    public GoalsCellPresenter presenter;

    public GoalsCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.goals_cell, this);
        setBackgroundColor(Color.WHITE);
        // Animates the row, divider and container visibility changes made by the methods below.
        setLayoutTransition(new LayoutTransition());

        // In the layout-editor preview the constructor stops after inflating. No views are bound,
        // nothing is injected and the header gets no click handler.
        if (!isInEditMode()) {
            ButterKnife.bind(this, this);
            SessionComponent sessionComponent =
                    ((DramelorApplication) context.getApplicationContext()).sessionComponent;
            if (sessionComponent != null) {
                sessionComponent.injectGoalsCellView(this);
            }
        } else {
            return;
        }

        // setup click listeners
        mCellHeaderView.setOnClickListener(clickedView -> {
            GoalsCellPresenterImpl goalsPresenter = (GoalsCellPresenterImpl) presenter;
            // This context comes from presenter.view, which is set only between onAttachedToWindow
            // and onDetachedFromWindow.
            Context viewContext = goalsPresenter.view.getContext();
            Intent goalsIntent = Henson.with(viewContext).home().rootScreen(RootScreen.GOALS).build();
            // The same flags as the clubs home intent, so the existing home activity is reused on
            // the goals screen.
            goalsIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // CLEAR_TOP also removes any activities that sit above the reused home activity.
            goalsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            viewContext.startActivity(goalsIntent);
            goalsPresenter.analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_SECTION_GOALS, AnalyticsScreen.ScreenName.HOME);
        });
    }

    /**
     * Only the container is hidden; the rows keep their bound goals.
     */
    public final void hideGoals() {
        ViewUtils.changeVisibility(mGoalsContainerView, GONE, false);
    }

    public final void showGoals(List<ProfileGoal> goals) {

        int goalsSize = goals.size();
        // Row i shows goals[i], or is hidden when there is no such goal. Divider i-1 comes before
        // row i, so row 0 has none. With two goals, rows 0 and 1 and divider 0 are shown, while
        // rows 2 and 3 and dividers 1 and 2 are hidden.
        for (int i = 0; i < mGoalRows.length; ++i) {
            ProfileGoal goal = (i < goalsSize ? goals.get(i) : null);
            GoalsCellRowView row = mGoalRows[i];
            View divider = (i > 0 ? mGoalDividers[i - 1] : null);

            // bind goal to row
            if (goal != null) {
                // Hidden rows are not bound, so they keep their previous goal and listener.
                row.bindGoal(goal);
                row.setOnEditClickListener(profileGoal -> {
                    GoalsCellPresenterImpl goalsPresenter = (GoalsCellPresenterImpl) presenter;
                    // Requires the presenter view's context to be an Activity. The goal travels as
                    // a Parceler-wrapped extra named profileGoal.
                    Activity activity = (Activity) goalsPresenter.view.getContext();
                    Intent intent = new Intent(activity, ManageGoalActivity.class);
                    intent.putExtra("profileGoal", Parcels.wrap(profileGoal));
                    ContextUtils.startActivityWithSystemBars(activity, intent);
                    goalsPresenter.analyticsTap.trackTap(AnalyticsTap.ViewName.GOAL, AnalyticsScreen.ScreenName.HOME);
                });
            }

            // change visibility
            ViewUtils.changeVisibility(row, (goal != null ? VISIBLE : GONE), true);
            ViewUtils.changeVisibility(divider, (goal != null ? VISIBLE : GONE), true);
        }

        // The container is shown even for an empty list, in which case every row is hidden.
        ViewUtils.changeVisibility(mGoalsContainerView, VISIBLE, true);
    }

    /**
     * Removes the visibility observer that bindGoal attaches to each row's progress bar. Every row
     * is included, bound or not.
     */
    public final void detachProgressListeners() {
        for (GoalsCellRowView rowView : mGoalRows) {
            ViewUtils.removeVisibilityChangeListener(rowView.mGoalProgressView);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // view is set before the EventBus registration and the refresh, and it stays set until
        // detach.
        GoalsCellPresenterImpl presenterImpl = (GoalsCellPresenterImpl) presenter;
        presenterImpl.view = this;
        // Registration here is paired with unregistration on detach, so repeated attach and detach
        // cycles keep the two balanced.
        EventBus.getDefault().register(presenterImpl);
        ((GoalsCellPresenterImpl) presenter).refresh();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        GoalsCellPresenterImpl presenterImpl = (GoalsCellPresenterImpl) presenter;
        presenterImpl.view = null;
        EventBus.getDefault().unregister(presenterImpl);
        Subscription subscription = presenterImpl.subscription;
        // The subscription may be null, so it is only cancelled when one exists.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
