/*
 * Pairs a source id, fixed at construction, with a chat message that callers may set later.
 */
package com.dramelor.android.domain.viewmodel;

import com.dramelor.android.domain.model.ChatMessage;

public class ChatMessageToChatEntryMapper {
    public final long sourceId;

    public ChatMessage message;

    public ChatMessageToChatEntryMapper(long sourceId) {
        this.sourceId = sourceId;
    }
}
