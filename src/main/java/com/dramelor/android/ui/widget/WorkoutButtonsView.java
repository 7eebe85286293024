/*
 * Panel of three adjustment buttons: bias, ERG/incline and pause. The constructor inflates and
 * binds them, builds the shared arrow, center and incline drawables, and sets each button's
 * initial look. After that, the setters switch modes and values. The ergMode and paused fields
 * record the state each button currently shows, so setInERGMode and setIsPaused only redraw when
 * the state actually changes.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.graphics.GraphicsUtils;
import com.dramelor.android.ui.graphics.InclineDrawable;
import com.dramelor.android.ui.stylekit.ZWFAppStyleKit;
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit;
import com.dramelor.android.ui.util.Utils;

import java.util.Locale;

public class WorkoutButtonsView extends RelativeLayout {
    /**
     * minBias and maxBias are the limits setBias checks against to enable or disable the minus and
     * plus sides.
     */
    public float minBias;
    public float maxBias;

    @BindView(R.id.bias_button)
    AdjustmentButtonView mBiasButton;
    @BindView(R.id.erg_button)
    AdjustmentButtonView mErgButton;
    @BindView(R.id.pause_button)
    AdjustmentButtonView mPauseButton;

    public final BitmapDrawable leftDrawable;
    public final BitmapDrawable rightDrawable;
    public final Drawable centerDrawable;
    public final InclineDrawable inclineDrawable;

    /**
     * ergMode and paused hold the state the buttons currently display; they are compared against
     * each new request to skip redundant updates.
     */
    public boolean ergMode;
    public boolean paused;

    public WorkoutButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View.inflate(context, R.layout.workout_buttons_view, this);
        // Binding must follow inflation, since the three button fields are looked up among the
        // children just inflated.
        ButterKnife.bind(this, this);

        leftDrawable = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createDownArrowBitmap(Utils.dimensionsToPointF(20, 10, getResources())));
        rightDrawable = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createUpArrowBitmap(Utils.dimensionsToPointF(20, 10, getResources())));
        centerDrawable = GraphicsUtils.tintDrawable(context, new BitmapDrawable(getResources(), ZWFAppStyleKit.createShapeIcon(Utils.dimensionsToPointF(25, 23, getResources()))), R.color.white);

        inclineDrawable = new InclineDrawable();
        inclineDrawable.setBaseColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, getContext().getTheme()));
        inclineDrawable.setInclineColor(Color.WHITE);

        mErgButton.setCenterDrawable(centerDrawable);
        mErgButton.setLeftDrawable(leftDrawable);
        mErgButton.setRightDrawable(rightDrawable);
        mErgButton.setBottomText(getResources().getString(R.string.erg_on));
        mErgButton.setVisibility(INVISIBLE);
        // Setting the opposite value first forces setInERGMode(false) past its change check, so
        // the incline drawable and the visible side arrows are actually applied.
        ergMode = true;
        setInERGMode(false);

        mPauseButton.setBackground(getResources().getDrawable(R.drawable.workout_pause_button_background, context.getTheme()));
        mPauseButton.setCornerRadius(4);
        mPauseButton.setLeftDrawable(null);
        // Same trick as for ERG: starting as paused makes setIsPaused(false) really install the
        // pause icon and text.
        paused = true;
        setIsPaused(false);
        mPauseButton.setRightDrawable(null);
        mPauseButton.setBottomText(getResources().getString(R.string.pause));

        mBiasButton.setLeftDrawable(new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createMinusButtonBitmap(Utils.dimensionsToPointF(20, 20, getResources()))));
        mBiasButton.setRightDrawable(new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createPlusButtonBitmap(Utils.dimensionsToPointF(20, 20, getResources()))));
        mBiasButton.setBottomText(getResources().getString(R.string.bias));
        mBiasButton.setCenterEnabled(false, false);
    }

    public AdjustmentButtonView getBiasButton() {
        return mBiasButton;
    }

    public AdjustmentButtonView getErgButton() {
        return mErgButton;
    }

    public AdjustmentButtonView getPauseButton() {
        return mPauseButton;
    }

    public void setBias(int bias) {
        // The format doubles the percent sign to print a literal one, so a bias of 25 shows as
        // "25%".
        mBiasButton.setCenterText(String.format(Locale.getDefault(), "%d%%", bias));
        // With minBias 0 and maxBias 50, a bias of 50 leaves minus enabled and disables plus, and
        // a bias of 0 does the reverse.
        mBiasButton.setLeftButtonEnabled(bias > minBias);
        mBiasButton.setRightButtonEnabled(bias < maxBias);
    }

    public void setInERGMode(boolean inERG) {
        if (ergMode != inERG) {
            ergMode = inERG;

            mErgButton.setBottomText(getResources().getString(inERG ? R.string.erg_on : R.string.incline));

            // ERG mode shows a fixed center icon and hides the side arrows. Incline mode shows the
            // incline drawable and exposes the arrows for adjusting it.
            if (ergMode) {
                mErgButton.setCenterDrawable(centerDrawable);
                mErgButton.setLeftButtonVisible(false);
                mErgButton.setRightButtonVisible(false);
            } else {
                mErgButton.setCenterDrawable(inclineDrawable);
                mErgButton.setLeftButtonVisible(true);
                mErgButton.setRightButtonVisible(true);
            }
        }
    }

    public void setInclinePercentage(float percentage) {
        // The incline drawable is shared and stays installed on the ERG button while in incline
        // mode, so a new fraction appears there without resetting the button.
        inclineDrawable.setInclineFraction(percentage);
    }

    public void setIsPaused(boolean isPaused)
    {
        if(paused != isPaused){
            paused = isPaused;
            BitmapDrawable pauseLabelDrawable;

            // When paused, the button offers resume; otherwise it offers pause. A new bitmap is
            // built on each change and tinted white before it is set.
            if (paused) {
                pauseLabelDrawable = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createResumeButtonBitmap(Utils.dimensionsToPointF(26, 23, getResources())));
                mPauseButton.setBottomText(getResources().getString(R.string.resume));

            } else {
                pauseLabelDrawable = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createPauseBitmap(Utils.dimensionsToPointF(26, 23, getResources())));
                mPauseButton.setBottomText(getResources().getString(R.string.pause));
            }

            mPauseButton.setCenterDrawable(GraphicsUtils.tintDrawable(getContext(), pauseLabelDrawable, R.color.white));
        }
    }

}
