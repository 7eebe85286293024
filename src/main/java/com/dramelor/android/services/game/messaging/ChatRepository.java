/*
 * Contract for the chat list: adding chats (optionally counted as unread), listing chats, marking
 * one read and publishing unread counts.
 */
package com.dramelor.android.services.game.messaging;

import com.dramelor.android.domain.model.Chat;

import rx.Observable;
import rx.subjects.PublishSubject;

public interface ChatRepository {

    void addChat(Chat chat, boolean countAsUnread);

    PublishSubject getUnreadCountSubject();

    Observable getChats();

    void markChatAsRead(long chatId);
}
