/*
 * Presents in-game chats. attachView creates or tears down the subscription groups, selectChat and
 * showChat switch the visible chat, loadChatMessages turns a chat's message stream into display
 * rows, and refreshPairedStates marks rows offline. Rows are cached per chat id in
 * entriesByChatId, and loadingChatIds makes sure each chat's stream is subscribed at most once per
 * attachment. attachView with a non-null view must come before any load or refresh, because those
 * calls add to the groups created there. Detaching clears both caches, so a later attach starts
 * empty.
 */
package com.dramelor.android.ui.presenter;

import android.app.Activity;
import android.util.LongSparseArray;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.FragmentTaskRunnable;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.ChatSelector;
import com.dramelor.android.utils.extension.BlockingStatusObservableWrapper;
import com.dramelor.protobuf.GamePacketProtocol;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.Scheduler;
import rx.subscriptions.CompositeSubscription;

import unnamed.ChatHandlerAbsentCheck;
import unnamed.ChatPresenterCallback;
import unnamed.ThrowHelpers;

/**
 * Also the chat selector's listener: the selector's row click (MultiActionClickListener kind 1)
 * runs the selection on this presenter.
 */
public final class ChatPresenterImpl implements ChatPresenter, ChatSelector.OnChatSelectionListener {
    public final ChatMessageToChatEntryMapper chatMessageMapper;
    public final ChatMessageRepository chatMessageRepository;
    public final ChatRepository chatRepository;
    public final SendMessageAction sendMessageAction;
    public final Scheduler scheduler;
    public final PairedStateData pairedStateData;
    public final DramelorAnalytics analytics;
    public final LoggedInPlayerStorage loggedInPlayerStorage;
    public final RemoteConfig remoteConfig;
    /**
     * Id of the chat on screen. It starts at 0, which showChat treats as the group chat, so a
     * first showChat(0) does nothing.
     */
    public long currentChatId;
    public CompositeDisposable disposables;
    public ChatFragment fragment;
    public GamePacketProtocol.GameSessionInfo.GameMode gameMode;
    public CompositeSubscription subscriptions;
    public final BlockingStatusObservableWrapper blockingStatusWrapper;
    /**
     * Row lists keyed by chat id. They are created as CopyOnWriteArrayList, so the loop in
     * refreshPairedStates iterates a snapshot even if rows are added meanwhile.
     */
    public final LongSparseArray<List<ChatEntry>> entriesByChatId = new LongSparseArray<>();
    /**
     * Ids of chats whose message stream is already subscribed; loadChatMessages uses this set to
     * refuse a second subscription.
     */
    public final HashSet<Long> loadingChatIds = new HashSet<>();

    public ChatPresenterImpl(ChatRepository chatRepository, ChatMessageRepository chatMessageRepository, ChatMessageToChatEntryMapper chatMessageMapper, SendMessageAction sendMessageAction, BlockingStatusObservableWrapper blockingStatusWrapper, LoggedInPlayerStorage loggedInPlayerStorage, Scheduler scheduler, PairedStateData pairedStateData, DramelorAnalytics analytics, RemoteConfig remoteConfig) {
        this.chatRepository = chatRepository;
        this.chatMessageRepository = chatMessageRepository;
        this.chatMessageMapper = chatMessageMapper;
        this.sendMessageAction = sendMessageAction;
        this.scheduler = scheduler;
        this.pairedStateData = pairedStateData;
        this.analytics = analytics;
        this.blockingStatusWrapper = blockingStatusWrapper;
        this.loggedInPlayerStorage = loggedInPlayerStorage;
        this.remoteConfig = remoteConfig;
    }

    /**
     * A null view means detach: everything is unsubscribed and disposed, and both caches are
     * emptied. A detach must follow an attach with a non-null view, because the groups are only
     * created there.
     */
    public final void attachView(MvpView view) {
        this.fragment = (ChatFragment) view;
        if (view != null) {
            this.subscriptions = new CompositeSubscription();
            this.disposables = new CompositeDisposable();
            return;
        }
        this.subscriptions.unsubscribe();
        this.disposables.dispose();
        this.loadingChatIds.clear();
        this.entriesByChatId.clear();
    }

    public final void selectChat(Chat selected) {
        // Registers the chat with the repository and records it as opened in pairedStateData
        // before showing it.
        this.chatRepository.addChat(selected, false);
        long id = selected.getId();
        this.pairedStateData.openedChats.put(id, Boolean.TRUE);
        // showChat does nothing if this chat is already current, but onChatSelected still runs
        // afterwards.
        showChat(selected.getId(), selected.getName());
        this.fragment.onChatSelected();
    }

