/*
 * Dagger members injector that fills the analyticsSwipe field of an ActivityCommentsViewHolder
 * from a provider. create wraps the provider. injectMembers fetches an AnalyticsSwipe and passes
 * it to the static injectAnalyticsSwipe, which can also be called directly when a value is already
 * at hand.
 */
package com.dramelor.android.ui.viewholder;

import com.dramelor.android.analytics.AnalyticsSwipe;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityCommentsViewHolder.
 */
public final class ActivityCommentsViewHolder_MembersInjector implements MembersInjector<ActivityCommentsViewHolder> {
  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  private ActivityCommentsViewHolder_MembersInjector(Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    this.analyticsSwipeProvider = analyticsSwipeProvider;
  }

  public static MembersInjector<ActivityCommentsViewHolder> create(Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    return new ActivityCommentsViewHolder_MembersInjector(analyticsSwipeProvider);
  }

  @Override
  public void injectMembers(ActivityCommentsViewHolder instance) {
    // get() is called again for each injection, so whether holders share one instance depends on
    // the provider's scope.
    injectAnalyticsSwipe(instance, analyticsSwipeProvider.get());
  }

  public static void injectAnalyticsSwipe(ActivityCommentsViewHolder instance, AnalyticsSwipe analyticsSwipe) {
    instance.analyticsSwipe = analyticsSwipe;
  }

}
