/*
 * Shows one goal as a tappable row: the goal name followed by an orange days-left or completed
 * label, a sport icon on the left of the name, and a progress bar whose update is handed to a
 * GoalProgressAction when the bar's visibility changes. The row keeps the last bound goal, so each
 * bindGoal call can compare against it and skip rescheduling the progress action when neither
 * progress nor target changed. Taps are forwarded, together with the goal bound at that moment, to
 * the listener set through setOnEditClickListener.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.ViewUtils;

import unnamed.GoalProgressAction;

public final class GoalsCellRowView extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;

    public interface OnEditClickListener {
        void onEditClick(ProfileGoal goal);
    }

    @BindView(R.id.goal_progress_label)
    TextView mGoalProgressLabelView;
    @BindView(R.id.goal_progress)
    ProgressBar mGoalProgressView;
    @BindView(R.id.goal_name)
    TextView mGoalNameView;

    public MeasureTranslator measureTranslator;

    public OnEditClickListener editClickListener;
    /**
     * The goal currently shown. The click handler reads it at tap time, so a tap always reports
     * the latest bound goal.
     */
    public ProfileGoal goal;

    public GoalsCellRowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.goals_cell_row, this);
        // Binds the three @BindView fields from the layout inflated just above. The click listener
        // set next reads editClickListener only when the row is tapped, so a listener must be set
        // before the first tap.
        ButterKnife.bind(this, this);

        // setup (this) view group
        setOnClickListener(v -> editClickListener.onEditClick(goal));

        // setup foreground
        setForeground(context.getDrawable(R.drawable.selected_blue));

        // inject dependencies
        SessionComponent sessionComponent =
                ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // Injection is skipped when the application has no session component, and injected fields
        // then stay unset.
        if (sessionComponent != null) {
            sessionComponent.injectGoalsCellRowView(this);
        }
    }

    public final void bindGoal(ProfileGoal goal) {
        // The previous goal is kept so the code below can decide whether the progress action needs
        // scheduling again. It is null on the first bind.
        ProfileGoal oldGoal = this.goal;
        this.goal = goal;

        SpannableStringBuilder nameLabel = new SpannableStringBuilder(goal.getName(getResources()));
        // Three spaces separate the name from the status label appended after it.
        nameLabel.append("   ");

        int daysLeft = goal.getDaysLeft();
        double progress = goal.getProgress();
        // A progress of 1 or more counts as complete. For example, 1.0 shows the uppercased
        // completed string, while 0.8 shows the plural days-left text for daysLeft.
        boolean complete = progress >= 1;

        String leftLabelValue;
        Resources res = getContext().getResources();
        if (complete)
            leftLabelValue = res.getString(R.string.completed).toUpperCase();
        else
            leftLabelValue = res.getQuantityString(R.plurals.d__days_left, daysLeft, daysLeft);

        // format days left string
        SpannableString leftLabel = new SpannableString(leftLabelValue);

        // The span covers only the status label, so the name before it keeps the view's own
        // colour.
        int color = getContext().getColor(R.color.orange);
        leftLabel.setSpan(
                new ForegroundColorSpan(color), 0, leftLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        nameLabel.append(leftLabel);

        // setup labels
        mGoalNameView.setText(nameLabel);

        // setup icon per sport type
        int iconResId =
                (goal.getSport() == Sport.RUNNING ? R.drawable.ic_running_dark_gray
                : R.drawable.ic_cycling_dark_gray);

        // get the drawable from context
        Drawable icon = getContext().getDrawable(iconResId);

        // set the icon
        Drawable[] iconState = mGoalNameView.getCompoundDrawables();
        // Only the left drawable is replaced; the top, right and bottom drawables (indices 1 to 3)
        // are kept as they were. Any sport other than RUNNING gets the cycling icon.
        mGoalNameView.setCompoundDrawablesWithIntrinsicBounds(
                icon, iconState[1], iconState[2], iconState[3]);

        // On the first bind there is no old goal, so the action starts from 0 and the target
        // counts as changed, which always schedules it. Later binds schedule it only when the
        // progress differs or compareTargets on the old goal returns true.
        float oldValue = 0.f;
        boolean isProgressChanged = false, isTargetChanged = true;
        if (oldGoal != null) {
            oldValue = (float) oldGoal.getProgress();
            isProgressChanged = goal.getProgress() != oldGoal.getProgress();
            isTargetChanged = goal.compareTargets(oldGoal);
        }

        // execute only when progress or target is changed
        if (isProgressChanged || isTargetChanged) {
            final float oldProgress = oldValue;
            final ProfileGoal finalGoal = goal;

            // run when the progress view's visibility changes
            ViewUtils.observeVisibilityChange(mGoalProgressView,
                    new GoalProgressAction(this, finalGoal, oldProgress));
        }
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public void setOnEditClickListener(OnEditClickListener clickListener) {
        editClickListener = clickListener;
    }
}
