/*
 * Looks up the three row views of a BluetoothPeripheralsDialogFragment.ViewHolder by id in an
 * inflated row and stores them in the holder, then clears them again on unbind. Each lookup throws
 * if the id is absent or the view has another type, and the description string names the field in
 * that error.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class BluetoothPeripheralsDialogFragment$ViewHolder_ViewBinding implements Unbinder {
  public BluetoothPeripheralsDialogFragment.ViewHolder target;

  public BluetoothPeripheralsDialogFragment$ViewHolder_ViewBinding(
      BluetoothPeripheralsDialogFragment.ViewHolder target, View source) {
    this.target = target;
    target.mLeftIconImageView = Utils.findRequiredViewAsType(source, R.id.left_icon_image_view, "field 'mLeftIconImageView'", ImageView.class);
    target.mDeviceNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.device_name_text_view, "field 'mDeviceNameTextView'"), R.id.device_name_text_view, "field 'mDeviceNameTextView'", TextView.class);
    target.mRightIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.right_icon_image_view, "field 'mRightIconImageView'"), R.id.right_icon_image_view, "field 'mRightIconImageView'", ImageView.class);
  }

  @Override
  public final void unbind() {
    BluetoothPeripheralsDialogFragment.ViewHolder viewHolder = this.target;
    // A null target means unbind already ran, so a second call goes to the "Bindings already
    // cleared." error path instead of returning quietly.
    if (viewHolder != null) {
      this.target = null;
      viewHolder.mLeftIconImageView = null;
      viewHolder.mDeviceNameTextView = null;
      viewHolder.mRightIconImageView = null;
      return;
    }
    ThrowHelpers.throwIllegalState("Bindings already cleared.");
  }
}
