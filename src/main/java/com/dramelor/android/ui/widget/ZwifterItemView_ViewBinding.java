/*
 * Looks up eight child views of a row item by id, stores them in the target's fields, and sets all
 * eight back to null on unbind. Each lookup is required and typed, so a missing id or a view of
 * another class, such as a plain button where a CheckedImageButton is expected, makes the
 * constructor throw.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ZwifterItemView_ViewBinding implements Unbinder {
  private ZwifterItemView target;

  public ZwifterItemView_ViewBinding(ZwifterItemView target, View source) {
    this.target = target;

    // ProfilePicView and CheckedImageButton are resolved from this package, which is why the
    // imports do not list them.
    target.mProfilePicView = Utils.findRequiredViewAsType(source, R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'mNameTextView'", TextView.class);
    target.mFlagImageView = Utils.findRequiredViewAsType(source, R.id.flag_image_view, "field 'mFlagImageView'", ImageView.class);
    target.mPlayerTypeImageView = Utils.findRequiredViewAsType(source, R.id.player_type_image_view, "field 'mPlayerTypeImageView'", ImageView.class);
    target.mDramelorAcademyImageView = Utils.findRequiredViewAsType(source, R.id.dramelor_academy_image_view, "field 'mDramelorAcademyImageView'", ImageView.class);
    target.mExtraTextView = Utils.findRequiredViewAsType(source, R.id.extraTextView, "field 'mExtraTextView'", TextView.class);
    target.mActionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'mActionButton'", CheckedImageButton.class);
    target.mActionButton2 = Utils.findRequiredViewAsType(source, R.id.action_button2, "field 'mActionButton2'", CheckedImageButton.class);
  }

  @Override
  public void unbind() {
    ZwifterItemView target = this.target;
    // Clearing this.target before the fields means a repeated unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfilePicView = null;
    target.mNameTextView = null;
    target.mFlagImageView = null;
    target.mPlayerTypeImageView = null;
    target.mDramelorAcademyImageView = null;
    target.mExtraTextView = null;
    target.mActionButton = null;
    target.mActionButton2 = null;
  }
}
