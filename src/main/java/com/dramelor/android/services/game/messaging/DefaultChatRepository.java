package com.dramelor.android.services.game.messaging;

import com.dramelor.android.domain.model.Chat;

import java.util.Iterator;
import java.util.LinkedList;

import rx.Observable;
import rx.internal.util.ScalarSynchronousObservable;
import rx.subjects.PublishSubject;

/**
 * Keeps chats most recent first, starting with the group chat, which is added without counting it
 * unread.
 */
class DefaultChatRepository implements ChatRepository {

    public final LinkedList<Chat> chats;
    public final PublishSubject<LinkedList<Chat>> chatsSubject;
    public final PublishSubject<Integer> unreadCountSubject;

    public DefaultChatRepository() {
        this.chats = new LinkedList<>();
        this.chatsSubject = PublishSubject.create();
        this.unreadCountSubject = PublishSubject.create();
        this.addChat(Chat.newGroupInstance(), false);
    }

    /**
     * Moves the chat to the front of the list, replacing an equal one, and optionally
     * increments the unread count carried over from the replaced chat.
     */
    @Override
    public final void addChat(Chat chat, boolean countAsUnread) {
        // Removes at most the first chat equal to the new one; matching uses Chat.equals, not the
        // id.
        Iterator<Chat> localIterator = this.chats.iterator();
        Chat chatInList = null;
        synchronized (this.chats) {
            while (true) {
                boolean hasNext = localIterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Chat candidate = localIterator.next();
                if (chat.equals(candidate)) {
                    chatInList = candidate;
                    localIterator.remove();
                    break;
                }
            }

            if (countAsUnread) {
                Integer chatUnreadMessageCount = null;
                if (chatInList != null) {
                    chatUnreadMessageCount = chatInList.getUnreadMessageCount();
                }
                // A replaced chat with 2 unread becomes 3, and a chat with no earlier entry starts
                // at 1. Without countAsUnread, the incoming chat's own count is kept.
                chat = Chat.withUnreadMessageCount(chat,
                        chatUnreadMessageCount != null ? 1 + chatUnreadMessageCount.intValue() : 1);
            }

            this.chats.addFirst(chat);
        }

        // Subscribers get a copy, so later changes to the list don't alter what they received.
        this.chatsSubject.onNext((LinkedList<Chat>) this.chats.clone());
        this.unreadCountSubject.onNext(this.getTotalUnreadCount());
    }

    @Override
    public final PublishSubject<Integer> getUnreadCountSubject() {
        return this.unreadCountSubject;
    }

    @Override
    public final Observable getChats() {
        // The first emission is the live list, not a copy; later emissions are snapshots.
        ScalarSynchronousObservable<LinkedList<Chat>> first = ScalarSynchronousObservable.create(this.chats);
        return Observable.concat(first, this.chatsSubject);
    }

    @Override
    public final void markChatAsRead(long chatId) {
        synchronized (this.chats) {
            for (int index = 0; index < this.chats.size(); ++index) {
                Chat chat = this.chats.get(index);
                if (chat.getId() == chatId) {
                    chat = Chat.withUnreadMessageCount(chat, 0);
                    this.chats.set(index, chat);
                    break;
                }
            }

            // Published even when no chat has the id.
            this.unreadCountSubject.onNext(this.getTotalUnreadCount());
        }
    }

    public final int getTotalUnreadCount() {
        int total;
        synchronized (this.chats) {
            total = 0;
            Iterator<Chat> iterator = this.chats.iterator();

            while (iterator.hasNext()) {
                Chat element = iterator.next();
                // Throws if any chat's unread count is null.
                total += element.getUnreadMessageCount().intValue();
            }
        }
        return total;
    }
}
