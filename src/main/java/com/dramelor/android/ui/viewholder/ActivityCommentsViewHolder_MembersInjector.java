package com.dramelor.android.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.analytics.AnalyticsSwipe;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ActivityCommentsViewHolder, filling inherited ViewHolder members first and then
 * analyticsSwipe.
 */
public final class ActivityCommentsViewHolder_MembersInjector implements MembersInjector<ActivityCommentsViewHolder> {
  private final MembersInjector<RecyclerView.ViewHolder> baseInjector;
  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  public ActivityCommentsViewHolder_MembersInjector(
      MembersInjector<RecyclerView.ViewHolder> baseInjector,
      Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    // Asserts are skipped when assertions are disabled, so a null provider would only fail during
    // injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert analyticsSwipeProvider != null;
    this.analyticsSwipeProvider = analyticsSwipeProvider;
  }

  @Override
  public void injectMembers(ActivityCommentsViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    // get() is called on every injection, so each holder receives whatever the provider yields at
    // that moment.
    instance.analyticsSwipe = analyticsSwipeProvider.get();
  }

  public static MembersInjector<ActivityCommentsViewHolder> create(
      MembersInjector<RecyclerView.ViewHolder> baseInjector,
      Provider<AnalyticsSwipe> analyticsSwipeProvider) {
    return new ActivityCommentsViewHolder_MembersInjector(baseInjector, analyticsSwipeProvider);
  }
}
