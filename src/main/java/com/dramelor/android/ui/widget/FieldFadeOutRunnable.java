/*
 * Fades a form field's label out over 300 ms, handing the end of the animation to a listener that
 * receives the visible flag.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.dramelor.android.utils.ViewUtils;

public final class FieldFadeOutRunnable implements Runnable {

	public final UnitFormField formField;
	public final boolean visible;

	public FieldFadeOutRunnable(UnitFormField formField, boolean visible) {
		this.formField = formField;
		this.visible = visible;
	}

	@Override
	public void run() {
		final View view = formField.labelView;
		// The label is set to VISIBLE before animating so the fade runs on a shown view.
		ViewUtils.changeVisibility(view, View.VISIBLE, true);
		view
			.animate()
			.alpha(0.0f)
			.setDuration(300L)
			.setInterpolator(new DecelerateInterpolator())
			.setListener(new UnitFormField.FadeOutEndListener(formField, visible))
			.start();
	}
}
