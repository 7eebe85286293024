/*
 * Updates a training plan cell's countdown on each tick, showing the time left until endTimeMillis
 * and finishing the countdown once under a second remains. Each call reads the clock itself, so
 * the tick value is ignored.
 */
package com.dramelor.android.ui.widget;

import android.text.format.DateUtils;
import android.util.TypedValue;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.TrainingPlanCountdownCompletedEvent;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import rx.functions.Action1;

public final class CountdownTimerAction implements Action1 {

	public final TrainingPlanEntryCellView cellView;
	public final long endTimeMillis;

	public CountdownTimerAction(TrainingPlanEntryCellView cellView, long endTimeMillis) {
		this.cellView = cellView;
		this.endTimeMillis = endTimeMillis;
	}

	@Override
	public void call(Object _num) {
		final long timeMillisUntil = endTimeMillis - System.currentTimeMillis();

		// Formatting the remaining milliseconds as a date in GMT renders them as a duration:
		// 3,725,000 ms shows as 01:02:05.
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		cellView.mTrainingPlanEntryTimeValueTextView.setText(formatter.format(new Date(timeMillisUntil)));
		if (timeMillisUntil < DateUtils.HOUR_IN_MILLIS * 12) {
			// switch to the large font size
			cellView.mTrainingPlanEntryTimeValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					cellView.getResources().getDimension(R.dimen.text_size_large));
		}
		// Also true once the end time has passed; posting the event and unsubscribing the refresh
		// stops further ticks.
		if (timeMillisUntil < DateUtils.SECOND_IN_MILLIS) {
			EventBus.getDefault().post(new TrainingPlanCountdownCompletedEvent());
			if (cellView.refreshSubscription != null) {
				cellView.refreshSubscription.unsubscribe();
			}
		}
	}
}
