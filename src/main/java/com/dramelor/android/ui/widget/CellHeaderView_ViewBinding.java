/*
 * Finds a CellHeaderView's title, icon and next image in a source view and stores them in its
 * fields. unbind clears those fields and may run only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;

public class CellHeaderView_ViewBinding implements Unbinder {
  private CellHeaderView target;

  public CellHeaderView_ViewBinding(CellHeaderView target, View source) {
    this.target = target;

    // The string names the field in the exception thrown if the view is missing or of the wrong
    // type.
    target.mTitle = Utils.findRequiredViewAsType(source, android.R.id.title, "field 'mTitle'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, android.R.id.icon, "field 'mIcon'", ImageView.class);
    target.mNextImageView = Utils.findRequiredViewAsType(source, R.id.next_image_view, "field 'mNextImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CellHeaderView target = this.target;
    // A second call fails because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mIcon = null;
    target.mNextImageView = null;
  }
}
