/*
 * Shows a training plan card as a vertical white layout with a header row and up to two entry
 * rows. The constructor inflates the layout, binds its views, injects dependencies when a session
 * exists, and wires the header to open the training plan screen. setPresenter attaches a presenter
 * and points that presenter back at this view. showTrainingPlan and showNoTrainingPlan switch the
 * card between its shown and hidden states.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenterImpl;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;

import unnamed.ActionClickListener;
import unnamed.TrainingPlanClickListener;

public class TrainingPlanCellView extends LinearLayout implements MvpView {

    public static final int DEFAULT_STATE = 0;
    @BindView(R.id.cell_header)
    View mCellHeaderView;
    @BindView(R.id.training_plan_container)
    View mTrainingPlanRowContainerView;
    @BindView(R.id.message_text_view)
    TextView mMessageTextView;
    /**
     * Order follows the id list, entry_1 then entry_2, and the array length of two caps how many
     * plan entries showTrainingPlan can display.
     */
    @BindViews({R.id.training_plan_entry_1, R.id.training_plan_entry_2})
    TrainingPlanEntryCellView[] mTrainingPlanEntriesRows;
    @BindView(R.id.trainingPlanHeaderCellView)
    TrainingPlanHeaderCellView mTrainingPlanHeaderRow;

    public TrainingPlanPresenter presenter;

    /**
     * Null until the first showTrainingPlan call, which replaces it on each call.
     */
    public TrainingPlan trainingPlan;

    public AnalyticsTap analyticsTap;

    public TrainingPlanCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LayoutInflater.from(context).inflate(R.layout.training_plan_cell, this);
        // Must come after the inflate call, since the required views exist only once the layout
        // has been added to this view.
        ButterKnife.bind(this, this);
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // With no session component, injection is skipped and any injected fields stay unset.
        if (sessionComponent != null) {
            sessionComponent.injectTrainingPlanCellView(this);
        }
        mCellHeaderView.setOnClickListener(new TrainingPlanClickListener(this, (byte) 0));
    }

    public final void openTrainingPlan() {
        Context context = getContext();
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            // The count is incremented only when a session exists; the navigation below runs
            // either way.
            AnalyticsSession session = sessionComponent.dramelorAnalytics().appSession;
            session.incrementCount("Home Training Plan Header Tapped");
        }
        Intent intent = Henson.with(context)
                .gotoMainActivity()
                .rootScreen(RootScreen.TRAINING_PLAN)
                .build();
        // With SINGLE_TOP and CLEAR_TOP together, an existing MainActivity in the task has the
        // activities above it finished and receives this intent, instead of a new instance being
        // started.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public final void showNoTrainingPlan() {
        ViewUtils.changeVisibility(this, View.GONE, true);
        mMessageTextView.setText(R.string.no_training_plan);
    }

    public final void showTrainingPlan(TrainingPlan trainingPlan) {
        this.trainingPlan = trainingPlan;
        // Each call sets all three visibilities itself, so it also undoes an earlier
        // showNoTrainingPlan.
        ViewUtils.changeVisibility(this, View.VISIBLE, true);
        ViewUtils.changeVisibility(mMessageTextView, View.GONE, true);
        ViewUtils.changeVisibility(mTrainingPlanRowContainerView, View.VISIBLE, true);
        mTrainingPlanHeaderRow.bindPlan(this.trainingPlan);
        mTrainingPlanHeaderRow.setOnClickListener(new TrainingPlanClickListener(this, (byte) 1));
        final List<TrainingPlan.TrainingPlanEntry> upcomingAndCurrentEntries = this.trainingPlan.getEntries(true);
        for (int i = 0; i < mTrainingPlanEntriesRows.length; i++) { // a single cell is holding up to 2...
            final TrainingPlanEntryCellView view = mTrainingPlanEntriesRows[i];
            // With one entry, row 0 shows it and row 1 is bound to null. With three entries, the
            // third is not shown.
            if (upcomingAndCurrentEntries.size() > i) {
                final TrainingPlan.TrainingPlanEntry entry = upcomingAndCurrentEntries.get(i);
                view.bindEntry(entry);
                view.setOnClickListener(new ActionClickListener(this, entry, (byte) 29));
            } else {
                view.bindEntry(null);
            }
        }
    }

    public void setPresenter(TrainingPlanPresenter presenter) {
        // Because of this cast, any presenter other than TrainingPlanPresenterImpl throws
        // ClassCastException here.
        this.presenter = presenter;
        ((TrainingPlanPresenterImpl) presenter).cellView = this;
    }

}
