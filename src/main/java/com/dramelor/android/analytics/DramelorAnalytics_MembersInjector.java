/*
 * Writes four fields of an already constructed DramelorAnalytics straight from providers: two
 * AnalyticsSession values, the FirebaseAnalytics instance and the ServerInfo. injectMembers reads
 * each provider once per call and delegates to the public static setters. Those setters can also
 * be used alone to set a single field.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.networking.ServerInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected session, Firebase analytics and server info fields on an existing
 * DramelorAnalytics.
 */
public final class DramelorAnalytics_MembersInjector implements MembersInjector<DramelorAnalytics> {
  /**
   * The two session providers have the same type; which one fills which field depends only on
   * constructor argument order.
   */
  private final Provider<AnalyticsSession> appSessionProvider;
  private final Provider<AnalyticsSession> inGameSessionProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Unlike the other generated classes here, this constructor stores the providers without null
   * checks, so a null provider fails only when injectMembers calls it.
   */
  public DramelorAnalytics_MembersInjector(Provider<AnalyticsSession> appSessionProvider,
      Provider<AnalyticsSession> inGameSessionProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.appSessionProvider = appSessionProvider;
    this.inGameSessionProvider = inGameSessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  public static MembersInjector<DramelorAnalytics> create(Provider<AnalyticsSession> appSessionProvider,
      Provider<AnalyticsSession> inGameSessionProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new DramelorAnalytics_MembersInjector(appSessionProvider, inGameSessionProvider, firebaseAnalyticsProvider, serverInfoProvider);
  }

  @Override
  public void injectMembers(DramelorAnalytics instance) {
    // The session provider is asked once per field, so the two sessions are the same object only
    // if the provider returns one.
    injectAppSession(instance, appSessionProvider.get());
    // Fields are written in a fixed order. If a later provider throws, the fields already written
    // stay set on the instance.
    injectInGameSession(instance, inGameSessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
  }

  /**
   * Each setter is a plain field write that overwrites any earlier value. It does no null check on
   * either argument.
   */
  public static void injectAppSession(DramelorAnalytics instance, AnalyticsSession appSession) {
    instance.appSession = appSession;
  }

  public static void injectInGameSession(DramelorAnalytics instance, AnalyticsSession inGameSession) {
    instance.inGameSession = inGameSession;
  }

  public static void injectFirebaseAnalytics(DramelorAnalytics instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectServerInfo(DramelorAnalytics instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }
}
