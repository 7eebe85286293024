/*
 * Holds typed references to a banner layout's views: a ConstraintLayout root containing a logo
 * image, a toggle button and a frame around that button. The static bind method finds each child
 * by resource ID beneath a given root view and passes them to the private constructor, so an
 * instance exists only once every required view was found. getRoot returns that root for the
 * caller to attach or display.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class ExpandableCampaignBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView campaignLogo;

  public final ToggleButton expandButton;

  public final FrameLayout expandButtonContainer;

  private ExpandableCampaignBannerBinding(ConstraintLayout rootView,
      ImageView campaignLogo, ToggleButton expandButton,
      FrameLayout expandButtonContainer) {
    this.rootView = rootView;
    this.campaignLogo = campaignLogo;
    this.expandButton = expandButton;
    this.expandButtonContainer = expandButtonContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves the three views in a fixed order, and the first absent one ends the search. Casting
   * rootView means a root that is not a ConstraintLayout raises ClassCastException even when all
   * children exist.
   */
  public static ExpandableCampaignBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.campaignLogo;
      ImageView campaignLogo = (ImageView) rootView.findViewById(id);
      if (campaignLogo == null) {
        break missingId;
      }

      id = R.id.expandButton;
      ToggleButton expandButton = (ToggleButton) rootView.findViewById(id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.expandButtonContainer;
      FrameLayout expandButtonContainer = (FrameLayout) rootView.findViewById(id);
      if (expandButtonContainer == null) {
        break missingId;
      }

      return new ExpandableCampaignBannerBinding((ConstraintLayout) rootView, campaignLogo,
          expandButton, expandButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
