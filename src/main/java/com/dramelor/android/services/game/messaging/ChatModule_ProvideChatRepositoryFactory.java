/*
 * Supplies ChatRepository instances to Dagger from a ChatModule. Both get() and the static
 * provideChatRepository call the module method each time, so every request yields a new
 * DefaultChatRepository and none is shared.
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
public final class ChatModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final ChatModule module;

  public ChatModule_ProvideChatRepositoryFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatRepository get() {
    return provideChatRepository(module);
  }

  public static ChatModule_ProvideChatRepositoryFactory create(ChatModule module) {
    return new ChatModule_ProvideChatRepositoryFactory(module);
  }

  public static ChatRepository provideChatRepository(ChatModule instance) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository());
  }
}
