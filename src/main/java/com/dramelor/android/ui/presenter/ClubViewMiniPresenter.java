package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ClubViewMiniMvpView;

/**
 * Loads the compact club view for a club id.
 */
public interface ClubViewMiniPresenter extends Presenter<ClubViewMiniMvpView> {
    void loadClubMini(String clubId);
}
