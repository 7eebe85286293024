/*
 * Binds and releases the border and flag image views of one country row's holder. The constructor
 * looks up both views in the row through Butter Knife's required-view helpers and assigns them to
 * the holder. unbind clears them, and it can run only once.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class EditProfileFragment$FlagViewHolder_ViewBinding implements Unbinder {
  public EditProfileFragment.FlagViewHolder target;

  public EditProfileFragment$FlagViewHolder_ViewBinding(EditProfileFragment.FlagViewHolder target,
      View source) {
    this.target = target;

    target.mBorder = Utils.findRequiredViewAsType(source, R.id.country_flag_border, "field 'mBorder'", ImageView.class);
    target.mFlag = Utils.castView(Utils.findRequiredView(source, R.id.country_flag, "field 'mFlag'"), R.id.country_flag, "field 'mFlag'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditProfileFragment.FlagViewHolder target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Clearing the reference first means a second unbind finds null above and reaches the
    // illegal-state helper.
    this.target = null;

    target.mBorder = null;
    target.mFlag = null;
  }
}
