package com.dramelor.android.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.dramelor.android.utils.ViewUtils;

/**
 * Ends the label's fade (FieldFadeOutRunnable): the label goes, the inputs and units fade in, and
 * the keyboard opens on the first input when showInput is set.
 */
class UnitFormField$1 extends AnimatorListenerAdapter {

    public final UnitFormField formField;
    public final boolean showInput;

    public UnitFormField$1(UnitFormField formField, boolean showInput) {
        this.formField = formField;
        this.showInput = showInput;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ViewUtils.changeVisibility(formField.labelView, View.GONE, false);
        UnitFormField.setViewsVisibility(View.VISIBLE, formField.inputViews, true);
        UnitFormField.setViewsVisibility(View.VISIBLE, formField.unitViews, true);
        if (showInput) {
            UnitFormField.showInputForField(formField);
        }
    }
}
