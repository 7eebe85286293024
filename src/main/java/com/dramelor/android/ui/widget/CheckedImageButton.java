/*
 * An image button with a checked state that drives both the drawable state and the selected state,
 * like CheckedFrameLayout. A click toggles it unless autoToggle is off, in which case the caller
 * sets the state itself through setChecked. The registered OnCheckedChangeListener hears only real
 * changes, after the drawable state has been refreshed.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageButton;

public class CheckedImageButton extends AppCompatImageButton implements Checkable {
    private static final int STATE_CHECKED = android.R.attr.state_checked;
    public static final int[] CHECKED_STATE_SET = {STATE_CHECKED};
    public boolean checked;
    public OnCheckedChangeListener checkedChangeListener;
    /**
     * True by default, so clicks toggle the state unless setAutoToggle(false) is called.
     */
    public boolean autoToggle = true;

    public CheckedImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);

        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }

        return drawableState;
    }

    @Override
    public final boolean performClick() {
        if (autoToggle) {
            toggle();
        }
        return super.performClick();
    }

    public void setAutoToggle(boolean autoToggle) {
        this.autoToggle = autoToggle;
    }

    @Override
    public void setChecked(boolean checked) {
        // Selection is applied even when the checked value is unchanged. Only the block below is
        // skipped for repeats, so setting true twice notifies the listener once.
        setSelected(checked);

        if (checked != this.checked) {
            this.checked = checked;
            refreshDrawableState();

            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(this, this.checked);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        checkedChangeListener = onCheckedChangeListener;
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckedImageButton checkedImageButton, boolean checked);
    }
}
