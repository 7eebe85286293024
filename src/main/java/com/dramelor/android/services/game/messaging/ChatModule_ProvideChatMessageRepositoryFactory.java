package com.dramelor.android.services.game.messaging;

import dagger.internal.Provider;

public abstract class ChatModule_ProvideChatMessageRepositoryFactory implements Provider {

  /**
   * Each call builds a fresh repository; messages are not shared between instances.
   */
  public static ChatMessageRepository provideChatMessageRepository(ChatModule instance) {
    return new DefaultChatMessageRepository();
  }
}
