/*
 * Contract for per-chat message storage: reading one chat's message stream and appending messages.
 */
package com.dramelor.android.services.game.messaging;

import com.dramelor.android.domain.model.ChatMessage;

import rx.Observable;

public interface ChatMessageRepository {

    Observable getMessages(long chatId);

    void addMessage(ChatMessage message);
}
