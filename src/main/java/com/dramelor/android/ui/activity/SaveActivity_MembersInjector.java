/*
 * Fills SaveActivity's player storage and partner-connections presenter from two Dagger providers.
 * injectMembers asks each provider for one value, storage first and presenter second, and passes
 * it to the matching static setter. The setters can also be called alone to set a single field.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fields directly, so they must stay non-private in SaveActivity.
 */
public final class SaveActivity_MembersInjector implements MembersInjector<SaveActivity> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;
  /**
   * Providers are held rather than values, so every injectMembers call invokes get again instead
   * of reusing an earlier result.
   */
  private final Provider<PartnerConnectionsPresenter> partnerConnectionsPresenterProvider;

  public SaveActivity_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PartnerConnectionsPresenter> partnerConnectionsPresenterProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.partnerConnectionsPresenterProvider = partnerConnectionsPresenterProvider;
  }

  public static MembersInjector<SaveActivity> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PartnerConnectionsPresenter> partnerConnectionsPresenterProvider) {
    return new SaveActivity_MembersInjector(loggedInPlayerStorageProvider, partnerConnectionsPresenterProvider);
  }

  @Override
  public void injectMembers(SaveActivity instance) {
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectPresenter(instance, partnerConnectionsPresenterProvider.get());
  }

  public static void injectLoggedInPlayerStorage(SaveActivity instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  /**
   * Assigns the partnerConnectionsPresenter field, even though the setter's name drops the
   * partnerConnections part of the field name.
   */
  public static void injectPresenter(SaveActivity instance, PartnerConnectionsPresenter partnerConnectionsPresenter) {
    instance.partnerConnectionsPresenter = partnerConnectionsPresenter;
  }
}
