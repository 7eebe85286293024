package com.dramelor.android.services.game.messaging;

import dagger.internal.Provider;

public abstract class ChatModule_ProvideChatRepositoryFactory implements Provider {

  /**
   * Each call builds a fresh repository, already holding the group chat.
   */
  public static ChatRepository provideChatRepository(ChatModule instance) {
    return new DefaultChatRepository();
  }
}
