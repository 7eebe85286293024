/*
 * Supplies AnnouncementsCellPresenter objects for injection by handing a PreferencesProvider,
 * taken from its injected provider, to UiModule and rejecting a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideAnnouncementCellPresenterFactory implements Provider<AnnouncementsCellPresenter> {
    private final UiModule module;
    /**
     * This provider is asked again on every get call; the factory itself stores no
     * PreferencesProvider instance.
     */
    private final Provider<PreferencesProvider> preferencesProviderProvider;

    public UiModule_ProvideAnnouncementCellPresenterFactory(UiModule module, Provider<PreferencesProvider> preferencesProviderProvider) {
        this.module = module;
        this.preferencesProviderProvider = preferencesProviderProvider;
    }

    /**
     * Static path for callers that already hold both the module and the preferences, with the same
     * null check as get.
     */
    public static AnnouncementsCellPresenter provideAnnouncementCellPresenter(UiModule module, PreferencesProvider preferencesProvider) {
        return Preconditions.checkNotNull(module.provideAnnouncementCellPresenter(preferencesProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call resolves the dependency and then invokes the module, so reuse of presenters
     * depends on the module and the supplied provider, not on this class. A null from the module
     * throws NullPointerException carrying the message below.
     */
    public AnnouncementsCellPresenter get() {
        return Preconditions.checkNotNull(this.module.provideAnnouncementCellPresenter(this.preferencesProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
