/*
 * Lets a presenter show combined club stats, hide them, or show an error.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ComboStats;

public interface ClubStatsMvpView extends MvpView {

    void showClubStats(ComboStats stats);

    void hideStats();

    void showStatsError();
}
