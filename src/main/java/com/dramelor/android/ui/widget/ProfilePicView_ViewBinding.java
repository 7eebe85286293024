/*
 * Binds four child views of a ProfilePicView layout to its fields and clears them again. The
 * constructor looks up each view by id in source and throws if any is missing. unbind nulls the
 * same fields and works only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ProfilePicView_ViewBinding implements Unbinder {

  private ProfilePicView target;

  public ProfilePicView_ViewBinding(ProfilePicView target, View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredView(source, R.id.root, "field 'mRootView'");
    // Also casts the found view to ImageView; the quoted field name is used in the error message
    // if the lookup or cast fails.
    target.mProfilePictureImageView = Utils.findRequiredViewAsType(source, R.id.profile_pic_image_view, "field 'mProfilePictureImageView'",
        ImageView.class);
    target.mBadgeImageView = Utils.findRequiredViewAsType(source, R.id.badge_image_view, "field 'mBadgeImageView'",
        ImageView.class);
    target.mInitialsTextView = Utils.findRequiredViewAsType(source, R.id.initials_text_view, "field 'mInitialsTextView'",
        TextView.class);
  }

  @Override
  public void unbind() {
    ProfilePicView target = this.target;
    // target was nulled by the first unbind, so a second call throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mProfilePictureImageView = null;
    target.mBadgeImageView = null;
    target.mInitialsTextView = null;
  }
}
