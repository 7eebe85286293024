/*
 * Binds the ViewHolder's text view. The constructor looks up android.R.id.text1 in the row and
 * assigns it to mTextView, throwing if it is absent or not a TextView, and unbind clears it again.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BluetoothDevicesDialogFragment$ViewHolder_ViewBinding implements Unbinder {
  private BluetoothDevicesDialogFragment.ViewHolder target;

  @UiThread
  public BluetoothDevicesDialogFragment$ViewHolder_ViewBinding(BluetoothDevicesDialogFragment.ViewHolder target, View source) {
    this.target = target;

    target.mTextView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BluetoothDevicesDialogFragment.ViewHolder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
  }
}
