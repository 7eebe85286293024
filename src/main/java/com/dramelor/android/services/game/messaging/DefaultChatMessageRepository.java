/*
 * Keeps chat messages in memory, grouped by chat id, and republishes each added message on one
 * subject. getMessages replays a chat's stored messages, then follows the live subject filtered to
 * that chat.
 */
package com.dramelor.android.services.game.messaging;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.dramelor.android.domain.model.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

class DefaultChatMessageRepository implements ChatMessageRepository {

    public final ArrayMap<Long, List<ChatMessage>> messagesByChatId;
    /**
     * A PublishSubject replays nothing to late subscribers, which is why the stored lists are kept
     * for history.
     */
    public final PublishSubject<ChatMessage> messageSubject;

    public DefaultChatMessageRepository() {
        this.messagesByChatId = new ArrayMap<>(0);
        this.messageSubject = PublishSubject.create();
    }

    /**
     * Emits the messages already stored for the chat, followed by new ones for it.
     */
    @Override
    public final Observable getMessages(long chatId) {
        Observable first = this.messageSubject.filter(message -> message.getChatId() == chatId);
        Long key = chatId;
        SimpleArrayMap<Long, List<ChatMessage>> messagesMap = this.messagesByChatId;
        // Lists are created lazily here and in addMessage, so reading an unknown chat also adds an
        // empty entry.
        List<ChatMessage> stored = messagesMap.get(key);
        if (stored == null) {
            stored = new ArrayList<>();
            messagesMap.put(chatId, stored);
        }

        // The copy is a snapshot, so later messages arrive only through the subject; e.g. chat 5
        // with two stored messages emits those two, then each new message whose chat id is 5.
        ArrayList<ChatMessage> toEmit = new ArrayList<>(stored);
        return Observable.concat(Observable.from(toEmit), first);
    }

    @Override
    public final void addMessage(ChatMessage message) {
        long chatId = message.getChatId();
        Long key = chatId;
        SimpleArrayMap<Long, List<ChatMessage>> messagesMap = this.messagesByChatId;
        List<ChatMessage> toPut = messagesMap.get(key);
        if (toPut == null) {
            toPut = new ArrayList<>();
            messagesMap.put(chatId, toPut);
        }

        // Stored before publishing, so a subscriber reacting to the emission already finds the
        // message in the list.
        toPut.add(message);
        this.messageSubject.onNext(message);
    }
}
