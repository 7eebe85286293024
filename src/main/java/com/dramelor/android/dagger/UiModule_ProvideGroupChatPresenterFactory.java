/*
 * Supplies ChatPresenter for Dagger from ten inputs: chat and message repositories, a mapper from
 * chat messages to chat entries, a send-message action, a blocking-status wrapper, logged-in
 * player storage, an RxJava Scheduler, paired-state data, analytics and RemoteConfig. get()
 * resolves every provider in field order and passes the values to provideGroupChatPresenter, which
 * calls UiModule.provideChatPresenter and throws if it returns null. The factory holds only
 * provider references, so all state lives in the objects those providers return.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.utils.extension.BlockingStatusObservableWrapper;
import rx.Scheduler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class UiModule_ProvideGroupChatPresenterFactory implements Factory<ChatPresenter> {
  private final UiModule module;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> messageRepositoryProvider;

  private final Provider<ChatMessageToChatEntryMapper> mapperProvider;

  private final Provider<SendMessageAction> sendMessageActionProvider;

  private final Provider<BlockingStatusObservableWrapper> blockingStatusWrapperProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  // Typed only as Scheduler, so nothing but the argument slot marks which scheduler this is; pass
  // the intended one to create.
  private final Provider<Scheduler> observeOnProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  // Typed DramelorAnalytics, whereas several other presenter factories here take AnalyticsTap; the
  // two are separate bindings.
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Public, like create; both accept the ten providers in the same order and store them unchecked.
  public UiModule_ProvideGroupChatPresenterFactory(UiModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> messageRepositoryProvider,
      Provider<ChatMessageToChatEntryMapper> mapperProvider,
      Provider<SendMessageAction> sendMessageActionProvider,
      Provider<BlockingStatusObservableWrapper> blockingStatusWrapperProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<Scheduler> observeOnProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.sendMessageActionProvider = sendMessageActionProvider;
    this.blockingStatusWrapperProvider = blockingStatusWrapperProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.observeOnProvider = observeOnProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ChatPresenter get() {
    // Eleven arguments in total, the module followed by each provider's current value; because
    // evaluation is left to right, a provider that throws leaves the later providers unqueried and
    // no presenter is built.
    return provideGroupChatPresenter(module, chatRepositoryProvider.get(), messageRepositoryProvider.get(), mapperProvider.get(), sendMessageActionProvider.get(), blockingStatusWrapperProvider.get(), loggedInPlayerStorageProvider.get(), observeOnProvider.get(), pairedStateDataProvider.get(), analyticsProvider.get(), remoteConfigProvider.get());
  }

  // Every parameter is a javax.inject.Provider, so a Dagger component or a test can supply
  // hand-built providers here.
  public static UiModule_ProvideGroupChatPresenterFactory create(UiModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> messageRepositoryProvider,
      Provider<ChatMessageToChatEntryMapper> mapperProvider,
      Provider<SendMessageAction> sendMessageActionProvider,
      Provider<BlockingStatusObservableWrapper> blockingStatusWrapperProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<Scheduler> observeOnProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new UiModule_ProvideGroupChatPresenterFactory(module, chatRepositoryProvider, messageRepositoryProvider, mapperProvider, sendMessageActionProvider, blockingStatusWrapperProvider, loggedInPlayerStorageProvider, observeOnProvider, pairedStateDataProvider, analyticsProvider, remoteConfigProvider);
  }

  // Takes already-resolved values, so tests can call it directly to build a presenter without any
  // providers.
  public static ChatPresenter provideGroupChatPresenter(UiModule instance, ChatRepository chatRepository, ChatMessageRepository messageRepository, ChatMessageToChatEntryMapper mapper, SendMessageAction sendMessageAction, BlockingStatusObservableWrapper blockingStatusWrapper, LoggedInPlayerStorage loggedInPlayerStorage, Scheduler observeOn, PairedStateData pairedStateData, DramelorAnalytics analytics, RemoteConfig remoteConfig) {
    // The factory method is named for group chat while the module method is provideChatPresenter;
    // both must keep this parameter order, and a null return throws NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideChatPresenter(chatRepository, messageRepository, mapper, sendMessageAction, blockingStatusWrapper, loggedInPlayerStorage, observeOn, pairedStateData, analytics, remoteConfig));
  }
}
