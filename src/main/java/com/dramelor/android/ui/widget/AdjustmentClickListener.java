/*
 * Handles a click on one of the three parts of an AdjustmentButtonView, picked by a byte code
 * fixed at construction. Each branch first reports the matching ClickType to the view's listener
 * when one is set. It then plays the plump animation on the part that was tapped, so the animation
 * runs even when no listener is set.
 */
package com.dramelor.android.ui.widget;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.dramelor.android.prod.R;

public final class AdjustmentClickListener implements android.view.View.OnClickListener {
    /**
     * Code 0 selects the left part and 1 the right part; every other value, such as 2 or -1, falls
     * to the center branch.
     */
    public final byte clickType;
    public final AdjustmentButtonView view;

    public AdjustmentClickListener(AdjustmentButtonView adjustmentbuttonview, byte clickType) {
        this.clickType = clickType;
        view = adjustmentbuttonview;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (clickType) {
            case 0: // '\0'
                AdjustmentButtonView.Listener listener = view.listener;
                if (listener != null) {
                    listener.onClick(AdjustmentButtonView.ClickType.LEFT);
                }
                // loadAnimation builds a new Animation from the view's context on every click, so
                // each tap starts its own instance.
                view.mLeftImageView.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.plump));
                return;

            case 1: // '\001'
                AdjustmentButtonView.Listener listener1 = view.listener;
                if (listener1 != null) {
                    listener1.onClick(AdjustmentButtonView.ClickType.RIGHT);
                }
                view.mRightImageView.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.plump));
                return;

            default:
                AdjustmentButtonView.Listener listener2 = view.listener;
                if (listener2 != null) {
                    listener2.onClick(AdjustmentButtonView.ClickType.CENTER);
                }
                // The center animates its text when that is visible and non-empty, and its image otherwise.
                if (view.mCenterTextView.getVisibility() == View.VISIBLE
                        && !TextUtils.isEmpty(view.mCenterTextView.getText())) {
                    view.mCenterTextView.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.plump));
                    return;
                } else {
                    view.mCenterImageView.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.plump));
                    return;
                }
        }
    }
}
