/*
 * Stores a ComboStats value into one of three setters of a club stats presenter, chosen by the
 * kind byte: 0 sets last stats, 1 sets monthly stats, and any other value sets weekly stats.
 */
package unnamed;

import com.dramelor.android.domain.model.ComboStats;
import com.dramelor.android.ui.presenter.ClubStatsPresenterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubStatsSetterFunction implements Function1 {
    public final byte kind;
    public final ClubStatsPresenterImpl presenter;

    public ClubStatsSetterFunction(ClubStatsPresenterImpl clubStatsPresenterImpl, byte b) {
        this.kind = b;
        this.presenter = clubStatsPresenterImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ClubStatsPresenterImpl clubStatsPresenterImpl = this.presenter;
        ComboStats comboStats = (ComboStats) obj;
        switch (this.kind) {
            case 0:
                // getClass() on a null argument throws NullPointerException, so a null stats value
                // fails here before the presenter is touched.
                comboStats.getClass();
                clubStatsPresenterImpl.setLastStats(comboStats);
                return unit;
            case 1:
                comboStats.getClass();
                clubStatsPresenterImpl.setMonthlyStats(comboStats);
                return unit;
            default:
                comboStats.getClass();
                clubStatsPresenterImpl.setWeeklyStats(comboStats);
                return unit;
        }
    }
}
