/*
 * A button that fires its click listener only after a one-second hold, drawing the hold as a
 * left-to-right fill of a progress bar behind an icon. onTouch() sets pressStartDate on down and
 * clears it on up or cancel. While pressStartDate is set, updateProgress() reposts itself every 50
 * ms through the handler, and it resets the bar once the date is cleared. The listener fires from
 * whichever sees the one-second mark first, the timer or the up event; each clears pressStartDate
 * before calling it, so a hold fires it at most once.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;

import java.util.Date;

public class LongPressButton extends RelativeLayout implements View.OnTouchListener {
    public static final int IDLE_STATE = 0;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(com.dranebex.ui.R.id.image_view)
    public ImageView mImageView;
    /**
     * setProgressColor() changes this drawable's paint; it is shown through the clip layer built
     * in the constructor.
     */
    public final ShapeDrawable progressDrawable;
    /**
     * Non-null only during a hold that has not yet completed or been released.
     */
    public Date pressStartDate;
    public final Handler handler = new Handler();
    /**
     * setOnClickListener stores the listener here instead of registering it with the view, so only
     * the long-press logic calls it.
     */
    public OnClickListener clickListener;

    public LongPressButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.long_press_button, this, true);
        ButterKnife.bind((Object) this, layout);
        // Zero corner radii give a plain rectangle.
        progressDrawable = new ShapeDrawable(new RoundRectShape(new float[]{0, 0, 0, 0, 0, 0, 0, 0}, null, null));
        ShapeDrawable backgroundDrawable = new ShapeDrawable(new RoundRectShape(new float[]{0, 0, 0, 0, 0, 0, 0, 0}, null, null));
        backgroundDrawable.getPaint().setColor(ResourcesCompat.getColor(getResources(), android.R.color.transparent, context.getTheme()));
        // The clip layer shows the fill from the left edge in proportion to the bar's progress
        // level.
        ClipDrawable progressClipDrawable = new ClipDrawable(progressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, progressClipDrawable});
        // These ids tell ProgressBar which layer is the track and which is the progress to clip.
        progressDrawable.setId(0, android.R.id.background);
        progressDrawable.setId(1, android.R.id.progress);
        this.mProgressBar.setProgressDrawable(progressDrawable);
        this.setOnTouchListener(this);
    }

    private long getPressDuration() {
        if (this.pressStartDate == null) {
            return 0L;
        } else {
            return System.currentTimeMillis() - this.pressStartDate.getTime();
        }
    }

    public final void updateProgress() {
        if (this.pressStartDate != null) {
            double pressDuration = this.getPressDuration();
            // Progress is the held time as a percent of one second; for example, 500 ms gives 50.
            this.mProgressBar.setProgress((int) ((pressDuration / 1000.0) * 100.0));
            if (pressDuration >= 1000.0) {
                // Clearing the date before the recursive call makes that call take the reset
                // branch, which stops further reposts.
                this.pressStartDate = null;
                this.updateProgress();
                if (this.clickListener != null) {
                    this.clickListener.onClick(this);
                }
            } else {
                // Reposts continue until the hold completes or a release clears pressStartDate,
                // after which the next posted call resets the bar.
                handler.postDelayed(this::updateProgress, 50);
            }
        } else {
            this.mProgressBar.setProgress(IDLE_STATE);
        }
    }

    public ImageView getImageView() {
        return mImageView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Action codes 0, 1 and 3 are ACTION_DOWN, ACTION_UP and ACTION_CANCEL; every event is
        // consumed.
        if (e.getAction() == 0) {
            this.pressStartDate = new Date();
            this.updateProgress();
            return true;
        } else if (e.getAction() == 1 && this.pressStartDate != null) {
            // A release at or past one second fires the listener here if the timer has not done so
            // already.
            if (this.getPressDuration() >= 1000.0D) {
                this.pressStartDate = null;
                this.updateProgress();
                if (this.clickListener != null) {
                    this.clickListener.onClick(this);
                    return true;
                }
            } else {
                this.pressStartDate = null;
                this.updateProgress();
            }

            return true;
        } else {
            if (e.getAction() == 3 && this.pressStartDate != null) {
                this.pressStartDate = null;
                this.updateProgress();
            }

            return true;
        }
    }

    public void setIcon(Drawable drawable) {
        this.mImageView.setImageDrawable(drawable);
    }

    public void setIconPadding(int padding) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) this.mImageView.getLayoutParams();
        layoutParams.setMargins(padding, padding, padding, padding);
        this.mImageView.setLayoutParams(layoutParams);
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public void setProgressColor(int color) {
        this.progressDrawable.getPaint().setColor(color);
    }
}
