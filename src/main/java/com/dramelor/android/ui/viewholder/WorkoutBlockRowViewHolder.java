/*
 * Shows one workout block as a row with a rounded, tinted label in a sticky-header list, plus a
 * star icon once the block is complete. The constructor binds the label and gives it a rounded
 * GradientDrawable background. bind() later recolors that same drawable rather than making a new
 * one. The pace flag from setUsePace is copied into the block only inside bind(), so it must be
 * set before binding. Row clicks go to an optional listener.
 */
package com.dramelor.android.ui.viewholder;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.dramelor.android.R;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.workout.Intervals;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.GamePacketProtocol;

import org.zakariya.stickyheaders.SectioningAdapter;

public class WorkoutBlockRowViewHolder extends SectioningAdapter.ItemViewHolder {

    public interface OnClickListener {
        void onClick(View view);
    }

    @BindView(R.id.text_view)
    TextView mTextView;

    protected OnClickListener listener;
    protected boolean usePace;

    public WorkoutBlockRowViewHolder(View itemView, OnClickListener listener) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        this.listener = listener;

        // calculate corner radius
        float radius =
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        5F,
                        mTextView.getResources().getDisplayMetrics());

        // build gradient drawable
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // GradientDrawable takes an x and a y radius for each of the four corners, hence eight
        // values; for example, 5dp at density 2 gives a radius of 10px.
        gd.setCornerRadii(new float[] {radius, radius, radius, radius, radius, radius, radius, radius});
        mTextView.setBackground(gd);

        // The listener may be null, so the click goes through onItemClicked, which checks for it.
        itemView.setOnClickListener(view -> onItemClicked(view));
    }

    private void onItemClicked(View view) {
        if (listener != null) {
            listener.onClick(view);
        }
    }

    private static void applyStateIcon(
            TextView textView,
            WorkoutBlock block,
            GamePacketProtocol.WorkoutBlockState workoutBlockState) {

        // Icons appear only for a completed block with a known state; otherwise any icon left from
        // an earlier bind of this recycled row is cleared.
        if (block.isComplete() && workoutBlockState != null) {
            float state = workoutBlockState.getStarsAwarded();
            Resources res = textView.getResources();
            // The float comparisons are exact, so only 0, 0.5 and 1 pick a star bitmap; any other
            // award count yields null, which shows no icon.
            BitmapDrawable iconResId =
                    state == 0f
                            ? new BitmapDrawable(
                                    res,
                                    ZWFWorkoutStyleKit.createWorkoutStarNoneBitmap(
                                            Utils.dimensionsToPointF(20, 20, res)))
                            : state == 0.5f
                                    ? new BitmapDrawable(
                                            res,
                                            ZWFWorkoutStyleKit.createWorkoutStarHalfBitmap(
                                                    Utils.dimensionsToPointF(20, 20, res)))
                                    : state == 1f
                                            ? new BitmapDrawable(
                                                    res,
                                                    ZWFWorkoutStyleKit.createWorkoutStarBitmap(
                                                            Utils.dimensionsToPointF(20, 20, res)))
                                            : null;

            textView.setCompoundDrawablesWithIntrinsicBounds(iconResId, null, null, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    public void hide() {
        mTextView.setVisibility(View.INVISIBLE);
    }

    public void bind(
            final WorkoutBlock block, GamePacketProtocol.WorkoutBlockState workoutBlockState) {
        // Copies the holder's pace flag into the block before its instructions are read below.
        block.setUsePaceForRunning(usePace);
        // Undoes hide(), since a recycled row may have been hidden before.
        mTextView.setVisibility(View.VISIBLE);

        // The cast relies on the constructor having installed a GradientDrawable as the
        // background.
        GradientDrawable gd = (GradientDrawable) mTextView.getBackground();
        // Background alpha is 51 of 255 (about 20%) when complete and 127 (about 50%) otherwise;
        // text uses 51 or 204 (about 80%).
        gd.setColor(blockTint(block, block.getBackgroundColorsForBlockList()[0], 51, 127));
        mTextView.setTextColor(blockTint(block, block.getTextColors()[0], 51, 204));

        // Interval blocks use their combined short instructions instead of the plain ones.
        if (block instanceof Intervals) {
            mTextView.setText(
                    ((Intervals) block).getShortInstructionsForCombinedBlock(mTextView.getResources()));
        } else {
            mTextView.setText(block.getShortInstructions(mTextView.getResources()));
        }

        applyStateIcon(mTextView, block, workoutBlockState);
    }

    /**
     * Only the alpha byte is replaced and RGB is kept; for example, 0xFF3366FF with alpha 51
     * becomes 0x333366FF.
     */
    protected int blockTint(WorkoutBlock block, int color, int completeAlpha, int incompleteAlpha) {
        return ColorUtils.setAlphaComponent(color, block.isComplete() ? completeAlpha : incompleteAlpha);
    }

    /**
     * Has no effect on rows already shown until they are bound again.
     */
    public void setUsePace(boolean pace) {
        this.usePace = pace;
    }
}
