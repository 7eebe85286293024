/*
 * Routes a Statistics value to one of three setters on SportStatsPresenterImpl, chosen by the
 * variant byte. 0 sets lifetime statistics, 1 sets ride statistics, and any other value sets
 * latest statistics. Each call casts its argument and returns Unit.
 */
package unnamed;

import com.dramelor.android.domain.model.Statistics;
import com.dramelor.android.ui.presenter.SportStatsPresenterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SportStatsSetter implements Function1 {
    public final byte variant;
    public final SportStatsPresenterImpl presenter;

    public SportStatsSetter(SportStatsPresenterImpl sportStatsPresenterImpl, byte b) {
        this.variant = b;
        this.presenter = sportStatsPresenterImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SportStatsPresenterImpl sportStatsPresenterImpl = this.presenter;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException for every variant. A null passes through to the chosen setter.
        Statistics statistics = (Statistics) obj;
        switch (variant) {
            case 0:
                sportStatsPresenterImpl.setLifetimeStatistics(statistics);
                return unit;
            case 1:
                sportStatsPresenterImpl.setRideStatistics(statistics);
                return unit;
            // Negative bytes and all values above 1 land here, so they all set the latest
            // statistics.
            default:
                sportStatsPresenterImpl.setLatestStatistics(statistics);
                return unit;
        }
    }
}
