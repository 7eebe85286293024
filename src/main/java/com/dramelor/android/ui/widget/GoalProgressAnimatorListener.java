/*
 * On each animator tick, fills a goal row's progress bar by the animated fraction and rewrites its
 * label as actual over target, in hours for time goals and in the translated measurement unit for
 * distance goals. The label is recomputed from the goal on every tick, so only the bar moves with
 * the animation.
 */
package com.dramelor.android.ui.widget;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.prod.R;

import java.util.Locale;

import unnamed.ThrowingHelpers;

/**
 * Listens for each tick in the animator, updating values of the {@link ProgressBar} and {@link TextView}
 * respectively related to the {@link ProfileGoal} progress.
 */
public final class GoalProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

	public final ProfileGoal goal;
	public final GoalsCellRowView cellRowView;

	public GoalProgressAnimatorListener(GoalsCellRowView cellRowView, ProfileGoal goal) {
		this.cellRowView = cellRowView;
		this.goal = goal;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		final float animatedValue = (float) animation.getAnimatedValue();
		final ProgressBar goalProgress = cellRowView.mGoalProgressView;

		// The animated value is a fraction of the bar's max: 0.25 with a max of 100 sets progress
		// to 25.
		goalProgress.setProgress((int) (animatedValue * (float) cellRowView.mGoalProgressView.getMax()));

		final TextView goalProgressLabelView = cellRowView.mGoalProgressLabelView;

		String goalProgressLabel;

		final ProfileGoal.GoalType goalType = goal.getType();
		switch(goalType) {
			case TIME:
				final int targetDurationHrs = Math.round(goal.getTargetDurationInMinutes());
				final int actualDurationHrs = Math.round(goal.getActualDurationInMinutes());

				// Minutes are rounded first, then divided by 60: 95.4 actual and 600 target
				// minutes give 1.6 / 10 followed by the upper-cased hour abbreviation.
				goalProgressLabel = String.format("%.1f / %d %s",
						(double) actualDurationHrs / 60.0f,
						(int) Math.round(((double) targetDurationHrs / 60.0f)),
						cellRowView.getResources().getString(R.string.hour_abbr).toUpperCase());
				break;

			case DISTANCE:
				final Measure targetDistance = cellRowView.measureTranslator.translate(goal.getTargetDistance());

				// The target is rounded to a whole number while the actual keeps one decimal, and
				// both are labelled with the target's unit abbreviation.
				int targetInMeasurementUnits = (int) Math.round(targetDistance.value);

				final Measure actualDistance = cellRowView.measureTranslator.translate(goal.getActualDistance());

				double actualInMeasurementUnits = actualDistance.value;

				final String perMeasurementUnitsAbbr = cellRowView.getContext().getString(
						targetDistance.unit.abbreviationResId());

				goalProgressLabel = String.format(Locale.getDefault(), "%.1f / %d %s",
						actualInMeasurementUnits,
						targetInMeasurementUnits,
						perMeasurementUnitsAbbr);
				break;

			default:
				// Any other goal type goes to the helper, and the label is left unchanged.
				ThrowingHelpers.throwUnsupportedOperation(goalType, "Unknown goal type: ");
				return;
		}

		goalProgressLabelView.setText(goalProgressLabel);
	}
}
