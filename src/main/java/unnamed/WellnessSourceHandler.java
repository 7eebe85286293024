package unnamed;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel;
import com.dramelor.android.ui.connections.WellnessSource;
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WellnessSourceHandler implements Function1 {
    /**
     * 0 expects a WellnessSource to record, 1 a WellnessSource to select, and any other value an
     * AnalyticsProperty; an argument of the wrong type throws ClassCastException at the cast.
     */
    public final byte actionType;
    public final ModernPartnerConnectionsFragment fragment;

    public WellnessSourceHandler(ModernPartnerConnectionsFragment modernPartnerConnectionsFragment, byte actionType) {
        this.actionType = actionType;
        this.fragment = modernPartnerConnectionsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        AnalyticsProperty analyticsProperty;
        byte type = this.actionType;
        Unit unit = Unit.INSTANCE;
        ModernPartnerConnectionsFragment modernPartnerConnectionsFragment = this.fragment;
        switch (type) {
            case 0:
                WellnessSource source = (WellnessSource) argument;
                AnalyticsSession analyticsSession = modernPartnerConnectionsFragment.getAnalyticsSession();
                // Ordinal 0 counts Whoop and ordinal 1 counts Oura. Any later WellnessSource goes
                // to NoWhenBranchMatchedException and nothing is counted.
                int ordinal = source.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    analyticsProperty = AnalyticsProperty.OuraSelectedAsDefaultProvider;
                } else {
                    analyticsProperty = AnalyticsProperty.WhoopSelectedAsDefaultProvider;
                }
                // getClass throws NullPointerException when getAnalyticsSession returned null, so
                // incrementCount is never reached with a null session.
                analyticsSession.getClass();
                analyticsSession.incrementCount(analyticsProperty.eventName);
                return unit;
            case 1:
                // The fragment's wellnessViewModel holder is read through getValue and cast to
                // PartnerConnectionsWellnessViewModel; selectSource receives the source's key, not
                // the enum value itself.
                WellnessSource selectedSource = (WellnessSource) argument;
                ((PartnerConnectionsWellnessViewModel) modernPartnerConnectionsFragment.wellnessViewModel.getValue()).selectSource(selectedSource.getKey());
                return unit;
            default:
                AnalyticsProperty property = (AnalyticsProperty) argument;
                AnalyticsSession analyticsSession2 = modernPartnerConnectionsFragment.getAnalyticsSession();
                // Applies the same null check as the first branch, then counts the eventName of
                // the property that was passed in.
                analyticsSession2.getClass();
                analyticsSession2.incrementCount(property.eventName);
                return unit;
        }
    }
}
