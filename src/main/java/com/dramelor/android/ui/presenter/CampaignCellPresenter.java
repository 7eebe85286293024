/*
 * Contract for a campaign cell presenter: attach a view, then load or refresh.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.CampaignCellMvpView;

public interface CampaignCellPresenter extends Loadable {
    void attachView(CampaignCellMvpView view);

    void loadCampaignSummary();

    void refresh();
}
