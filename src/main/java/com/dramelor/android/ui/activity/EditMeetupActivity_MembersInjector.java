/*
 * Fills an edit-meetup activity's dependencies from six providers: four session fields go through
 * the static setters of SessionScopeActivity_MembersInjector, and the two analytics fields are
 * written by this class's own static setters. Each injectMembers call asks every provider again,
 * so whether instances are shared depends only on how the providers are scoped. The static setters
 * also let other code set a single field without building this injector.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.services.RemoteConfig;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EditMeetupActivity.
 */
public final class EditMeetupActivity_MembersInjector implements MembersInjector<EditMeetupActivity> {
  /**
   * Providers are held instead of values, so each injection fetches its dependencies at that
   * moment.
   */
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DramelorNotificationHandler> notificationHandlerProvider;

  private final Provider<DramelorAnalytics> mDramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> mAnalyticsTapProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given, and a null
   * one fails only later when injectMembers calls it.
   */
  private EditMeetupActivity_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider, Provider<DramelorAnalytics> mDramelorAnalyticsProvider, Provider<AnalyticsTap> mAnalyticsTapProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.mDramelorAnalyticsProvider = mDramelorAnalyticsProvider;
    this.mAnalyticsTapProvider = mAnalyticsTapProvider;
  }

  public static MembersInjector<EditMeetupActivity> create(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider, Provider<DramelorAnalytics> mDramelorAnalyticsProvider, Provider<AnalyticsTap> mAnalyticsTapProvider) {
    return new EditMeetupActivity_MembersInjector(playerStorageProvider, gameInfoProvider, remoteConfigProvider, notificationHandlerProvider, mDramelorAnalyticsProvider, mAnalyticsTapProvider);
  }

  @Override
  public void injectMembers(EditMeetupActivity instance) {
    // Session fields are set first, in this order, then the two analytics fields; a provider that
    // throws leaves the later fields unset.
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, playerStorageProvider.get());
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, gameInfoProvider.get());
    SessionScopeActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    SessionScopeActivity_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectMDramelorAnalytics(instance, mDramelorAnalyticsProvider.get());
    injectMAnalyticsTap(instance, mAnalyticsTapProvider.get());
  }

  /**
   * Direct field write, so mDramelorAnalytics must stay visible to this package.
   */
  public static void injectMDramelorAnalytics(EditMeetupActivity instance, DramelorAnalytics mDramelorAnalytics) {
    instance.mDramelorAnalytics = mDramelorAnalytics;
  }

  /**
   * Same direct write for mAnalyticsTap, with the same visibility need.
   */
  public static void injectMAnalyticsTap(EditMeetupActivity instance, AnalyticsTap mAnalyticsTap) {
    instance.mAnalyticsTap = mAnalyticsTap;
  }

}
