/*
 * Provides AnnouncementsCellPresenter for Dagger. Each call to get passes the current
 * PreferencesProvider value to the module's provideGeneralAnnouncementCellPresenter and rejects a
 * null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiModule_ProvideGeneralAnnouncementCellPresenterFactory implements Factory<AnnouncementsCellPresenter> {
  private final UiModule module;
  private final Provider<PreferencesProvider> preferences;

  public UiModule_ProvideGeneralAnnouncementCellPresenterFactory(UiModule module, Provider<PreferencesProvider> preferences) {  
    // Checked only when assertions are enabled; without them, a null module surfaces as a
    // NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert preferences != null;
    this.preferences = preferences;
  }

  @Override
  public AnnouncementsCellPresenter get() {  
    AnnouncementsCellPresenter result = module.provideGeneralAnnouncementCellPresenter(preferences.get());
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  /**
   * Declared to return the Factory interface, so callers see only get and not this concrete class.
   */
  public static Factory<AnnouncementsCellPresenter> create(UiModule module, Provider<PreferencesProvider> preferences) {  
    return new UiModule_ProvideGeneralAnnouncementCellPresenterFactory(module, preferences);
  }
}
