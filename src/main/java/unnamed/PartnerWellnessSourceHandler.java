/*
 * Handles a WellnessSource chosen on the partner connections screen in one of two ways, picked by
 * kind. Kind 0 stores the source's providerKey as the default provider through the fragment's view
 * model. Any other kind only counts the choice in the app analytics session, and only for the keys
 * oura and whoop.
 */
package unnamed;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.connections.WellnessSource;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartnerWellnessSourceHandler implements Function1 {
    // 0: make the source the default provider, otherwise: track the selection
    public final byte kind;
    public final PartnerConnectionsFragment fragment;

    public PartnerWellnessSourceHandler(PartnerConnectionsFragment partnerConnectionsFragment, byte kind) {
        this.kind = kind;
        this.fragment = partnerConnectionsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PartnerConnectionsFragment partnerConnectionsFragment = this.fragment;
        WellnessSource source = (WellnessSource) obj;
        switch (kind) {
            case 0:
                partnerConnectionsFragment.viewModel.setDefaultProvider(source.providerKey);
                return unit;
            default:
                // The presenter is cast to PartnerConnectionsPresenterImpl to reach its analytics,
                // so any other presenter implementation throws ClassCastException here.
                PartnerConnectionsPresenter partnerConnectionsPresenter = partnerConnectionsFragment.presenter;
                String providerKey = source.getKey();
                DramelorAnalytics dramelorAnalytics = ((PartnerConnectionsPresenterImpl) partnerConnectionsPresenter).analytics;
                // Key comparison is exact and case-sensitive. A null key matches neither branch,
                // and any other key is ignored.
                if ("oura".equals(providerKey)) {
                    AnalyticsSession session = dramelorAnalytics.appSession;
                    session.incrementCount("Oura Selected as Default Provider");
                } else if ("whoop".equals(providerKey)) {
                    AnalyticsSession session = dramelorAnalytics.appSession;
                    session.incrementCount("WHOOP Selected as Default Provider");
                }
                return unit;
        }
    }
}
