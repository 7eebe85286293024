/*
 * Copies one connection row's four views from the row view into a ConnectionViewHolder's fields,
 * and clears them again on unbind. The constructor finds each view by id and casts it to the
 * field's type. If a view is missing or has the wrong type, it fails with a message naming the
 * field. Unbind nulls the same fields and may run only once.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

public class PartnerConnectionsFragment$ConnectionViewHolder_ViewBinding implements Unbinder {
  public PartnerConnectionsFragment.ConnectionViewHolder target;

  public PartnerConnectionsFragment$ConnectionViewHolder_ViewBinding(PartnerConnectionsFragment.ConnectionViewHolder target,
      View source) {
    this.target = target;

    target.partnerIconImageView = Utils.findRequiredViewAsType(source, R.id.partner_icon_image_view, "field 'partnerIconImageView'", ImageView.class);
    target.partnerUserName = Utils.castView(Utils.findRequiredView(source, R.id.partner_user_name, "field 'partnerUserName'"), R.id.partner_user_name, "field 'partnerUserName'", TextView.class);
    // The progress view is looked up by the platform id android.R.id.progress, the same id the
    // fragment's own progress bar is bound with, but here it is searched inside the row view.
    target.progress = Utils.castView(Utils.findRequiredView(source, android.R.id.progress, "field 'progress'"), android.R.id.progress, "field 'progress'", ProgressBar.class);
    target.button = Utils.castView(Utils.findRequiredView(source, R.id.connection_button, "field 'button'"), R.id.connection_button, "field 'button'", CheckedImageButton.class);
  }

  @Override
  public final void unbind() {
    PartnerConnectionsFragment.ConnectionViewHolder target = this.target;
    // A second unbind lands here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partnerIconImageView = null;
    target.partnerUserName = null;
    target.progress = null;
    target.button = null;
  }
}
