/*
 * Callbacks for a campaign cell that shows an image URL, a summary with its index out of a total,
 * or a placeholder.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.CampaignSummary;

public interface CampaignCellMvpView extends MvpView {

    void showImage(String url);

    void showCampaign(CampaignSummary summary, int index, int total);

    void showPlaceholder();
}
