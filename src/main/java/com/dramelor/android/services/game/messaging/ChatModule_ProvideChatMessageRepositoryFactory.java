/*
 * Supplies ChatMessageRepository instances to Dagger through a ChatModule. Both get() and the
 * static provideChatMessageRepository end in ChatModule.provideChatMessageRepository, so each call
 * yields a fresh DefaultChatMessageRepository with its own messages rather than a shared one.
 */
package com.dramelor.android.services.game.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class ChatModule_ProvideChatMessageRepositoryFactory implements Factory<ChatMessageRepository> {
  private final ChatModule module;

  public ChatModule_ProvideChatMessageRepositoryFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatMessageRepository get() {
    return provideChatMessageRepository(module);
  }

  public static ChatModule_ProvideChatMessageRepositoryFactory create(ChatModule module) {
    return new ChatModule_ProvideChatMessageRepositoryFactory(module);
  }

  public static ChatMessageRepository provideChatMessageRepository(ChatModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideChatMessageRepository());
  }
}
