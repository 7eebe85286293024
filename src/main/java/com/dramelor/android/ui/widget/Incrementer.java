/*
 * Stepper that shows a number between minValue and maxValue and moves it by delta through two
 * buttons. Each button has its own ButtonTouchListener. A quick tap calls back with direction 1,
 * which the increment side adds and the decrement side subtracts, while a longer press reaches an
 * AnimationTask posted after 251 ms. Every new value goes through setValue, which refreshes the
 * buttons and the text and then writes the value into a ManageGoalPresenterImpl reached through
 * the value-change listener.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.ManageGoalPresenterImpl;

import java.text.DecimalFormat;

import unnamed.PartnerCallbackAdapter;

/**
 * Widget that lets the user increment and decrement a numeric value, respecting its min and max
 * allowed values.
 */
public final class Incrementer extends LinearLayout {

    /**
     * Shows up to one decimal with grouping, using default-locale symbols and half-even rounding.
     * For example, 1234.56 shows as 1,234.6 and 5.0 shows as 5.
     */
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("###,###.#");

    interface OnIncrementDecrementListener {
        void onStep(int direction);
    }

    /**
     * Has no methods. setValue uses it only to reach the presenter through casts.
     */
    public interface OnValueChangeListener {

    }

    static final class ButtonTouchListener implements OnTouchListener {

        public static final AccelerateInterpolator INTERPOLATOR = new AccelerateInterpolator();

        public final OnIncrementDecrementListener listener;
        /**
         * Created on the constructing thread, so the task posted from onTouch runs on that
         * thread's looper.
         */
        public final Handler handler = new Handler();
        /**
         * Uptime of the current press, or 0 when no press is active.
         */
        public long pressTime;
        public final AnimationTask animationTask;

        public ButtonTouchListener(OnIncrementDecrementListener listener) {
            this.listener = listener;
            this.animationTask = new AnimationTask(this, (byte) 1);
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            boolean result = false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    pressTime = SystemClock.uptimeMillis();
                    // Posted for 251 ms, just past the 250 ms tap limit checked on release. A
                    // release or cancel before then removes it.
                    handler.postDelayed(animationTask, 251L);
                    result = true;
                    break;
                case MotionEvent.ACTION_UP:
                    // pressTime is reset to 0 after each release, so an up event without a
                    // matching down gives no step. The press is timed by its own events (down to
                    // up), not by the clock when they are handled.
                    if (pressTime > 0 &&
                            event.getEventTime() - event.getDownTime() <= 250L) {
                        // Example: a down at event time 1000 and an up at 1200 give 200 ms, which
                        // makes one step. A 400 ms hold gives no step here.
                        listener.onStep(1);
                    }
                    // fall through
                case MotionEvent.ACTION_CANCEL:
                    // A cancel also lands here, clearing the press and any pending task without a
                    // step.
                    pressTime = 0;
                    handler.removeCallbacks(animationTask);
                    result = true;
                    break;
            }
            return result;
        }
    }

    @BindView(R.id.decrement)
    CheckedImageButton mDecrementButton;
    @BindView(R.id.increment)
    CheckedImageButton mIncrementButton;

    @BindView(R.id.value)
    TextView mValueView;

    /**
     * The defaults give a range from 0 to 100, stepped by 1.
     */
    public double delta = 1;
    public double minValue = 0;
    public double maxValue = 100;
    public double value;
    /**
     * Optional String.format pattern that receives the formatted number as its only argument.
     */
    public String valueFormat;

    public OnValueChangeListener valueChangeListener;

    public final ButtonTouchListener incrementTouchListener;
    public final ButtonTouchListener decrementTouchListener;

    public Incrementer(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.incrementer, this);
        setGravity(Gravity.CENTER_VERTICAL);
        ButterKnife.bind(this, this);

        // setup increment listener
        incrementTouchListener = new ButtonTouchListener(direction -> {
            // direction is 1 here, so this adds delta. setValue drops any result outside the
            // range.
            double newValue = value + (direction * delta);
            setValue(newValue);
        });
        mIncrementButton.setOnTouchListener(incrementTouchListener);

        // setup decrement listener
        decrementTouchListener = new ButtonTouchListener(direction -> {
            // Subtracts delta. For example, with value 0.5, delta 1 and min 0, the result -0.5 is
            // dropped and the value stays 0.5.
            double newValue = value - (direction * delta);
            setValue(newValue);
        });
        mDecrementButton.setOnTouchListener(decrementTouchListener);

        // set initial value
        setValue(minValue);
    }

    public final void updateButtons() {
        // At a bound the matching button is disabled. For example, at 100 with a max of 100 only
        // decrement stays enabled.
        mIncrementButton.setEnabled(value < maxValue);
        mDecrementButton.setEnabled(value > minValue);
    }

    public final void updateValueText() {
        String valueLabel = DECIMAL_FORMAT.format(value);
        if (valueFormat != null) {
            // For example, the pattern "%s km" with value 12.5 shows 12.5 km.
            valueLabel = String.format(valueFormat, valueLabel);
        }
        mValueView.setText(valueLabel);
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public double getValue() {
        return value;
    }

    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Re-enabling works out each button's state from the current value instead of enabling
        // both.
        if (enabled) {
            updateButtons();
        } else {
            mIncrementButton.setEnabled(false);
            mDecrementButton.setEnabled(false);
        }
    }

    public void setOnValueChangeListener(OnValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    public void setValue(double value) {
        // A value equal to the current one is ignored, so the text, buttons and presenter update
        // only on a real change.
        if (value != this.value) {
            // constraint the value
            if (!(value >= minValue && value <= maxValue)) {
                // Values outside [minValue, maxValue], and NaN, fail the check and are dropped
                // without any update.
                return;
            }

            this.value = value;
            updateButtons();
            updateValueText();

            if (valueChangeListener != null) {
                // The listener must be a PartnerCallbackAdapter whose target is a ManageGoalView.
                // That view's presenter receives the new target.
                ManageGoalPresenterImpl presenter = (ManageGoalPresenterImpl)
                        ((ManageGoalView) ((PartnerCallbackAdapter) valueChangeListener).getTarget()).presenter;
                if (presenter.goalType == ProfileGoal.GoalType.TIME) {
                    // TIME goals store the value times 60, rounded, so 1.5 becomes 90. Other goal
                    // types truncate, so 12.7 becomes 12.
                    presenter.targetInput = (int) Math.round(value * 60.0);
                } else {
                    presenter.targetInput = (int) value;
                }
                // The done button follows the target, as it follows the radios.
                presenter.updateDoneButton(!presenter.isUnchanged());
            }
        }
    }

    public void setValueFormat(String format) {
        this.valueFormat = format;
        // Refreshes the text right away using the current value.
        updateValueText();
    }
}
