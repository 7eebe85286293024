package com.dramelor.android.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.analytics.AnalyticsTap;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ActivityCommentsEditViewHolder, filling inherited ViewHolder members first and then
 * analyticsTap.
 */
public final class ActivityCommentsEditViewHolder_MembersInjector implements MembersInjector<ActivityCommentsEditViewHolder> {
  private final MembersInjector<RecyclerView.ViewHolder> baseInjector;
  private final Provider<AnalyticsTap> analyticsTapProvider;

  public ActivityCommentsEditViewHolder_MembersInjector(
      MembersInjector<RecyclerView.ViewHolder> baseInjector,
      Provider<AnalyticsTap> analyticsTapProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider fails later,
    // during injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert analyticsTapProvider != null;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public void injectMembers(ActivityCommentsEditViewHolder instance) {
    // A null instance throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    instance.analyticsTap = analyticsTapProvider.get();
  }

  public static MembersInjector<ActivityCommentsEditViewHolder> create(
      MembersInjector<RecyclerView.ViewHolder> baseInjector,
      Provider<AnalyticsTap> analyticsTapProvider) {
    return new ActivityCommentsEditViewHolder_MembersInjector(baseInjector, analyticsTapProvider);
  }
}
