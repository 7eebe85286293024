/*
 * Looks up each child view of a CurrentWorkoutBlockView layout by resource id and stores it in the
 * target's fields, then nulls those same fields on unbind. All lookups happen in the constructor.
 * Butterknife's findRequiredView and castView throw IllegalStateException when an id is missing or
 * a view has the wrong type, so a mismatched layout fails when the binding is built, not when a
 * field is first used. unbind works once per instance: after the first call the target reference
 * is null, and a second call goes to the ThrowHelpers.throwIllegalState branch.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class CurrentWorkoutBlockView_ViewBinding implements Unbinder {
    /**
     * Marks which view's fields this binding owns. unbind sets it to null, which tells a later
     * unbind call that the bindings were already cleared.
     */
    public CurrentWorkoutBlockView target;

    public CurrentWorkoutBlockView_ViewBinding(CurrentWorkoutBlockView target, View source) {
        this.target = target;

        // Fields typed as plain View use findRequiredView alone. Typed fields wrap it in castView,
        // which checks the found view against the given class. The quoted field name only appears
        // in the failure message.
        target.mCurrentBlockView = Utils.findRequiredView(source, R.id.current_block_view, "field 'mCurrentBlockView'");
        target.mRightArrowImageView = Utils.castView(Utils.findRequiredView(source, R.id.right_arrow_image_view, "field 'mRightArrowImageView'"), R.id.right_arrow_image_view, "field 'mRightArrowImageView'", ImageView.class);
        target.mProgressBarContainerView = Utils.findRequiredView(source, R.id.progress_bar_container_view, "field 'mProgressBarContainerView'");
        target.mSkipTextView = Utils.castView(Utils.findRequiredView(source, R.id.skip_text_view, "field 'mSkipTextView'"), R.id.skip_text_view, "field 'mSkipTextView'", TextView.class);
        target.mSwipeView = Utils.findRequiredView(source, R.id.swipe_view, "field 'mSwipeView'");
        target.mProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.current_block_progress_bar, "field 'mProgressBar'"), R.id.current_block_progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mInstructionsContainerView = Utils.castView(Utils.findRequiredView(source, R.id.instructions_container_view, "field 'mInstructionsContainerView'"), R.id.instructions_container_view, "field 'mInstructionsContainerView'", ViewGroup.class);
        target.mInstructionsLeftTextView = Utils.castView(Utils.findRequiredView(source, R.id.instructions_left_text_view, "field 'mInstructionsLeftTextView'"), R.id.instructions_left_text_view, "field 'mInstructionsLeftTextView'", TextView.class);
        target.mInstructionsMiddleTextView = Utils.castView(Utils.findRequiredView(source, R.id.instructions_middle_text_view, "field 'mInstructionsMiddleTextView'"), R.id.instructions_middle_text_view, "field 'mInstructionsMiddleTextView'", TextView.class);
        target.mTargetUnitTextView = Utils.castView(Utils.findRequiredView(source, R.id.target_unit_text_view, "field 'mTargetUnitTextView'"), R.id.target_unit_text_view, "field 'mTargetUnitTextView'", TextView.class);
        target.mInstructionsRightTextView = Utils.castView(Utils.findRequiredView(source, R.id.instructions_right_text_view, "field 'mInstructionsRightTextView'"), R.id.instructions_right_text_view, "field 'mInstructionsRightTextView'", TextView.class);
        target.mInstructionsTopRightTextView = Utils.castView(Utils.findRequiredView(source, R.id.instructions_top_right_text_view, "field 'mInstructionsTopRightTextView'"), R.id.instructions_top_right_text_view, "field 'mInstructionsTopRightTextView'", TextView.class);
        // mTopView and mBottomView stay plain Views with no cast, like mCurrentBlockView,
        // mProgressBarContainerView and mSwipeView, so the layout may use any view type for those
        // ids.
        target.mTopView = Utils.findRequiredView(source, R.id.top_view, "field 'mTopView'");
        target.mTopLeftTextView = Utils.castView(Utils.findRequiredView(source, R.id.top_left_text_view, "field 'mTopLeftTextView'"), R.id.top_left_text_view, "field 'mTopLeftTextView'", TextView.class);
        target.mTopRightTextView = Utils.castView(Utils.findRequiredView(source, R.id.top_right_text_view, "field 'mTopRightTextView'"), R.id.top_right_text_view, "field 'mTopRightTextView'", TextView.class);
        target.mBottomView = Utils.findRequiredView(source, R.id.bottom_view, "field 'mBottomView'");
        target.mBottomLeftTextView = Utils.castView(Utils.findRequiredView(source, R.id.bottom_left_text_view, "field 'mBottomLeftTextView'"), R.id.bottom_left_text_view, "field 'mBottomLeftTextView'", TextView.class);
        target.mBottomRightTextView = Utils.castView(Utils.findRequiredView(source, R.id.bottom_right_text_view, "field 'mBottomRightTextView'"), R.id.bottom_right_text_view, "field 'mBottomRightTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        // Reads the field into a local before it is nulled, so the view's fields can still be
        // cleared after this binding is marked as cleared.
        CurrentWorkoutBlockView target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        // Nulling the field before clearing the view's fields means a repeated unbind hits the
        // null check above instead of clearing a second time.
        this.target = null;

        // This list mirrors every assignment in the constructor. A field added there needs a
        // matching line here, or the view keeps a child reference after unbind.
        target.mCurrentBlockView = null;
        target.mRightArrowImageView = null;
        target.mProgressBarContainerView = null;
        target.mSkipTextView = null;
        target.mSwipeView = null;
        target.mProgressBar = null;
        target.mInstructionsContainerView = null;
        target.mInstructionsLeftTextView = null;
        target.mInstructionsMiddleTextView = null;
        target.mTargetUnitTextView = null;
        target.mInstructionsRightTextView = null;
        target.mInstructionsTopRightTextView = null;
        target.mTopView = null;
        target.mTopLeftTextView = null;
        target.mTopRightTextView = null;
        target.mBottomView = null;
        target.mBottomLeftTextView = null;
        target.mBottomRightTextView = null;
    }
}
