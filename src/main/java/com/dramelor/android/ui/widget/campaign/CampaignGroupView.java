/*
 * Declares what a campaign group widget offers: binding a campaign item with its group, setting an
 * image URL, a title and a background color, and exposing its Android view.
 */
package com.dramelor.android.ui.widget.campaign;

import android.view.View;

import com.dramelor.android.domain.model.campaign.CampaignGroupItem;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem;

public interface CampaignGroupView {
    void bind(ProfileCampaignsItem campaignsItem, CampaignGroupItem groupItem);

    void setDrawable(String drawableUrl);

    void setTitle(String title);

    void setBackground(int color);

    View getView();
}
