package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ComboStats;
import com.dramelor.android.ui.view.ClubStatsMvpView;

public interface ClubStatsPresenter extends Presenter<ClubStatsMvpView> {
    void refreshStats();
    /**
     * Shows the club's stats for the last 30 days.
     *
     * @param clubId ID of the club.
     * @param totals Optional totals.
     */
    void show30DaysStats(String clubId, ComboStats totals);
    /**
     * Shows the club's stats for the last 7 days.
     *
     * @param clubId ID of the club.
     * @param totals Optional totals.
     */
    void show7DaysStats(String clubId, ComboStats totals);
    /**
     * Shows the club's all-time stats.
     *
     * @param clubId ID of the club.
     * @param totals Optional totals.
     */
    void showAllTimeStats(String clubId, ComboStats totals);

    /**
     * Static helpers that apply Kotlin-style default arguments to the three stats methods.
     */
    final class DefaultImpls {
        // In each method, bit 2 of the mask selects the default (null) totals.
        public static void show30DaysStatsWithDefaults(ClubStatsPresenter presenter, String clubId, ComboStats totals, int defaultsMask, Object superMarker) {
            // A non-null superMarker stands for a super call with defaults, which is rejected.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: show30DaysStats");
            }
            // Mask 2 or 3 replaces totals with null; mask 0 or 1 passes totals through. For
            // example, 3 & 2 is 2, so totals are dropped.
            presenter.show30DaysStats(clubId, (defaultsMask & 2) != 0 ? null : totals);
        }

        public static void show7DaysStatsWithDefaults(ClubStatsPresenter presenter, String clubId, ComboStats totals, int defaultsMask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: show7DaysStats");
            }
            // Same mask rule as show30DaysStatsWithDefaults.
            presenter.show7DaysStats(clubId, (defaultsMask & 2) != 0 ? null : totals);
        }

        public static void showAllTimeStatsWithDefaults(ClubStatsPresenter presenter, String clubId, ComboStats totals, int defaultsMask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showAllTimeStats");
            }
            // Same mask rule as show30DaysStatsWithDefaults.
            presenter.showAllTimeStats(clubId, (defaultsMask & 2) != 0 ? null : totals);
        }
    }
}
