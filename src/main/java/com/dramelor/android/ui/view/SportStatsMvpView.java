/*
 * Lets a presenter show statistics for a sport, show an error, or hide them.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Statistics;

public interface SportStatsMvpView extends MvpView {

    void showSportStats(Statistics statistics);

    void showSportStatsError();

    void hideSportStats();
}
