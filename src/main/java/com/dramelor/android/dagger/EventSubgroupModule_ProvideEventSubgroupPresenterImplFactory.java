/*
 * Implements Dagger's Factory for EventSubgroupPresenterImpl. It holds the module and nine
 * providers. Each get pulls a value from every provider, in constructor order, and passes all of
 * them to the module's provideEventSubgroupPresenterImpl. This class caches nothing, so whether a
 * new presenter or shared dependencies come back depends on the module and the providers' own
 * scoping. A null from the module throws NullPointerException instead of being returned.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LeaveAction;
import com.dramelor.android.domain.action.LegacyLeaveSubgroupAction;
import com.dramelor.android.domain.action.LegacySignUpForSubgroupAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.TextDataLoader;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EventSubgroupModule_ProvideEventSubgroupPresenterImplFactory implements Factory<EventSubgroupPresenterImpl> {
  /**
   * The module receives the resolved values and builds the presenter.
   */
  private final EventSubgroupModule module;

  /**
   * Providers are stored instead of values, so each get resolves its dependencies again.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;

  private final Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  /**
   * The legacy and the current sign-up and leave actions are all resolved and passed in, so the
   * module receives all four.
   */
  private final Provider<LegacySignUpForSubgroupAction> legacySignUpActionProvider;

  private final Provider<SignUpForSubgroupAction> signUpActionProvider;

  private final Provider<LegacyLeaveSubgroupAction> legacyLeaveActionProvider;

  private final Provider<LeaveAction> leaveActionProvider;

  private final Provider<EventReminderRepository> eventReminderRepositoryProvider;

  private final Provider<TextDataLoader<String>> textDataLoaderProvider;

  /**
   * The constructor is private, so instances come only from create, which takes the same arguments
   * in the same order.
   */
  private EventSubgroupModule_ProvideEventSubgroupPresenterImplFactory(EventSubgroupModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<GetFromCacheAction<Event>> getFromCacheActionProvider, Provider<GetAndSyncEventAction> getAndSyncEventActionProvider, Provider<LegacySignUpForSubgroupAction> legacySignUpActionProvider, Provider<SignUpForSubgroupAction> signUpActionProvider, Provider<LegacyLeaveSubgroupAction> legacyLeaveActionProvider, Provider<LeaveAction> leaveActionProvider, Provider<EventReminderRepository> eventReminderRepositoryProvider, Provider<TextDataLoader<String>> textDataLoaderProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getFromCacheActionProvider = getFromCacheActionProvider;
    this.getAndSyncEventActionProvider = getAndSyncEventActionProvider;
    this.legacySignUpActionProvider = legacySignUpActionProvider;
    this.signUpActionProvider = signUpActionProvider;
    this.legacyLeaveActionProvider = legacyLeaveActionProvider;
    this.leaveActionProvider = leaveActionProvider;
    this.eventReminderRepositoryProvider = eventReminderRepositoryProvider;
    this.textDataLoaderProvider = textDataLoaderProvider;
  }

  @Override
  public EventSubgroupPresenterImpl get() {
    // Every provider is resolved on each call, in the order of the module method's parameters.
    // Each parameter has a different type, so passing them in the wrong order fails to compile.
    return provideEventSubgroupPresenterImpl(module, remoteConfigProvider.get(), getFromCacheActionProvider.get(), getAndSyncEventActionProvider.get(), legacySignUpActionProvider.get(), signUpActionProvider.get(), legacyLeaveActionProvider.get(), leaveActionProvider.get(), eventReminderRepositoryProvider.get(), textDataLoaderProvider.get());
  }

  /**
   * This only stores its arguments; no provider is touched until get runs.
   */
  public static EventSubgroupModule_ProvideEventSubgroupPresenterImplFactory create(EventSubgroupModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<GetFromCacheAction<Event>> getFromCacheActionProvider, Provider<GetAndSyncEventAction> getAndSyncEventActionProvider, Provider<LegacySignUpForSubgroupAction> legacySignUpActionProvider, Provider<SignUpForSubgroupAction> signUpActionProvider, Provider<LegacyLeaveSubgroupAction> legacyLeaveActionProvider, Provider<LeaveAction> leaveActionProvider, Provider<EventReminderRepository> eventReminderRepositoryProvider, Provider<TextDataLoader<String>> textDataLoaderProvider) {
    return new EventSubgroupModule_ProvideEventSubgroupPresenterImplFactory(module, remoteConfigProvider, getFromCacheActionProvider, getAndSyncEventActionProvider, legacySignUpActionProvider, signUpActionProvider, legacyLeaveActionProvider, leaveActionProvider, eventReminderRepositoryProvider, textDataLoaderProvider);
  }

  /**
   * Callers that already hold the values can use this without a factory instance. The null check
   * applies here as well.
   */
  public static EventSubgroupPresenterImpl provideEventSubgroupPresenterImpl(EventSubgroupModule instance, RemoteConfig remoteConfig, GetFromCacheAction<Event> getFromCacheAction, GetAndSyncEventAction getAndSyncEventAction, LegacySignUpForSubgroupAction legacySignUpAction, SignUpForSubgroupAction signUpAction, LegacyLeaveSubgroupAction legacyLeaveAction, LeaveAction leaveAction, EventReminderRepository eventReminderRepository, TextDataLoader<String> textDataLoader) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventSubgroupPresenterImpl(remoteConfig, getFromCacheAction, getAndSyncEventAction, legacySignUpAction, signUpAction, legacyLeaveAction, leaveAction, eventReminderRepository, textDataLoader));
  }
}
