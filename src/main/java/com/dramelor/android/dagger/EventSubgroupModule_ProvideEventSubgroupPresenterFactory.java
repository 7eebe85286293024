package com.dramelor.android.dagger;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LeaveSubgroupAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies EventSubgroupPresenter through EventSubgroupModule, which fixes the subgroupId. All
 * nine dependencies are Providers resolved only when get() runs, so whether each one is shared or
 * rebuilt depends on the provider passed in, not on this class.
 */
public final class EventSubgroupModule_ProvideEventSubgroupPresenterFactory
    implements Provider<EventSubgroupPresenter> {
  private final EventSubgroupModule module;

  private final Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;

  private final Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  private final Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider;

  private final Provider<LeaveSubgroupAction> leaveSubgroupActionProvider;

  /**
   * This field holds a Provider of PreferencesProvider despite its name; get() on it yields the
   * PreferencesProvider itself.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<EventReminderRepository> eventReminderRepositoryProvider;

  private final Provider<EventReminderManager> eventReminderManagerProvider;

  private final Provider<DeviceSettingsManager> deviceSettingsManagerProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  /**
   * The constructor only stores the providers. None of them is invoked here, so building this
   * factory triggers no dependency creation.
   */
  public EventSubgroupModule_ProvideEventSubgroupPresenterFactory(
      EventSubgroupModule module,
      Provider<GetFromCacheAction<Event>> getFromCacheActionProvider,
      Provider<GetAndSyncEventAction> getAndSyncEventActionProvider,
      Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider,
      Provider<LeaveSubgroupAction> leaveSubgroupActionProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<EventReminderRepository> eventReminderRepositoryProvider,
      Provider<EventReminderManager> eventReminderManagerProvider,
      Provider<DeviceSettingsManager> deviceSettingsManagerProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.getFromCacheActionProvider = getFromCacheActionProvider;
    this.getAndSyncEventActionProvider = getAndSyncEventActionProvider;
    this.signUpForSubgroupActionProvider = signUpForSubgroupActionProvider;
    this.leaveSubgroupActionProvider = leaveSubgroupActionProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventReminderRepositoryProvider = eventReminderRepositoryProvider;
    this.eventReminderManagerProvider = eventReminderManagerProvider;
    this.deviceSettingsManagerProvider = deviceSettingsManagerProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public EventSubgroupPresenter get() {
    // Every get() resolves all nine providers in parameter order and calls the module again, which
    // gives a new presenter each time. The argument order must match createEventSubgroupPresenter.
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.createEventSubgroupPresenter(
            getFromCacheActionProvider.get(),
            getAndSyncEventActionProvider.get(),
            signUpForSubgroupActionProvider.get(),
            leaveSubgroupActionProvider.get(),
            preferencesProvider.get(),
            eventReminderRepositoryProvider.get(),
            eventReminderManagerProvider.get(),
            deviceSettingsManagerProvider.get(),
            httpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** Proxies {@link EventSubgroupModule#createEventSubgroupPresenter}. */
  public static EventSubgroupPresenter provideEventSubgroupPresenter(
      EventSubgroupModule instance,
      GetFromCacheAction<Event> getFromCacheAction,
      GetAndSyncEventAction getAndSyncEventAction,
      SignUpForSubgroupAction signUpForSubgroupAction,
      LeaveSubgroupAction leaveSubgroupAction,
      PreferencesProvider preferencesProvider,
      EventReminderRepository eventReminderRepository,
      EventReminderManager eventReminderManager,
      DeviceSettingsManager deviceSettingsManager,
      OkHttpClient httpClient) {
    // Static path for callers that already hold every dependency; it follows the same argument
    // order and the same null rule as get().
    return Preconditions.checkNotNull(
        instance.createEventSubgroupPresenter(
            getFromCacheAction,
            getAndSyncEventAction,
            signUpForSubgroupAction,
            leaveSubgroupAction,
            preferencesProvider,
            eventReminderRepository,
            eventReminderManager,
            deviceSettingsManager,
            httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
