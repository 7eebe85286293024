package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.ClubViewMiniMvpView;

/**
 * Loads the compact club view for a club id.
 */
public interface ClubViewMiniPresenter {
    void setView(ClubViewMiniMvpView view);

    /**
     * Shows the new-club indicator when the club has not been viewed yet.
     */
    void loadClubMini(String clubId);
}
