/*
 * Animates a training plan header's progress bar to a stored progress value when called.
 */
package com.dramelor.android.ui.widget;

import android.widget.ProgressBar;

import com.dramelor.extensions.ProgressBarExt;

import rx.functions.Action1;

public final class ProgressBarUpdater implements Action1 {

	public final TrainingPlanHeaderCellView headerCell;

	public final float progress;

	public ProgressBarUpdater(
		TrainingPlanHeaderCellView headerCell,
		float progress
	) {
		this.headerCell = headerCell;
		this.progress = progress;
	}

	@Override
	public void call(final Object _num) {
		// The argument must be a ProgressBar or the cast throws; the animation itself targets the
		// header's bar.
		final ProgressBar progressBar = (ProgressBar) _num;
		// never show less than 1% progress
		final float val = progress < 0.01f ? 0.01f : progress;
		ProgressBarExt.INSTANCE.animateProgress(headerCell.mTrainingPlanHeaderProgressBar, val);
	}
}
