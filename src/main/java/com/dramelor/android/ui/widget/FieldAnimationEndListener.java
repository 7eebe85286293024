/*
 * When an animation ends, hides the field's label without animation, makes every input and unit
 * view visible with the animate flag set, and, if the flag given at construction is true, opens
 * the soft keyboard on the field through UnitFormField.showInputForField.
 */
package com.dramelor.android.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.dramelor.android.utils.ViewUtils;

class FieldAnimationEndListener extends AnimatorListenerAdapter {
    public final UnitFormField field;
    public final boolean visible;

    public FieldAnimationEndListener(UnitFormField field, boolean shouldShowInput) {
        this.field = field;
        this.visible = shouldShowInput;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ViewUtils.changeVisibility(field.labelView, View.GONE, false);
        UnitFormField.setViewsVisibility(View.VISIBLE, field.inputViews, true);
        UnitFormField.setViewsVisibility(View.VISIBLE, field.unitViews, true);
        if (visible) {
            UnitFormField.showInputForField(field);
        }
    }
}
