package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Supplies the send message action. Unlike most factories here, the schedulers come last, after
 * the pairing manager, repository and profile.
 */
public final class SessionActionsModule_ProvideSendMessageActionFactory implements Provider {
  public static SendMessageAction provideSendMessageAction(SessionActionsModule instance,
      GamePairingManager gamePairingManager, ChatMessageRepository chatMessageRepository,
      PlayerProfile playerProfile, Scheduler subscribeOnScheduler, Scheduler observerOnScheduler) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.createSendMessageAction(gamePairingManager, chatMessageRepository, playerProfile, subscribeOnScheduler, observerOnScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
