/*
 * Gives typed access to a campaign layout with an arrow button, a date text, a logo, a campaigns
 * container and a button container. Unlike the expandable banner binding, the root stays a plain
 * View and is never cast, and no toggle button is looked up. bind finds all five children and
 * builds the binding through the private constructor, or throws for the first ID not found.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class FixedCampaignViewBinding implements ViewBinding {
  private final View rootView;

  public final Button arrowButton;

  public final TextView campaignDate;

  public final ImageView campaignLogo;

  public final LinearLayout campaignsContainer;

  public final FrameLayout expandButtonContainer;

  private FixedCampaignViewBinding(View rootView, Button arrowButton,
      TextView campaignDate, ImageView campaignLogo,
      LinearLayout campaignsContainer, FrameLayout expandButtonContainer) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.campaignDate = campaignDate;
    this.campaignLogo = campaignLogo;
    this.campaignsContainer = campaignsContainer;
    this.expandButtonContainer = expandButtonContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order arrowButton, campaignDate, campaignLogo, campaignsContainer,
   * expandButtonContainer, which decides which ID is reported when several are missing. Each cast
   * raises ClassCastException if a view with that ID has another type.
   */
  public static FixedCampaignViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.arrowButton;
      Button arrowButton = (Button) rootView.findViewById(id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.campaignDate;
      TextView campaignDate = (TextView) rootView.findViewById(id);
      if (campaignDate == null) {
        break missingId;
      }

      id = R.id.campaignLogo;
      ImageView campaignLogo = (ImageView) rootView.findViewById(id);
      if (campaignLogo == null) {
        break missingId;
      }

      id = R.id.campaignsContainer;
      LinearLayout campaignsContainer = (LinearLayout) rootView.findViewById(id);
      if (campaignsContainer == null) {
        break missingId;
      }

      id = R.id.expandButtonContainer;
      FrameLayout expandButtonContainer = (FrameLayout) rootView.findViewById(id);
      if (expandButtonContainer == null) {
        break missingId;
      }

      return new FixedCampaignViewBinding(rootView, arrowButton, campaignDate, campaignLogo,
          campaignsContainer, expandButtonContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
