/*
 * Shows one training plan entry as a row: the constructor inflates the row layout, binds its child
 * views, injects measureTranslator from the session component when one exists, and reads the
 * divider attribute. bindEntry fills in the name, the sport icon, the duration (not shown for
 * running) and the distance, then calls setCellForWorkoutStatus, which picks colors, labels and
 * the completed badge. An entry is treated as past, upcoming or in progress, and an in-progress
 * entry with under a day left gets a once-a-second countdown. That countdown lives in
 * refreshSubscription, which is cancelled when the cell is rebound, before a new timer starts, and
 * when the view is detached.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.DateFormatter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.ThrowingHelpers;

public final class TrainingPlanEntryCellView extends FrameLayout {

    /**
     * Shared by every cell; groups thousands and keeps at most one decimal, so 1234.56 formats as
     * "1,234.6" in a locale using comma grouping.
     */
    public static final DecimalFormat numberFormat = new DecimalFormat("#,###.#");

    @BindView(R.id.entry_container)
    ViewGroup mTrainingPlanEntryContainer;

    @BindView(R.id.divider)
    View mTrainingPlanEntryDivider;

    @BindView(R.id.workout_completed_image_view)
    ImageView mWorkoutCompletedImageView;

    @BindView(R.id.time_label)
    TextView mTrainingPlanEntryTimeLabelTextView;

    @BindView(R.id.time_value_textview)
    TextView mTrainingPlanEntryTimeValueTextView;

    @BindView(R.id.entry_type_image)
    ImageView mTrainingPlanEntryTypeImageView;

    @BindView(R.id.entry_name)
    TextView mTrainingPlanEntryNameTextView;

    @BindView(R.id.entry_duration)
    TextView mTrainingPlanEntryDurationTextView;

    @BindView(R.id.entry_duration_image)
    ImageView mTrainingPlanEntryDurationImageView;

    @BindView(R.id.entry_distance_image)
    ImageView mTrainingPlanEntryDistanceImageView;

    @BindView(R.id.entry_distance)
    TextView mTrainingPlanEntryDistanceTextView;

    /**
     * Filled in by sessionComponent.injectTrainingPlanEntryCellView; bindEntry uses it to convert
     * meters into the unit the distance is shown in.
     */
    public MeasureTranslator measureTranslator;

    /**
     * Holds the running countdown, if any; at most one is kept, since every new timer replaces the
     * previous one after unsubscribing it.
     */
    public Subscription refreshSubscription;

    public TrainingPlanEntryCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated row as children of this view, which is
        // where the ButterKnife lookup below searches.
        LayoutInflater.from(context).inflate(R.layout.training_plan_entry_row, this);

        // Must come before the divider visibility is set further down, because until then the
        // @BindView fields are unset.
        ButterKnife.bind(this, this);
        // The cast requires the application context to be a DramelorApplication.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        // Injection is skipped without a session component, so measureTranslator then keeps
        // whatever value it already had.
        if (sessionComponent != null) {
            sessionComponent.injectTrainingPlanEntryCellView(this);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.TrainingPlanEntryCellView);
        // Index 0 is the first attribute of the TrainingPlanEntryCellView styleable; when it is
        // absent the divider is INVISIBLE, which hides it but still keeps its space.
        boolean showDivider = ta.getBoolean(0, false);
        mTrainingPlanEntryDivider.setVisibility(showDivider ? VISIBLE : INVISIBLE);
        // The TypedArray is returned to the pool once the one value is read; it must not be used
        // after this.
        ta.recycle();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (refreshSubscription != null) {
            // The countdown's action is built with this view, so unsubscribing here stops the
            // ticks from updating a view that has left the window.
            refreshSubscription.unsubscribe();
        }
    }

    public final void bindEntry(TrainingPlan.TrainingPlanEntry entry) {
        if (entry == null) {
            // GONE removes the cell from layout entirely, so a missing entry takes up no space.
            setVisibility(GONE);
            return;
        }

        if (refreshSubscription != null) {
            // A reused cell may still be counting down to the previous entry's end time, so that
            // timer is stopped before anything new is drawn.
            refreshSubscription.unsubscribe();
        }

        setVisibility(VISIBLE);

        Drawable bg = getBackground();
        mTrainingPlanEntryContainer.setBackground(bg);

        mTrainingPlanEntryNameTextView.setText(entry.getName());

        //icon
        int entryTypeResId;
        // Every sport other than RUNNING gets the cycling icon.
        if (entry.getSport() == Sport.RUNNING) {
            entryTypeResId = R.drawable.ic_running_dark_gray;
        } else {
            entryTypeResId = R.drawable.ic_cycling_dark_gray;
        }
        mTrainingPlanEntryTypeImageView.setImageResource(entryTypeResId);

        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        mTrainingPlanEntryTimeValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_normal));
        setCellForWorkoutStatus(entry);

        // Running entries hide both the duration icon and text; all other sports show the duration
        // as hours and minutes.
        if (entry.getSport() == Sport.RUNNING) {
            mTrainingPlanEntryDurationImageView.setVisibility(GONE);
            mTrainingPlanEntryDurationTextView.setVisibility(GONE);
        } else {
            mTrainingPlanEntryDurationImageView.setVisibility(VISIBLE);
            mTrainingPlanEntryDurationTextView.setVisibility(VISIBLE);
            int hours;
            int minutes;
            int seconds;
            // The duration is treated as seconds and cast to int, dropping any fraction; for 5430
            // the steps give hours 1, then 1830 left, minutes 30 and seconds 30.
            int totalSeconds = (int) entry.getDuration();
            hours = totalSeconds / 3600;
            totalSeconds -= (hours * 3600);
            minutes = totalSeconds / 60;
            totalSeconds -= (minutes * 60);
            seconds = totalSeconds;

            // Hours are not padded but minutes are padded to two digits, so 3900 seconds shows as
            // "1:05" and seconds are not shown.
            mTrainingPlanEntryDurationTextView.setText(String.format("%1$d:%2$02d", hours, minutes));
        }

        // Zero or negative distances hide both the distance icon and the text.
        if (entry.getDistance() > 0) {
            mTrainingPlanEntryDistanceImageView.setVisibility(VISIBLE);
            mTrainingPlanEntryDistanceTextView.setVisibility(VISIBLE);
            // The raw distance is taken as meters and converted by measureTranslator before
            // formatting.
            Measure measure = new Measure<>(entry.getDistance(), Measure.meter);
            measure = measureTranslator.toDistance(measure);
            // The unit label is appended with no space between, so 12.34 becomes "12.3" followed
            // by the label string.
            String formatedDistance = numberFormat.format(measure.value) + getContext().getString(measure.unit.getLabelResId());

            mTrainingPlanEntryDistanceTextView.setText(formatedDistance);
        } else {
            mTrainingPlanEntryDistanceImageView.setVisibility(GONE);
            mTrainingPlanEntryDistanceTextView.setVisibility(GONE);
        }
    }

    /**
     * The isPastWorkout flag is checked first, whatever the times say; otherwise a start time
     * after now means upcoming, and anything else is shown relative to the entry's end time.
     */
    private void setCellForWorkoutStatus(TrainingPlan.TrainingPlanEntry entry) {
        long now = System.currentTimeMillis();
        long start = entry.getStartMillis();
        // Only the branch for starts six or more days away reads this value, and it formats it as
        // a date.
        Date pastDate = entry.getStart();

        if (entry.isPastWorkout) {
            setCellForPastWorkout(entry);
        } else if (start > now) {
            boolean optional = entry.isOptional();
            Context context = getContext();
            mTrainingPlanEntryContainer.setBackgroundColor(context.getColor(R.color.light_gray));
            mTrainingPlanEntryTimeLabelTextView.setTypeface(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular));
            int textColor = getContext().getColor(R.color.darker_gray);
            setTextColor(textColor);
            setImageColor(textColor);
            setWorkoutCompletedImage(false);

            // Upcoming entries pick a format by how far away the start is: under one day, under
            // six days, or later.
            long oneDay = Duration.ofDays(1).toMillis();
            long sixDays = Duration.ofDays(6).toMillis();
            long diff = start - now;
            if (diff < oneDay) {
                // starts in one day
                Calendar nowTime = new GregorianCalendar();
                // Resetting every field below the hour gives local midnight of today; adding one
                // day then gives midnight at the start of tomorrow.
                nowTime.set(Calendar.HOUR_OF_DAY, 0);
                nowTime.set(Calendar.MINUTE, 0);
                nowTime.set(Calendar.SECOND, 0);
                nowTime.set(Calendar.MILLISECOND, 0);

                long tomorrow = nowTime.getTimeInMillis() + DateUtils.DAY_IN_MILLIS;
                // Under a day away can still mean tomorrow: at 22:00 a start at 09:00 the next day
                // is 11 hours off but after tomorrow's midnight, so it takes the else branch.
                if (start <= tomorrow) {
                    // starts today or at the latest at the start of tomorrow
                    mTrainingPlanEntryTimeLabelTextView.setText(optional ? R.string.optional : R.string.available_at);
                    // A 12-hour clock with an AM/PM marker in the default locale, so a start at
                    // 15:05 shows as "03:05 PM".
                    mTrainingPlanEntryTimeValueTextView.setText(new SimpleDateFormat("hh:mm aaa").format(new Date(start)));
                } else {
                    // do week-day-name
                    mTrainingPlanEntryTimeLabelTextView.setText(optional ? R.string.optional : R.string.available);
                    mTrainingPlanEntryTimeValueTextView.setText(new DateFormatter(context).formatTimeOfDay(start));
                }
            } else if (diff < sixDays) {
                // do week-day-name
                mTrainingPlanEntryTimeLabelTextView.setText(optional ? R.string.optional : R.string.available);
                mTrainingPlanEntryTimeValueTextView.setText(new DateFormatter(context).formatTimeOfDay(start));
            } else {
                // do date string
                mTrainingPlanEntryTimeLabelTextView.setText(optional ? R.string.optional : R.string.available);
                // The date is numeric and includes the year, built from entry.getStart() and not
                // from start.
                mTrainingPlanEntryTimeValueTextView.setText(DateUtils.formatDateTime(context, pastDate.getTime(), DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NUMERIC_DATE));

            }
        } else {
            // Reached when the start has passed but the entry is not marked past, so the row
            // counts toward the end time.
            Context context = getContext();
            mTrainingPlanEntryContainer.setBackgroundColor(context.getColor(R.color.white));
            mTrainingPlanEntryTimeLabelTextView.setTypeface(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular));
            int textColor = getContext().getColor(R.color.darker_gray);
            setTextColor(textColor);
            setImageColor(textColor);
            setWorkoutCompletedImage(false);
            long finish = entry.getEndsMillis();
            long diff = finish - now;
            long oneDay = Duration.ofDays(1).toMillis();
            // A negative diff also falls in this branch, because an end time that has already
            // passed is less than one day away.
            if (diff < oneDay) {
                // count down timer
                mTrainingPlanEntryTimeLabelTextView.setText(entry.isOptional() ? R.string.optional : R.string.due_in);

                if (refreshSubscription != null) {
                    refreshSubscription.unsubscribe();
                }
                // The first delay lines ticks up with whole seconds: if the clock is 300 ms past a
                // second, the first tick comes after 700 ms and then every 1000 ms.
                Observable<Long> timerEveryOneSecond = Observable.interval(1000 - (System.currentTimeMillis() % 1000), 1000, java.util.concurrent.TimeUnit.MILLISECONDS);  // every second, aligned with the system clock
                // The 0 emitted at once draws the countdown without waiting for the first tick;
                // the ticks are moved to the main thread, and each one goes to a
                // CountdownTimerAction built with this cell and finish.
                refreshSubscription = Observable.concat(ScalarSynchronousObservable.create(0L), timerEveryOneSecond)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CountdownTimerAction(this, finish), new ThrowingHelpers((byte) 8));
            } else {
                // show end time with time/date format
                mTrainingPlanEntryTimeLabelTextView.setText(entry.isOptional() ? R.string.optional : R.string.do_by);
                // With a day or more left, no timer is started and only the end time is shown.
                mTrainingPlanEntryTimeValueTextView.setText(new DateFormatter(context).formatTimeOfDay(finish));
            }
        }
    }

    /**
     * Past entries use the black font weight and a white background, show "completed" with the
     * badge or "expired" in the other gray, and clear the value text.
     */
    private void setCellForPastWorkout(TrainingPlan.TrainingPlanEntry entry) {
        Context context = getContext();
        mTrainingPlanEntryContainer.setBackgroundColor(context.getColor(R.color.white));
        mTrainingPlanEntryTimeLabelTextView.setTypeface(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_black));
        if (entry.isCompleted()) {
            int textColor = getContext().getColor(R.color.darker_gray);
            setTextColor(textColor);
            setImageColor(textColor);
            setWorkoutCompletedImage(true);
            mTrainingPlanEntryTimeLabelTextView.setText(R.string.completed);
        } else {
            int grayTextColor = getContext().getColor(R.color.ford_gray);
            setTextColor(grayTextColor);
            setImageColor(grayTextColor);
            setWorkoutCompletedImage(false);
            mTrainingPlanEntryTimeLabelTextView.setText(R.string.expired);
        }
        mTrainingPlanEntryTimeValueTextView.setText("");
    }

    /**
     * Shows or hides the completed badge and sets the name's right margin to the badge width, so
     * the name's text keeps clear of the badge; the cast needs the name's parent to be a
     * LinearLayout.
     */
    private void setWorkoutCompletedImage(boolean enable) {
        mWorkoutCompletedImageView.setVisibility(enable ? VISIBLE : GONE);
        int rightMargin = 0;
        if (enable) {
            // need to measure the view if not done yet
            mWorkoutCompletedImageView.measure(0, 0);
            int workoutCompletedImageViewWidth = mWorkoutCompletedImageView.getMeasuredWidth();
            rightMargin = workoutCompletedImageViewWidth;
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTrainingPlanEntryNameTextView.getLayoutParams();
        layoutParams.rightMargin = rightMargin;
        mTrainingPlanEntryNameTextView.setLayoutParams(layoutParams);
    }

    /**
     * Applies one color to all five text views in the row.
     */
    private void setTextColor(int textColor) {
        mTrainingPlanEntryTimeLabelTextView.setTextColor(textColor);
        mTrainingPlanEntryTimeValueTextView.setTextColor(textColor);
        mTrainingPlanEntryNameTextView.setTextColor(textColor);
        mTrainingPlanEntryDurationTextView.setTextColor(textColor);
        mTrainingPlanEntryDistanceTextView.setTextColor(textColor);
    }

    /**
     * Tints only the sport and duration icons; the distance icon and the completed badge keep
     * their own colors.
     */
    private void setImageColor(int imageColor) {
        mTrainingPlanEntryTypeImageView.setColorFilter(imageColor);
        mTrainingPlanEntryDurationImageView.setColorFilter(imageColor);
    }
}
