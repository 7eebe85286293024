/*
 * Supplies an AnnouncementsCellPresenter on demand: get() delegates to providePresenter, which
 * fetches a PreferencesProvider from the injected provider and passes it to
 * UiModule.provideUrgentAnnouncementCellPresenter. A null result is rejected. The static create
 * method is a shortcut for the constructor.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiModule_ProvideUrgentAnnouncementCellPresenterFactory implements Factory {
    private final UiModule module;
    private final Provider<PreferencesProvider> preferencesProvider;

    public UiModule_ProvideUrgentAnnouncementCellPresenterFactory(UiModule module, Provider<PreferencesProvider> preferencesProvider) {
        // These checks run only when Java assertions are enabled; otherwise null arguments are
        // stored unchecked.
        assert module != null;

        this.module = module;
        assert preferencesProvider != null;

        this.preferencesProvider = preferencesProvider;
    }

    public AnnouncementsCellPresenter providePresenter() {
        // Nothing is cached, so each get() fetches preferences again and asks the module for a new
        // presenter.
        AnnouncementsCellPresenter presenter = this.module.provideUrgentAnnouncementCellPresenter(preferencesProvider.get());
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return presenter;
    }

    public static Factory<AnnouncementsCellPresenter> create(UiModule module, Provider<PreferencesProvider> preferencesProvider) {
        return new UiModule_ProvideUrgentAnnouncementCellPresenterFactory(module, preferencesProvider);
    }

    @Override
    public Object get() {
        return this.providePresenter();
    }
}
