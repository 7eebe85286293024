/*
 * Butter Knife binder for the stepper. It looks up both buttons as CheckedImageButton and the
 * value text, and clears all three in unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class Incrementer_ViewBinding implements Unbinder {
  public Incrementer target;

  public Incrementer_ViewBinding(Incrementer target, View source) {
    this.target = target;

    // All three ids are required, and a missing view or one of another type fails here with the
    // quoted field description.
    target.mIncrementButton = Utils.findRequiredViewAsType(source, R.id.increment, "field 'mIncrementButton'", CheckedImageButton.class);
    target.mDecrementButton = Utils.castView(Utils.findRequiredView(source, R.id.decrement, "field 'mDecrementButton'"), R.id.decrement, "field 'mDecrementButton'", CheckedImageButton.class);
    target.mValueView = Utils.castView(Utils.findRequiredView(source, R.id.value, "field 'mValueView'"), R.id.value, "field 'mValueView'", TextView.class);
  }

  @Override
  public final void unbind() {
    Incrementer target = this.target;
    // Unbinding twice raises the 'Bindings already cleared' error.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mIncrementButton = null;
    target.mDecrementButton = null;
    target.mValueView = null;
  }
}
