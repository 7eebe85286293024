/*
 * Wires KUSSelectedValueViewHolder's tvSelectedValue and verticalSeparator to views in the row
 * layout through ButterKnife, and clears them again on unbind.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;

public class KUSSelectedValueViewHolder_ViewBinding implements Unbinder {
  private KUSSelectedValueViewHolder target;

  public KUSSelectedValueViewHolder_ViewBinding(KUSSelectedValueViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // broken layout fails at construction rather than later in bind.
    target.tvSelectedValue = Utils.findRequiredViewAsType(source, R.id.tvSelectedValue, "field 'tvSelectedValue'", TextView.class);
    target.verticalSeparator = Utils.findRequiredView(source, R.id.verticalSeparator, "field 'verticalSeparator'");
  }

  @Override
  public void unbind() {
    KUSSelectedValueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedValue = null;
    target.verticalSeparator = null;
  }
}
