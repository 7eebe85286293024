/*
 * Binds a layout that pairs a LinearLayout of campaigns with an ExpandableCampaignBanner widget.
 * The root is kept as a plain View, so any root type is accepted. bind finds both children beneath
 * the root and builds the binding, or throws naming the first missing ID.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ExpandableCampaignBanner;

public final class ExpandableCampaignViewBinding implements ViewBinding {
  private final View rootView;

  public final LinearLayout campaignsContainer;

  public final ExpandableCampaignBanner expandableCampaignBanner;

  private ExpandableCampaignViewBinding(View rootView,
      LinearLayout campaignsContainer,
      ExpandableCampaignBanner expandableCampaignBanner) {
    this.rootView = rootView;
    this.campaignsContainer = campaignsContainer;
    this.expandableCampaignBanner = expandableCampaignBanner;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ExpandableCampaignViewBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. The
    // message built below therefore names exactly that resource: for example, campaignsContainer
    // if the container is absent, even when the banner exists.
    missingId: {
      id = R.id.campaignsContainer;
      LinearLayout campaignsContainer = (LinearLayout) rootView.findViewById(id);
      if (campaignsContainer == null) {
        break missingId;
      }

      id = R.id.expandableCampaignBanner;
      ExpandableCampaignBanner expandableCampaignBanner = (ExpandableCampaignBanner) rootView.findViewById(id);
      if (expandableCampaignBanner == null) {
        break missingId;
      }

      return new ExpandableCampaignViewBinding(rootView, campaignsContainer,
          expandableCampaignBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
