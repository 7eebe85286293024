/*
 * Provides a ChatMessageToChatEntryMapper by taking a PlayerProfile from its provider and passing
 * it to SessionModule.provideChatMessageToChatEntryMapper. The profile is read on each get(), so
 * each mapper is built from the profile the provider returns at that moment.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideTextMessageToChatEntryMapperFactory
    implements Provider<ChatMessageToChatEntryMapper> {
  private final SessionModule module;

  private final Provider<PlayerProfile> playerProfileProvider;

  public SessionModule_ProvideTextMessageToChatEntryMapperFactory(
      SessionModule module, Provider<PlayerProfile> playerProfileProvider) {
    this.module = module;
    this.playerProfileProvider = playerProfileProvider;
  }

  public static SessionModule_ProvideTextMessageToChatEntryMapperFactory create(
      SessionModule module, Provider<PlayerProfile> playerProfileProvider) {
    return new SessionModule_ProvideTextMessageToChatEntryMapperFactory(
        module, playerProfileProvider);
  }

  /**
   * Non-null is enforced here: a null mapper from the module becomes a NullPointerException
   * carrying the message below.
   */
  public static ChatMessageToChatEntryMapper provideChatMessageToChatEntryMapper(
      SessionModule instance, PlayerProfile playerProfile) {
    return Preconditions.checkNotNull(
        instance.provideChatMessageToChatEntryMapper(playerProfile),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatMessageToChatEntryMapper get() {
    // The profile provider is called before the module method. If it throws, no mapper is built.
    return provideChatMessageToChatEntryMapper(module, playerProfileProvider.get());
  }
}
