/*
 * Shows up to four of the user's goals, with an add button, a no-goals state and pull-to-refresh,
 * and reports screen time to analytics. The injected presenter is used as GoalsPresenterImpl.
 * onViewCreated gives it this fragment, registers it on the event bus and starts a load, and
 * onDestroyView undoes the link and the registration. The public update, show and hide methods
 * only change view content and visibility.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.GoalsPresenter;
import com.dramelor.android.ui.presenter.GoalsPresenterImpl;
import com.dramelor.android.ui.view.HasProgress;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.utils.ViewUtils;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Inject;

public final class GoalsFragment extends BinderFragment implements MvpView, HasProgress {
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.no_goals)
    View mNoGoals;
    @BindView(R.id.goals_container_view)
    View mGoalsContainerView;
    @BindView(R.id.button_divider)
    View mButtonDivider;
    @BindView(R.id.add_a_goal)
    Button mAddAGoalButton;
    /**
     * Rows and dividers pair by position: each row i above 0 uses divider i - 1, so there is one
     * divider fewer than rows.
     */
    @BindViews({R.id.goal_row_1, R.id.goal_row_2, R.id.goal_row_3, R.id.goal_row_4})
    GoalsCellRowView[] mGoalRows;
    @BindViews({R.id.goal_divider_1, R.id.goal_divider_2, R.id.goal_divider_3})
    View[] mGoalDividers;

    @Inject
    public GoalsPresenter presenter;

    @Inject
    public AnalyticsTap analyticsTap;

    @Inject
    public IAnalyticsScreen analyticsScreen;

    /**
     * Dismissed in onDestroyView when set.
     */
    public Snackbar snackbar;

    /**
     * Must be set before the view exists. The value new opens the goal editor right after the
     * first load starts.
     */
    public String action = null;

    public static GoalsFragment newInstance() {
        GoalsFragment f = new GoalsFragment();
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goals_fragment, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        GoalsPresenterImpl presenter = (GoalsPresenterImpl) this.presenter;
        // Undoes the presenter's fragment link and event bus registration made in onViewCreated,
        // before the views go away.
        presenter.fragment = null;
        EventBus.getDefault().unregister(presenter);
        if (snackbar != null) {
            snackbar.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionComponent sessionComponent = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectGoalsFragment(this);
        }

        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        mSwipeRefreshLayout.setOnRefreshListener(() -> ((GoalsPresenterImpl) presenter).loadGoals());
        GoalsCellRowView.OnEditClickListener editHandler = profileGoal -> {
            // The activity is read from the presenter's fragment at click time. onViewCreated sets
            // that fragment to this one.
            android.app.Activity activity = ((GoalsPresenterImpl) presenter).fragment.getActivity();
            android.content.Intent intent = new android.content.Intent(activity, com.dramelor.android.ui.activity.ManageGoalActivity.class);
            // The goal is wrapped with Parceler under the key profileGoal for ManageGoalActivity.
            intent.putExtra("profileGoal", org.parceler.Parcels.wrap(profileGoal));
            com.dramelor.android.utils.ContextUtils.startActivityWithSystemBars(activity, intent);
        };
        for (GoalsCellRowView rowView : mGoalRows) {
            rowView.setOnEditClickListener(editHandler);
        }
        mAddAGoalButton.setOnClickListener(clickedView -> ((GoalsPresenterImpl) presenter).openManageGoal());
        ((GoalsPresenterImpl) presenter).fragment = this;
        EventBus.getDefault().register(presenter);
        ((GoalsPresenterImpl) presenter).loadGoals();
        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.GOALS);
        // Copies the current visibility here, because setUserVisibleHint may have run before
        // injection and done nothing then.
        analyticsScreen.setVisibleHint(getUserVisibleHint());

        if (action != null && action.equals("new")) {
            ((GoalsPresenterImpl) presenter).openManageGoal();
        }
    }

    public void updateGoalRows(List<ProfileGoal> goals) {
        // Example with two goals: rows 0 and 1 are bound and shown, and divider 0 shows with row
        // 1. Rows 2 and 3 and dividers 1 and 2 are hidden. Goals past the fourth are ignored. An
        // empty list hides every row but still shows the container.
        for (int i = 0; i < mGoalRows.length; i++) {
            ProfileGoal goal = null;
            if (i < goals.size()) {
                goal = goals.get(i);
            }
            GoalsCellRowView rowView = mGoalRows[i];
            View divider = null;
            // Row 0 has no divider above it, so null is passed in its place.
            if (i > 0) {
                divider = mGoalDividers[i - 1];
            }
            if (goal != null) {
                rowView.bindGoal(goal);
                ViewUtils.changeVisibility(rowView, View.VISIBLE, true);
                ViewUtils.changeVisibility(divider, View.VISIBLE, true);
            } else {
                ViewUtils.changeVisibility(rowView, View.GONE, true);
                ViewUtils.changeVisibility(divider, View.GONE, true);
            }
        }
        ViewUtils.changeVisibility(mGoalsContainerView, View.VISIBLE, true);
        ViewUtils.changeVisibility(mNoGoals, View.GONE, false);
    }

    public void showNoGoals() {
        ViewUtils.changeVisibility(mNoGoals, View.VISIBLE, true);
        ViewUtils.changeVisibility(mGoalsContainerView, View.GONE, false);
    }

    public void hideAddGoalButton() {
        ViewUtils.changeVisibility(mAddAGoalButton, View.GONE, true);
        ViewUtils.changeVisibility(mButtonDivider, View.GONE, true);
    }

    public void showAddGoalButton() {
        ViewUtils.changeVisibility(mAddAGoalButton, View.VISIBLE, true);
        ViewUtils.changeVisibility(mButtonDivider, View.VISIBLE, true);
    }

    @Override
    public void showProgress() {
        mSwipeRefreshLayout.setRefreshing(true);
        // Showing progress hides the add button, and only showAddGoalButton brings it back.
        ViewUtils.changeVisibility(mAddAGoalButton, View.GONE, false);
    }

    @Override
    public void hideProgress() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        analyticsScreen.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsScreen.restart();
    }

    /**
     * Starts the GoalsScreenViewed duration that onStop ends, so each start is paired with a stop.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent().dramelorAnalytics().appSession.startDuration(AnalyticsProperty.GoalsScreenViewed);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent().dramelorAnalytics().appSession.endDuration(AnalyticsProperty.GoalsScreenViewed);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can run before onViewCreated injects analyticsScreen. In that case the hint is applied
        // there instead.
        if (analyticsScreen == null) {
            return;
        }
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }
}
