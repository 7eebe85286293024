/*
 * Click handler for a stats view. Each branch asks the view's presenter for one set of statistics,
 * then resumes tracking, then sets the analytics view name.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.ui.presenter.SportStatsPresenter;
import com.dramelor.android.ui.presenter.SportStatsPresenterImpl;
import com.dramelor.android.ui.widget.SportStatsView;

import java.text.DecimalFormat;

public final class StatsRangeClickListener implements View.OnClickListener {
    public final byte switching_field;
    public final SportStatsView statsView;

    public StatsRangeClickListener(SportStatsView sportStatsView, byte b) {
        this.switching_field = b;
        this.statsView = sportStatsView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SportStatsView sportStatsView = this.statsView;
        switch (this.switching_field) {
            case 0:
                SportStatsView.Companion companion = SportStatsView.Companion;
                ((SportStatsPresenterImpl) sportStatsView.getPresenter()).bindStatistics(null);
                // In every branch viewName is assigned only after onResumeTracking returns, so
                // during that call the field still holds its earlier value.
                sportStatsView.onResumeTracking();
                sportStatsView.viewName = AnalyticsView.ViewName.PROFILE_STATS_ALL_TIME;
                return;
            case 1:
                SportStatsView.Companion companion2 = SportStatsView.Companion;
                // Branch 1 calls showRideStats and tags the thirty-day view; any other value calls
                // showLifetimeStats and tags the seven-day view.
                sportStatsView.getPresenter().showRideStats();
                sportStatsView.onResumeTracking();
                sportStatsView.viewName = AnalyticsView.ViewName.PROFILE_STATS_THIRTY_DAYS;
                return;
            default:
                SportStatsView.Companion companion3 = SportStatsView.Companion;
                sportStatsView.getPresenter().showLifetimeStats();
                sportStatsView.onResumeTracking();
                sportStatsView.viewName = AnalyticsView.ViewName.PROFILE_STATS_SEVEN_DAYS;
                return;
        }
    }
}
