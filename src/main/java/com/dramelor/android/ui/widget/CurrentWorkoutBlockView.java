/*
 * Shows the workout block in progress: a progress bar tinted with the block's zone color, plus the
 * action, target value, unit, cadence and remaining amount. For interval blocks it also shows a
 * band describing the other phase. setBlock does the updating and can be called repeatedly. It
 * keeps zoneColor and intervalState from the previous call, so the progress drawable and layout
 * rules are rebuilt only when those change. It compares the middle label with its last text to
 * decide whether to remeasure and run the delayed pump animation. PlumpChainListener starts the
 * plump animation on a view once another animation ends.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.workout.FreeRide;
import com.dramelor.android.domain.model.workout.Intervals;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.misc.LayoutWrapContentUpdater;
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.GamePacketProtocol;

public class CurrentWorkoutBlockView extends RelativeLayout {

    public static final int DEFAULT_COLOR = 0;

    @BindView(R.id.progress_bar_container_view)
    View mProgressBarContainerView;

    @BindView(R.id.current_block_progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.swipe_view)
    View mSwipeView;

    @BindView(R.id.top_view)
    View mTopView;

    @BindView(R.id.bottom_view)
    View mBottomView;

    @BindView(R.id.top_left_text_view)
    TextView mTopLeftTextView;

    @BindView(R.id.top_right_text_view)
    TextView mTopRightTextView;

    @BindView(R.id.bottom_left_text_view)
    TextView mBottomLeftTextView;

    @BindView(R.id.bottom_right_text_view)
    TextView mBottomRightTextView;

    @BindView(R.id.current_block_view)
    View mCurrentBlockView;

    @BindView(R.id.skip_text_view)
    TextView mSkipTextView;

    @BindView(R.id.instructions_container_view)
    ViewGroup mInstructionsContainerView;

    @BindView(R.id.instructions_left_text_view)
    TextView mInstructionsLeftTextView;

    @BindView(R.id.instructions_middle_text_view)
    TextView mInstructionsMiddleTextView;

    @BindView(R.id.target_unit_text_view)
    TextView mTargetUnitTextView;

    @BindView(R.id.instructions_top_right_text_view)
    TextView mInstructionsTopRightTextView;

    @BindView(R.id.instructions_right_text_view)
    TextView mInstructionsRightTextView;

    @BindView(R.id.right_arrow_image_view)
    ImageView mRightArrowImageView;

    /**
     * Color of the current progress drawable. Because it starts at DEFAULT_COLOR, a block whose
     * background color is 0 builds no drawable until the color changes.
     */
    public int zoneColor = DEFAULT_COLOR;

    /**
     * Interval state of the last block whose layout was applied. It starts null, so the first
     * block with a non-null state always applies a layout.
     */
    public WorkoutBlock.IntervalState intervalState;

    public CurrentWorkoutBlockView(Context context) {
        super(context);

        // The layout must be inflated into this view before ButterKnife.bind, or the annotated ids
        // would not be found.
        inflate(context, R.layout.current_workout_block_view, this);
        ButterKnife.bind(this, this);

        // The arrow bitmap is drawn in code at a 15 by 30 size passed through Utils.scaledPoint
        // with factor 1.0.
        BitmapDrawable resumeArrowDrawable = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.createResumeButtonBitmap(Utils.scaledPoint(15, 30, 1.0f, getResources())));
        mRightArrowImageView.setImageDrawable(resumeArrowDrawable);
    }

    /**
     * Rebuilds the progress bar drawable only when the block's background color differs from the
     * last one used. The top layer is a rectangle in that color wrapped in a horizontal
     * ClipDrawable anchored left, so the bar's level reveals it from the left over the
     * almost-black background.
     */
    private void setZoneColor(WorkoutBlock block) {
        int color = block.getCurrentBackgroundColor();
        int textColor = block.getTextColors()[0];

        if (zoneColor != color) {
            zoneColor = color;

            Drawable[] background = new Drawable[2];
            background[0] = getContext().getDrawable(R.color.almost_black);

            ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
            shapeDrawable.getPaint().setColor(color);
            background[1] = new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);

            LayerDrawable layerDrawable= new LayerDrawable(background);
            // ProgressBar finds its track and fill layers by these two ids; without them the
            // progress level would not reach the clip layer.
            layerDrawable.setId(0, android.R.id.background);
            layerDrawable.setId(1, android.R.id.progress);

            mProgressBar.setProgressDrawable(layerDrawable);
        }
    }

    public TextView getSkipTextView() {
        return mSkipTextView;
    }

    public View getSwipeView() {
        return mSwipeView;
    }

    public void setBlock(WorkoutBlock block) {
        // Visibility is written only when it differs, which avoids redundant view updates.
        if (mProgressBar.getVisibility() != VISIBLE) {
            mProgressBar.setVisibility(VISIBLE);
        }

        if (mSkipTextView.getVisibility() != VISIBLE) {
            mSkipTextView.setVisibility(VISIBLE);
        }

        setProgress(block.getProgressPercentage());
        setZoneColor(block);

        String leftInstruction = block.getActionString(getResources());
        mInstructionsLeftTextView.setText(leftInstruction);

        // Read before any text changes, so the check near the end can tell whether the middle
        // label differs from what is shown.
        String previousMiddleLabel = mInstructionsMiddleTextView.getText().toString();
        String middleInstruction;
        boolean freeRide = block instanceof FreeRide;

        // For a free ride, the action string moves to the larger middle slot and the left slot is
        // emptied.
        if (freeRide) {
            mInstructionsLeftTextView.setText(null);
            mInstructionsMiddleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 40);
            middleInstruction = leftInstruction;
        } else {
            middleInstruction = block.getTargetOutputNumberString(getResources());
            mInstructionsMiddleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 46);
        }

        String rightInstruction2 = block.getTargetCadenceString(getResources());
        String rightInstruction1 = block.getRemainderString(getResources());

        // Cycling blocks in a distance-based workout hide both right-hand labels; the texts below
        // are still assigned.
        if (block.getSport() == Sport.CYCLING && block.getWorkoutDefinition().getDurationType() == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE) {
            mInstructionsTopRightTextView.setVisibility(GONE);
            mInstructionsRightTextView.setVisibility(GONE);
        }

        // Without a cadence, running and free-ride blocks put the "for" label on top and the
        // remainder beneath, while other blocks fold both into one bottom line formatted by
        // for__s. With a cadence, the formatted remainder goes on top and the cadence beneath.
        if(rightInstruction2 == null) {
            if (block.getSport() == Sport.RUNNING || freeRide) {
                mInstructionsTopRightTextView.setText(R.string.for_);
                mInstructionsRightTextView.setText(rightInstruction1);
            } else {
                mInstructionsTopRightTextView.setText(null);
                mInstructionsRightTextView.setText(getResources().getString(R.string.for__s, rightInstruction1));
            }
        } else {
            mInstructionsTopRightTextView.setText(getResources().getString(R.string.for__s, rightInstruction1));
            mInstructionsRightTextView.setText(rightInstruction2);
        }

        mTargetUnitTextView.setText(block.getOutputUnit(getResources()));

        // Change instruction layout between timed and interval blocks
        if(block.getIntervalState() != intervalState) {
            // Both parameter objects are modified in place, and the new state is recorded before
            // branching, so this block runs only when the interval state changes.
            RelativeLayout.LayoutParams currentBlockLayoutParams = ((RelativeLayout.LayoutParams) mCurrentBlockView.getLayoutParams());
            RelativeLayout.LayoutParams instructionsMiddleLayoutParams = ((RelativeLayout.LayoutParams) mInstructionsMiddleTextView.getLayoutParams());
            intervalState = block.getIntervalState();

            if(block instanceof Intervals) {
                currentBlockLayoutParams.height = (int) getResources().getDimension(R.dimen.workout_current_interval_block_height);
                Intervals intervalsBlock = (Intervals) block;
                WorkoutBlock.IntervalState state = intervalsBlock.getIntervalState();

                // During the on phase, the band below shows the off phase at alpha 127 of 255
                // (about half) with an "n of repeat" counter. The middle label is pinned to the
                // top so it sits clear of that band.
                if (state == WorkoutBlock.IntervalState.ON) {
                    mTopView.setVisibility(GONE);
                    mBottomView.setVisibility(VISIBLE);
                    mBottomView.setBackgroundColor(ColorUtils.setAlphaComponent(intervalsBlock.getOffBackgroundColor(), 127));
                    mBottomLeftTextView.setText(getResources().getString(R.string.d__of__d, intervalsBlock.getNumber(), intervalsBlock.getRepeat()));

                    instructionsMiddleLayoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    instructionsMiddleLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    instructionsMiddleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
                } else {
                    // Otherwise the band above shows the on phase at alpha 64 (about a quarter),
                    // and the middle label is pinned to the bottom.
                    mBottomView.setVisibility(GONE);
                    mTopView.setVisibility(VISIBLE);
                    mTopView.setBackgroundColor(ColorUtils.setAlphaComponent(intervalsBlock.getOnBackgroundColor(), 64));
                    mTopLeftTextView.setText(getResources().getString(R.string.d__of__d, intervalsBlock.getNumber(), intervalsBlock.getRepeat()));                    instructionsMiddleLayoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    instructionsMiddleLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    instructionsMiddleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
                }
            } else {
                // Non-interval blocks use a fixed 66dp height, no bands and a centered middle
                // label; the -1 passed to addRule is RelativeLayout.TRUE.
                currentBlockLayoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 66, getResources().getDisplayMetrics());
                mTopView.setVisibility(GONE);
                mBottomView.setVisibility(GONE);
                instructionsMiddleLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                instructionsMiddleLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                instructionsMiddleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            }

            // Changed layout params take effect only after a new layout pass.
            mCurrentBlockView.requestLayout();
        }

        // Unlike the layout above, the band text and its color are refreshed on every call. The
        // off-phase text under an on phase uses alpha 204 (about 80%), and the on-phase text
        // otherwise uses alpha 51 (about 20%).
        if(block instanceof Intervals) {
            Intervals intervalsBlock = (Intervals) block;
            WorkoutBlock.IntervalState state = intervalsBlock.getIntervalState();
            if (state == WorkoutBlock.IntervalState.ON) {
                mBottomRightTextView.setTextColor(ColorUtils.setAlphaComponent(intervalsBlock.getOffTextColor(), 204));
                mBottomRightTextView.setText(intervalsBlock.getIntervalInstructions(getResources(), false));
            } else {
                mTopRightTextView.setTextColor(ColorUtils.setAlphaComponent(intervalsBlock.getOnTextColor(), 51));
                mTopRightTextView.setText(intervalsBlock.getIntervalInstructions(getResources(), true));
            }
        }

        // Runs only when the middle label actually changes. The pump is posted on the main looper
        // 350 ms after the new text and layout are applied.
        if(!TextUtils.equals(previousMiddleLabel, middleInstruction)) {
            mInstructionsMiddleTextView.setText(middleInstruction);

            // Remeasure views on layout change
            LayoutWrapContentUpdater.remeasureAndLayout(mInstructionsContainerView);

            // Pump after layout change
            final TextView tv = mInstructionsMiddleTextView;
            Handler handler = new Handler(getContext().getMainLooper());
            handler.postDelayed(new WorkoutBlockAnimationRunnable(this, tv), 350);
        }
    }

    /**
     * Scales a fraction to the bar's range: 0.25 with a max of 100 sets 25. The int cast truncates
     * the float product, and ProgressBar clamps values outside 0 to max.
     */
    public void setProgress(float progress) {
        mProgressBar.setProgress((int) (progress * mProgressBar.getMax()));
    }

    /**
     * Chains animations: when the animation it listens to ends, it loads R.anim.plump and starts
     * it on the stored view, using the block view only for its context.
     */
    static class PlumpChainListener implements Animation.AnimationListener {
        public final CurrentWorkoutBlockView blockView;

        public final View view;

        public PlumpChainListener(CurrentWorkoutBlockView blockView, View view) {
            this.blockView = blockView;
            this.view = view;
        }

        @Override
        public final void onAnimationEnd(Animation paramAnimation) {
            Animation pumpAnimation = AnimationUtils.loadAnimation(blockView.getContext(), R.anim.plump);
            view.startAnimation(pumpAnimation);
        }

        @Override
        public final void onAnimationRepeat(Animation paramAnimation) {

        }

        @Override
        public final void onAnimationStart(Animation paramAnimation) {

        }
    }
}
