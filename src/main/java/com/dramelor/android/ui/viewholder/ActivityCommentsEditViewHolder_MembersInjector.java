/*
 * Dagger members injector that fills the analyticsTap field of an ActivityCommentsEditViewHolder
 * from a provider. create wraps the provider. injectMembers fetches an AnalyticsTap and passes it
 * to the static injectAnalyticsTap, which can also be called directly when a value is already at
 * hand.
 */
package com.dramelor.android.ui.viewholder;

import com.dramelor.android.analytics.AnalyticsTap;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityCommentsEditViewHolder.
 */
public final class ActivityCommentsEditViewHolder_MembersInjector implements MembersInjector<ActivityCommentsEditViewHolder> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private ActivityCommentsEditViewHolder_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
  }

  public static MembersInjector<ActivityCommentsEditViewHolder> create(Provider<AnalyticsTap> analyticsTapProvider) {
    return new ActivityCommentsEditViewHolder_MembersInjector(analyticsTapProvider);
  }

  @Override
  public void injectMembers(ActivityCommentsEditViewHolder instance) {
    // get() is called again for each injection, so whether holders share one instance depends on
    // the provider's scope.
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  public static void injectAnalyticsTap(ActivityCommentsEditViewHolder instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

}
