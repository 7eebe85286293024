/*
 * Binds MapPowerUpView to its layout. The constructor looks up the required image view, stores it
 * in the target field and routes its clicks to onPowerUpClick. unbind releases those references
 * and can run only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public class MapPowerUpView_ViewBinding implements Unbinder {
  private MapPowerUpView target;

  private View powerUpImageView;

  public MapPowerUpView_ViewBinding(MapPowerUpView target, View source) {
    this.target = target;

    View view;
    // The description names the field and the method, and it appears in the error raised when
    // source lacks this id.
    view = Utils.findRequiredView(source, R.id.power_up_image_view, "field 'mPowerUpImageView' and method 'onPowerUpClick'");
    target.mPowerUpImageView = Utils.castView(view, R.id.power_up_image_view, "field 'mPowerUpImageView'", ImageView.class);
    powerUpImageView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so rapid taps
    // call onPowerUpClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPowerUpClick();
      }
    });
  }

  @Override
  public void unbind() {
    MapPowerUpView target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPowerUpImageView = null;

    // The listener is cleared through the kept view reference, because the target's field was
    // nulled just above.
    powerUpImageView.setOnClickListener(null);
    powerUpImageView = null;
  }
}
