/*
 * Shows a training plan as a list with sticky section headers and a header row, or a message when
 * there is no plan, with a presenter supplying the data. onViewCreated injects dependencies,
 * builds the adapter and list, stores this fragment in the presenter's fragment field, and asks
 * the presenter to display the plan cached on the logged-in player. showTrainingPlan and
 * showNoTrainingPlan switch which views are visible, and showProgress and hideProgress drive the
 * pull-to-refresh spinner. onDestroyView clears the presenter's reference, so the presenter can
 * reach this fragment only between those two calls.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.segment.analytics.Properties;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl;
import com.dramelor.android.ui.view.HasProgress;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.ui.widget.TrainingPlanHeaderCellView;

import java.util.ArrayList;


public class TrainingPlanFullFragment extends DramelorFragment implements MvpView, HasProgress
{
    /**
     * Filled by sessionComponent injection in onViewCreated, and every use casts it to
     * TrainingPlanFullPresenterImpl, so another implementation would throw ClassCastException.
     */
    public TrainingPlanFullPresenter presenter;

    /**
     * Injected with the presenter; trackScreenView sends its event through it.
     */
    public AnalyticsScreen analyticsScreen;

    /**
     * These four fields are set by TrainingPlanFullFragment_ViewBinding and set back to null by
     * its unbind, which is why the progress methods check for null.
     */
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.trainingPlanHeaderCellView)
    TrainingPlanHeaderCellView mTrainingPlanHeaderRow;

    @BindView(R.id.training_plan_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.no_training_plan_text_view)
    TextView mNoTrainingPlanTextView;

    public static TrainingPlanFullFragment newInstance()
    {
        return new TrainingPlanFullFragment();
    }

    @Override
    public void trackScreenView()
    {
        // trainingPlan is set only in showTrainingPlan, so no screen event is sent until a plan
        // has been shown.
        if (trainingPlan != null)
        {
            double durationSeconds = getDurationSeconds();
            Properties properties = new Properties();
            properties.putValue("Training Plan Name", trainingPlan.getName());
            properties.putValue("Progress", trainingPlan.getProgressPercentage());
            analyticsScreen.trackScreenWithProperties(AnalyticsScreen.ScreenName.TRAINING_PLAN_FULL, durationSeconds, properties);
        }
    }

    @Override
    public void initScreen()
    {

    }

    /**
     * Hides both the list and the header row, so only the message text is left on screen.
     */
    public void showNoTrainingPlan() {
        mRecyclerView.setVisibility(View.GONE);
        mTrainingPlanHeaderRow.setVisibility(View.GONE);
        mNoTrainingPlanTextView.setVisibility(View.VISIBLE);
        mNoTrainingPlanTextView.setText(R.string.no_training_plan);
    }

    public void showTrainingPlan(TrainingPlan plan) {
        // Stored for trackScreenView, which reads the plan's name and progress.
        trainingPlan = plan;
        mRecyclerView.setVisibility(View.VISIBLE);
        mTrainingPlanHeaderRow.bindPlan(plan);
        mTrainingPlanHeaderRow.setVisibility(View.VISIBLE);
        mNoTrainingPlanTextView.setVisibility(View.GONE);
        // Replaces the adapter's whole entry list and its nowMillis value with the plan's data;
        // notifyDataSetChanged then redraws every row.
        adapter.entries = plan.getEntries(true);
        adapter.nowMillis = plan.getStarted();
        adapter.notifyDataSetChanged();
        // Posts a FragmentActionRunnable with code 3 on the list's message queue, to run 300 ms
        // later.
        if ( adapter != null && mRecyclerView != null) {
            mRecyclerView.postDelayed(new FragmentActionRunnable(this, (byte) 3), 300);
        }
    }

    @Override
    public void showProgress() {
        // The layout is null before the views are bound and after unbind, so calls made then do
        // nothing.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideProgress() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Created in onViewCreated and null before it; showTrainingPlan writes its entries directly.
     */
    public TrainingPlanFullAdapter adapter;
    /**
     * Last plan passed to showTrainingPlan; stays null until then.
     */
    public TrainingPlan trainingPlan;
    /**
     * Dismissed in onDestroyView when set, so it does not outlive the view.
     */
    public Snackbar snackbar;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; bindViews then fills the @BindView fields,
        // which onViewCreated needs.
        View view = inflater.inflate(R.layout.training_plan_full_fragment, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        ((TrainingPlanFullPresenterImpl)presenter).fragment = null;
        // Dismissed before super.onDestroyView runs.
        if (snackbar != null) snackbar.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = view.getContext();
        // When the application has no session component, injection is skipped and the injected
        // fields keep whatever values they already had.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).getSessionComponent();
        if (sessionComponent != null)
        {
            sessionComponent.injectTrainingPlanFullFragment(this);
        }

        adapter = new TrainingPlanFullAdapter();
        // Starts empty so the list shows no rows until a plan is shown.
        adapter.entries = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        // The sticky header decoration reads headers through this wrapper, while the list itself
        // is given the unwrapped adapter; both see the same entries.
        SafeHeadersAdapterWrapper stickyWrapper = new SafeHeadersAdapterWrapper(adapter);
        StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration(stickyWrapper);

        mRecyclerView.addItemDecoration(headersDecoration);
        mRecyclerView.setAdapter(adapter);

        ((TrainingPlanFullPresenterImpl)presenter).fragment = this;
        // The fragment is registered on the presenter before this call, so the presenter can
        // already reach it; with no logged-in player, null is passed.
        TrainingPlanFullPresenterImpl presenterImpl = (TrainingPlanFullPresenterImpl) presenter;
        LoggedInPlayer player = ((LoggedInPlayerStorageImpl) presenterImpl.loggedInPlayerStorage).getLoggedInPlayer();
        presenterImpl.displayTrainingPlan(player != null ? player.getPlayerProfile().getPrivateAttributes().getTrainingPlan(false) : null);

        // Sets the spinner colours from SwipeRefreshStyle.STYLEABLE_ATTRS.
        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        // Pull-to-refresh is handled by a callback that holds this fragment.
        // Skipped while the fragment is not added, so no load starts for a screen that is not attached.
        mSwipeRefreshLayout.setOnRefreshListener(() -> { if (isAdded()) ((TrainingPlanFullPresenterImpl) presenter).loadTrainingPlan(); });
    }
}