    public final void showChat(long chatId, String name) {
        if (this.currentChatId != chatId) {
            this.currentChatId = chatId;
            // The first time a chat is shown, an empty list is created and cached, so the fragment
            // always gets a non-null list and later calls get the same instance.
            List<ChatEntry> entries = this.entriesByChatId.get(chatId);
            if (entries == null) {
                entries = new CopyOnWriteArrayList<>();
                this.entriesByChatId.put(chatId, entries);
            }
            // A chat is marked read only while the fragment is visible; if the fragment is hidden,
            // the chat stays unread.
            if (this.fragment.visible) {
                this.chatRepository.markChatAsRead(chatId);
            }
            // Chat id 0 is the group chat
            if (this.currentChatId == 0) {
                this.fragment.showChatEntries(entries);
            } else {
                // Any other chat also passes its name and id to the fragment.
                this.fragment.showChatEntries(entries, name, chatId);
            }
        }
    }

    public final void loadChatMessages(long chatId) {
        // A second call for the same chat is ignored until attachView(null) clears the set. The id
        // is never removed on completion or error in this class.
        if (!this.loadingChatIds.contains(Long.valueOf(chatId))) {
            this.loadingChatIds.add(Long.valueOf(chatId));
            CompositeSubscription compositeSubscription = this.subscriptions;
            ChatMessageToChatEntryMapper chatMessageToChatEntryMapper = this.chatMessageMapper;
            // A one-element array lets the lambda update the previous message. A fresh array is
            // made per call, so each chat's stream groups its messages independently.
            final ChatMessage[] lastMessage = new ChatMessage[1];
            Observable r = this.chatMessageRepository.getMessages(chatId).map(obj -> {
                // Each stream keeps the last message it mapped. Messages must therefore arrive in
                // display order.
                ChatMessage chatMessage = (ChatMessage) obj;
                // sourceId is read for each message and compared with the sender to choose the
                // MY_* or OTHER_* row types.
                long sourceId = chatMessageToChatEntryMapper.sourceId;
                CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
                long fromZwifterId = chatMessage.getFromZwifterId();
                long messageChatId = chatMessage.getChatId();
                // A message from the same sender in the same chat as the previous one continues that block
                if (lastMessage[0] == null || chatMessage.getFromZwifterId() != lastMessage[0].getFromZwifterId() || chatMessage.getChatId() != lastMessage[0].getChatId()) {
                    // Example: messages from A, A, B map to [name A, first A], [follow-up A],
                    // [name B, first B]. A new block adds a name row plus a first-message row; a
                    // continuation adds one follow-up row.
                    copyOnWriteArrayList.add(new ChatEntry(messageChatId, fromZwifterId, chatMessage.getFromZwifterName(), fromZwifterId == sourceId ? ChatEntry.Type.MY_NAME : ChatEntry.Type.OTHER_NAME));
                    copyOnWriteArrayList.add(new ChatEntry(messageChatId, fromZwifterId, chatMessage, fromZwifterId == sourceId ? ChatEntry.Type.MY_MESSAGE_FIRST : ChatEntry.Type.OTHER_MESSAGE_FIRST));
                } else {
                    copyOnWriteArrayList.add(new ChatEntry(messageChatId, fromZwifterId, chatMessage, fromZwifterId == sourceId ? ChatEntry.Type.MY_MESSAGE_FOLLOW_UP : ChatEntry.Type.OTHER_MESSAGE_FOLLOW_UP));
                }
                lastMessage[0] = chatMessage;
                return copyOnWriteArrayList;
            });
            // Mapped rows are delivered on the injected scheduler. UnsubscribeOnConditionOperator,
            // given a ChatHandlerAbsentCheck, can end the stream before completion.
            Observable s = r.observeOn(this.scheduler);
            ChatHandlerAbsentCheck pres = new ChatHandlerAbsentCheck(this, (byte) 0);
            compositeSubscription.add(s.lift(new UnsubscribeOnConditionOperator(pres)).subscribe(new ChatPresenterCallback(this, (byte) 2), new ThrowHelpers((byte) 19)));
        }
    }

    /**
     * The chat list goes to ChatPresenterCallback kind 1, and errors go to ThrowHelpers.
     */
    public final void refreshChats() {
        // One read of the current list: the fragment's own subscription follows later changes.
        this.subscriptions.add(this.chatRepository.getChats().first().observeOn(this.scheduler).subscribe(new ChatPresenterCallback(this, (byte) 1), new ThrowHelpers((byte) 19)));
    }

    public final void refreshPairedStates() {
        // Recomputes the offline flag of every cached row from pairedStateData, across all chats,
        // not only the current one.
        for (int ix = 0; ix < this.entriesByChatId.size(); ix++) {
            for (ChatEntry entry : this.entriesByChatId.valueAt(ix)) {
                entry.offline = !this.pairedStateData.isZwifting(entry.zwifterId);
            }
        }
        ChatFragment chatFragment = this.fragment;
        if (chatFragment != null) {
            Activity activity = chatFragment.getActivity();
            if (activity != null) {
                // runOnUiThread runs the fragment update on the main thread whichever thread
                // called this. With no fragment or no activity, only the flags change.
                activity.runOnUiThread(new FragmentTaskRunnable(chatFragment, this.pairedStateData));
            }
        }
    }
}
