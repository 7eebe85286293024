/*
 * Looks up five child views of the navigation header by id, stores them in the target's fields,
 * and clears those fields on unbind. Each lookup is required, so a missing id or a view of another
 * type makes the constructor throw, and the quoted field name appears in that error. The binding
 * holds the target only until unbind, which may run only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class DramelorNavigationHeaderView_ViewBinding implements Unbinder {
  private DramelorNavigationHeaderView target;

  public DramelorNavigationHeaderView_ViewBinding(DramelorNavigationHeaderView target, View source) {
    this.target = target;

    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.drawer_header_root, "field 'mRootLayout'", LinearLayout.class);
    target.mProfilePictureImageView = Utils.findRequiredViewAsType(source, R.id.profile_picture, "field 'mProfilePictureImageView'", ImageView.class);
    target.mProfileNameTextView = Utils.findRequiredViewAsType(source, R.id.activity_name_textview, "field 'mProfileNameTextView'", TextView.class);
    target.mProfileCyclingLevelTextView = Utils.findRequiredViewAsType(source, R.id.profile_cycling_level_text_view, "field 'mProfileCyclingLevelTextView'", TextView.class);
    target.mProfileRunningLevelTextView = Utils.findRequiredViewAsType(source, R.id.profile_running_level_text_view, "field 'mProfileRunningLevelTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DramelorNavigationHeaderView target = this.target;
    // A second unbind finds the target already null and throws, because the reference is cleared
    // before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLayout = null;
    target.mProfilePictureImageView = null;
    target.mProfileNameTextView = null;
    target.mProfileCyclingLevelTextView = null;
    target.mProfileRunningLevelTextView = null;
  }
}
