/*
 * Fills the instruction fragment's toolbar and three step container fields from a source view, and
 * clears them again on unbind. Each lookup is required, so a missing id or a view of the wrong
 * type throws instead of leaving a field null.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public class CreateAccountInstructionsFragment_ViewBinding implements Unbinder {
  private CreateAccountInstructionsFragment target;

  @UiThread
  public CreateAccountInstructionsFragment_ViewBinding(CreateAccountInstructionsFragment target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mFirstStepContainer = Utils.findRequiredViewAsType(source, R.id.first_step_container, "field 'mFirstStepContainer'", ViewGroup.class);
    target.mSecondStepContainer = Utils.findRequiredViewAsType(source, R.id.second_step_container, "field 'mSecondStepContainer'", ViewGroup.class);
    target.mThirdStepContainer = Utils.findRequiredViewAsType(source, R.id.third_step_container, "field 'mThirdStepContainer'", ViewGroup.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CreateAccountInstructionsFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binder is unusable
    // afterwards.
    this.target = null;

    target.mToolbar = null;
    target.mFirstStepContainer = null;
    target.mSecondStepContainer = null;
    target.mThirdStepContainer = null;
  }
}
