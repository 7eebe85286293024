/*
 * Supplies the message-sending action. It gives the session module the GamePairingManager, the
 * ChatMessageRepository, the current PlayerProfile and two schedulers. The constructor or create
 * stores the module and five providers. Each get resolves all five in parameter order and calls
 * the static provide method, which forwards them to createSendMessageAction and rejects a null
 * result. Unlike most sibling factories, the schedulers come last here.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideSendMessageActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<GamePairingManager> gamePairingManagerProvider;
  /**
   * Chat repository passed to the action together with the pairing manager.
   */
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;
  /**
   * Resolved on every get, so each new action sees the profile current at that moment.
   */
  private final Provider<PlayerProfile> playerProfileProvider;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  /**
   * The field is spelled observerOn, but it fills the observe-on scheduler slot just as observeOn
   * does elsewhere.
   */
  private final Provider<Scheduler> observerOnSchedulerProvider;

  public SessionActionsModule_ProvideSendMessageActionFactory(SessionActionsModule module, Provider<GamePairingManager> gamePairingManagerProvider, Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<PlayerProfile> playerProfileProvider, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observerOnSchedulerProvider) {
    this.module = module;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.playerProfileProvider = playerProfileProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observerOnSchedulerProvider = observerOnSchedulerProvider;
  }

  @Override
  public SendMessageAction get() {
    // Order is pairing manager, repository, profile, subscribe-on, observe-on. Putting the
    // schedulers first, as in other factories, would not compile because the earlier parameters
    // have different types.
    return provideSendMessageAction(module, gamePairingManagerProvider.get(), chatMessageRepositoryProvider.get(), playerProfileProvider.get(), subscribeOnSchedulerProvider.get(), observerOnSchedulerProvider.get());
  }

  public static SessionActionsModule_ProvideSendMessageActionFactory create(SessionActionsModule module, Provider<GamePairingManager> gamePairingManagerProvider, Provider<ChatMessageRepository> chatMessageRepositoryProvider, Provider<PlayerProfile> playerProfileProvider, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observerOnSchedulerProvider) {
    return new SessionActionsModule_ProvideSendMessageActionFactory(module, gamePairingManagerProvider, chatMessageRepositoryProvider, playerProfileProvider, subscribeOnSchedulerProvider, observerOnSchedulerProvider);
  }

  public static SendMessageAction provideSendMessageAction(SessionActionsModule instance,
      GamePairingManager gamePairingManager, ChatMessageRepository chatMessageRepository,
      PlayerProfile playerProfile, Scheduler subscribeOnScheduler, Scheduler observerOnScheduler) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.createSendMessageAction(gamePairingManager, chatMessageRepository, playerProfile, subscribeOnScheduler, observerOnScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
