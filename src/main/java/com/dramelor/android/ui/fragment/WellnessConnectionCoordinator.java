package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Written from ProfileSaveFunction's coordinator branch: holds the partner connections adapter,
 * the wellness view model and the handler that the wellness source selection goes to.
 */
public final class WellnessConnectionCoordinator {
    public final ModernPartnerConnectionsViewModelAdapter adapter;
    public final PartnerConnectionsWellnessViewModel wellnessViewModel;
    public final Function1 sourceHandler;

    public WellnessConnectionCoordinator(ModernPartnerConnectionsViewModelAdapter adapter,
            PartnerConnectionsWellnessViewModel wellnessViewModel, Function1 sourceHandler) {
        this.adapter = adapter;
        this.wellnessViewModel = wellnessViewModel;
        this.sourceHandler = sourceHandler;
    }
}
