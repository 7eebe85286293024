package com.dramelor.android.services.game.messaging;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the in-game chat: the conversations and their messages, kept in memory.
 */
@Module
public class ChatModule {

    @Provides
    public ChatRepository provideChatRepository() {
        return new DefaultChatRepository();
    }

    @Provides
    public ChatMessageRepository provideChatMessageRepository() {
        return new DefaultChatMessageRepository();
    }
}
