/*
 * Looks up the progress bar and the name text view in source, checks each against its type and
 * stores them on a PowerUpView. unbind nulls both fields and may run only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public final class PowerUpView_ViewBinding implements Unbinder {
  private PowerUpView target;

  public PowerUpView_ViewBinding(PowerUpView target, View source) {
    this.target = target;

    // The lookup fails with this field description if the id is absent or the view has another
    // type.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.power_up_progress, "field 'mProgressBar'", PowerUpProgressBar.class);
    target.mPowerUpName = Utils.findRequiredViewAsType(source, R.id.power_up_text, "field 'mPowerUpName'", TextView.class);
  }

  @Override
  public void unbind() {
    PowerUpView target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mPowerUpName = null;
  }
}
