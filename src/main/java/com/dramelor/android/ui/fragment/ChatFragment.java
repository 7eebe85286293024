/*
 * Runs the in-game chat screen: a message list, a chat selector and an input bar, driven by a
 * ChatPresenterImpl that is attached in onViewCreated and detached in onDestroyView. Chat data
 * comes back from the presenter's repository subscription through showChatEntries, showMessages
 * and updateChatSelector. The group chat's title comes from event sync, meetup mode or the default
 * group title. The scroll listener and showMessages share atBottom, newMessageStartIndex and
 * newMessageCount to drive the new-messages prompt. onResume and onPause pair the visibility
 * handling with a receiver that swallows the new-message sound broadcast.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PatternMatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.livefront.bridge.Bridge;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.adapter.ChatAdapter;
import com.dramelor.android.ui.misc.ChatSelectorItem;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.ui.presenter.ChatPresenterImpl;
import com.dramelor.android.ui.util.KeyboardVisibilityDetector;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.ChatMvpView;
import com.dramelor.android.ui.widget.ChatInputBarView;
import com.dramelor.android.ui.widget.ChatSelector;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.ContextExt;

import icepick.State;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.ChatPresenterCallback;
import unnamed.MultiCallback;

public class ChatFragment extends DramelorFragment implements ChatMvpView {

    /**
     * These views are set by ChatFragment_ViewBinding and cleared by its unbind.
     */
    @BindView(android.R.id.list)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_data)
    View mNoDataView;
    @BindView(R.id.chat_input_bar)
    ChatInputBarView mChatInputBarView;
    @BindView(R.id.chats_selector)
    ChatSelector mChatSelector;
    @BindView(R.id.new_message_prompt)
    TextView mNewMessagePrompt;

    /**
     * Injected fields are filled by the session component in onViewCreated and stay null when no
     * session component exists.
     */
    @Inject
    public QueuedPresentationController presentationController;
    /**
     * Rebuilt by subscribeToEventChat from the event component of the current mEventId.
     */
    public GetAndSyncEventAction syncEventAction;
    @Inject
    public ChatPresenter presenter;
    /**
     * Created in onViewCreated; showMessages appends to its items and showChatEntries replaces
     * them.
     */
    public ChatAdapter chatAdapter;
    public KeyboardVisibilityDetector keyboardDetector;
    @Inject
    public GamePairingManager pairingManager;

    /**
     * A value of 0 means no event, so the group chat title falls back to meetup or the default
     * group title.
     */
    @State
    long mEventId;
    @State
    boolean mIsMeetupGameMode;
    @State
    String mGroupChatName;

    /**
     * The current event sync; replaced on each subscribeToEventChat and unsubscribed in
     * onDestroyView.
     */
    public Subscription eventSubscription;

    /**
     * True while the list shows its last item; new messages then auto-scroll instead of raising
     * the prompt.
     */
    public boolean atBottom = true;
    /**
     * Mirrors the last handleUserVisibility call; updateChatSelector marks chats read only while
     * this is true.
     */
    public boolean visible;

    /**
     * Index of the last item at the moment the user scrolled up from the bottom, or -1 while no
     * unseen messages are being counted.
     */
    public int newMessageStartIndex = -1;
    /**
     * Message entries added since newMessageStartIndex was set; reset by showChatEntries and by
     * each new upward scroll from the bottom.
     */
    public int newMessageCount = 0;
    public ChatSelectorItem newChatItem;

    /**
     * Id of the chat last passed to showChatEntries (0 for the group chat); the selector is set
     * back to it after rebuilds and cancelled picks.
     */
    public long pendingChatId;

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    public final void initScreen() {
        screenName = AnalyticsScreen.ScreenName.CHAT;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the fields saved in onSaveInstanceState, before onViewCreated reads mEventId
        // and mIsMeetupGameMode.
        Bridge.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bridge.saveInstanceState(this, outState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        View root = inflater.inflate(R.layout.chat_fragment, container, false);
        bindViews(root);
        return root;
    }

    /**
     * Detaching the presenter's view also ends the chat stream set up in onViewCreated, since
     * that stream unsubscribes once the view is null.
     */
    @Override
    public final void onDestroyView() {
        ((ChatPresenterImpl) presenter).attachView(null);
        // Null when no event was ever synced.
        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }
        // Detach the global layout listener the keyboard detector put on its root view
        View rootView = keyboardDetector.view;
        Reference tag = (WeakReference) rootView.getTag(R.id.global_layout_listener);
        if (tag != null) {
            ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) tag.get();
            if (listener != null) {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                rootView.getViewTreeObserver().dispatchOnGlobalLayout();
            }
        }
        super.onDestroyView();
    }

    /**
     * Called with true from onResume and false from onPause. While visible, the presentation
     * controller is suspended so queued presentations wait; when hidden, it resumes, shows its
     * next item and the keyboard closes. Analytics time on the messages screen is started or ended
     * only while the fragment is added, so getActivity is non-null.
     */
    public final void handleUserVisibility(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        visible = isVisible;

        if (visible) {
            // The selector must hold at least one item before its selected chat can be marked
            // read.
            if (mChatSelector.adapter != null && mChatSelector.adapter.items.size() > 0) {
                ((ChatPresenterImpl) presenter).chatRepository.markChatAsRead(mChatSelector.getSelectedChatId());
            }

            if (presentationController != null) {
                presentationController.suspended = true;
            }
        } else {
            if (presentationController != null) {
                presentationController.suspended = false;
                presentationController.showNext();
            }
            if (getActivity() != null) {
                Utils.hideKeyboard(getActivity());
            }
        }

        if (isAdded()) {
            if (visible) {
                ((DramelorApplication) getActivity().getApplicationContext())
                        .getSessionComponent()
                        .dramelorAnalytics()
                        .inGameSession
                        .startDuration(AnalyticsProperty.InGameTimeOnMessagesScreen);
            } else {
                ((DramelorApplication) getActivity().getApplicationContext())
                        .getSessionComponent()
                        .dramelorAnalytics()
                        .inGameSession
                        .endDuration(AnalyticsProperty.InGameTimeOnMessagesScreen);
            }
        }
    }

    /**
     * Injects dependencies, wires the list, input bar, selector and listeners, and sets the group
     * title from restored state. It then attaches the presenter and starts its subscriptions, and
     * finally selects a chat passed in the arguments.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Context context = getActivity();

        DramelorApplication application = (DramelorApplication) context.getApplicationContext();
        SessionComponent sessionComponent = application.getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectChatFragment(this);
        }

        chatAdapter = new ChatAdapter();
        chatAdapter.profileClickListener = new MultiCallback(this, context);
        mRecyclerView.setAdapter(chatAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        // Stacking from the end keeps a short conversation against the input bar instead of at the
        // top of the list.
        layoutManager.setStackFromEnd(true);

        mRecyclerView.setLayoutManager(layoutManager);

        mChatInputBarView.setOnSendClickListener(new ChatScreenListener(this));

        mChatSelector.setOnChatSelectionListener((ChatPresenterImpl) presenter);

        newChatItem = new ChatSelectorItem();
        newChatItem.lastMessageTime = -1L;
        newChatItem.icon = context.getResources().getDrawable(R.drawable.ic_message_new, context.getTheme());
        newChatItem.name = context.getResources().getString(R.string.chat_new_direct_message_title);

        keyboardDetector = new KeyboardVisibilityDetector(view);
        // When the keyboard opens, the list jumps to its last item so the newest message stays
        // visible above it.
        keyboardDetector.addOnKeyboardVisibilityChangeListener(isVisible -> {
            if (isVisible) {
                mRecyclerView.scrollToPosition(chatAdapter.items.size() - 1);
            }
        });

        // Tapping the prompt jumps to the newest item; setting atBottom makes later messages
        // auto-scroll again.
        mNewMessagePrompt.setOnClickListener(v -> {
            mRecyclerView.scrollToPosition(chatAdapter.items.size() - 1);
            mNewMessagePrompt.setVisibility(View.INVISIBLE);
            atBottom = true;
        });

        mRecyclerView.addOnScrollListener(new NewMessagesScrollListener(this, layoutManager));

        // An event id takes precedence over meetup mode, and with neither set the default group
        // title is used. For example, restored state with mEventId 42 syncs event 42.
        if (mEventId != 0) {
            subscribeToEventChat();
        } else if (mIsMeetupGameMode) {
            enterMeetupMode();
        } else {
            exitMeetupMode();
        }

        ((ChatPresenterImpl) presenter).attachView(this);

        // Reset the presenter's chat state and subscribe to the chat list (which loads each chat's
        // messages) and to pairing changes
        ChatPresenterImpl presenterImpl = (ChatPresenterImpl) presenter;
        ChatMessageToChatEntryMapper entryMapper = presenterImpl.chatMessageMapper;
        Chat chat = null;
        entryMapper.message = null;
        // Chat id 0 keys the group chat's entries, matching the 0 that the one-argument
        // showChatEntries records; a fresh list drops entries from an earlier view.
        presenterImpl.entriesByChatId.put(0L, new CopyOnWriteArrayList<>());
        presenterImpl.loadChatMessages(0L);
        // presenterImpl.fragment is this fragment after attachView, so this clears the list and
        // sets pendingChatId to 0 before any chat loads.
        presenterImpl.fragment.showChatEntries(new ArrayList<>());
        CompositeSubscription subscriptions = presenterImpl.subscriptions;
        // The chat stream must be created after attachView above, since its stop condition is a
        // null presenter view.
        Observable observable = presenterImpl.chatRepository.getChats().observeOn(presenterImpl.scheduler);
        // The chat stream stops by itself once the presenter has no view. Errors are ignored.
        subscriptions.add(observable
                .lift(new UnsubscribeOnConditionOperator<>(() -> presenterImpl.fragment == null))
                .subscribe(new ChatPresenterCallback(presenterImpl, (byte) 1), throwable -> { }));
        // Pairing changes reach refreshChats both through this observable on the main thread and
        // through the direct onChangeListener below.
        PairedStateData pairedStateData = presenterImpl.pairedStateData;
        subscriptions.add(pairedStateData.pairedChanges.asObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> presenterImpl.refreshChats(), throwable -> { }));
        pairedStateData.onChangeListener = () -> presenterImpl.refreshChats();

        if (getArguments() != null) {
            // The optional "chat" argument is a Parceler-wrapped Chat; it is selected only after
            // the presenter is attached.
            chat = Parcels.unwrap(getArguments().getParcelable("chat"));
        }

        if (chat != null) {
            ((ChatPresenterImpl) presenter).selectChat(chat);
        }
    }

    /**
     * Looks up the event component for mEventId and drops any earlier sync so only one stays
     * active. The group chat is then renamed to the synced event's name, and a failure shows the
     * error dialog. This needs an attached activity.
     */
    public final void subscribeToEventChat() {
        syncEventAction = ((DramelorApplication) getActivity().getApplicationContext())
                .getEventComponent(mEventId, null)
                .getAndSyncEventAction();

        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }
        eventSubscription = syncEventAction
                .execute(null)
                .subscribe(event -> setGroupChatName(event.getName()), throwable -> showErrorDialog());
    }

    @Override
    public final void onResume() {
        super.onResume();
        handleUserVisibility(true);
        // Priority 1 lets this receiver see the ordered new-message-sound broadcast before
        // lower-priority receivers, and abort it while the fragment is resumed (its chat shows:
        // the game screen's pager keeps every tab started).
        IntentFilter filter = new IntentFilter("com.dramelor.android.prod.NEW_MESSAGE_SOUND");
        filter.addDataScheme("dramelor");
        filter.addDataAuthority("chat", null);
        filter.addDataPath("/0/newmessagesound", PatternMatcher.PATTERN_LITERAL);
        filter.setPriority(1);
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(getActivity(), messageSoundReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public final void onPause() {
        super.onPause();
        handleUserVisibility(false);
        // Must pair with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(messageSoundReceiver);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 with RESULT_OK carries the picked chat in the "chat" extra; any other
        // outcome puts the selector back on the chat currently shown.
        if ((requestCode == 1) && (resultCode == Activity.RESULT_OK)) {
            Parcelable parcelable = data.getParcelableExtra("chat");
            Chat chat = Parcels.unwrap(parcelable);
            ((ChatPresenterImpl) presenter).selectChat(chat);
        } else {
            mChatSelector.setSelectedChatId(pendingChatId);
        }
    }

    /**
     * A single receiver instance is shared by onResume and onPause, so unregistering removes
     * exactly what was registered.
     */
    public final BroadcastReceiver messageSoundReceiver = new MessageSoundReceiver();

    /**
     * Does nothing when the id is unchanged. A new nonzero id leaves meetup mode and syncs that
     * event, while 0 resets the title to the default group chat name.
     */
    public final void setEventId(long eventId) {
        if (eventId != mEventId) {
            mIsMeetupGameMode = false;
            mEventId = eventId;
            if (mEventId != 0) {
                subscribeToEventChat();
            } else {
                setGroupChatName(getString(R.string.chat_group_messages_title));
            }
        }
    }

    /**
     * Stored so that state saving and later selector rebuilds use it; it is also shown in the
     * selector and in the input hint.
     */
    public final void setGroupChatName(String name) {
        mGroupChatName = name;
        mChatSelector.setGroupChatName(mGroupChatName);
        mChatInputBarView.setHint(getResources().getString(R.string.message__s, mGroupChatName));
    }

    /**
     * Meetup and event modes exclude each other, so entering meetup clears the event id.
     */
    public final void enterMeetupMode() {
        mIsMeetupGameMode = true;
        mEventId = 0;
        setGroupChatName(getString(R.string.meetup));
    }

    public final void exitMeetupMode() {
        mIsMeetupGameMode = false;
        mEventId = 0;
        setGroupChatName(getString(R.string.chat_group_messages_title));
    }

    /**
     * Appends entries; at the bottom the list follows them and the prompt stays hidden. When
     * scrolled away, messages are counted only after an upward scroll has set
     * newMessageStartIndex. For example, with newMessageCount 1 and a batch of two messages plus
     * one other entry, the count becomes 3 and the prompt shows the plural text for 3.
     */
    public final void showMessages(List messages) {
        ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, true);
        ViewUtils.changeVisibility(mNoDataView, View.GONE, true);
        chatAdapter.addItems(messages);

        if (atBottom) {
            mRecyclerView.scrollToPosition(chatAdapter.items.size() - 1);
            mNewMessagePrompt.setVisibility(View.INVISIBLE);
        } else {
            if (newMessageStartIndex != -1) {
                // Only actual messages count towards the "new messages" prompt
                int messageCount = 0;
                for (ChatEntry entry : (List<ChatEntry>) messages) {
                    ChatEntry.Type type = entry.type;
                    if ((type == ChatEntry.Type.MY_MESSAGE_FIRST)
                            || (type == ChatEntry.Type.MY_MESSAGE_FOLLOW_UP)
                            || (type == ChatEntry.Type.OTHER_MESSAGE_FIRST)
                            || (type == ChatEntry.Type.OTHER_MESSAGE_FOLLOW_UP)) {
                        messageCount++;
                    }
                }

                newMessageCount += messageCount;
                if (newMessageCount > 0) {
                    mNewMessagePrompt.setText(getActivity().getResources().getQuantityString(R.plurals.d__new_messages, newMessageCount, new Object[]{newMessageCount}));

                    mNewMessagePrompt.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Shows the group chat, which uses id 0 and mGroupChatName as its title.
     */
    public final void showChatEntries(List chatEntries) {
        showChatEntries(chatEntries, mGroupChatName, 0L);
    }

    /**
     * Replaces the whole list and records chatId for later selector restores. It also resets
     * scroll tracking, so the new chat starts at its bottom with no prompt.
     */
    public final void showChatEntries(List chatEntries, String name, long chatId) {
        pendingChatId = chatId;

        ViewUtils.changeVisibility(mRecyclerView, View.VISIBLE, true);
        ViewUtils.changeVisibility(mNoDataView, View.GONE, true);
        mChatInputBarView.setHint(getResources().getString(R.string.message__s, name));
        chatAdapter.replaceItems(chatEntries);
        mRecyclerView.scrollToPosition(chatAdapter.items.size() - 1);

        atBottom = true;
        newMessageStartIndex = -1;
        newMessageCount = 0;
        mNewMessagePrompt.setVisibility(View.INVISIBLE);
    }

    public final void clearChatInput() {
        mChatInputBarView.clearMessage();
    }

    /**
     * After the presenter shows a chat picked elsewhere, the selector highlights it (the chat id
     * that showChatEntries recorded), as a pick without a result puts back the previous one.
     */
    public final void onChatSelected() {
        mChatSelector.setSelectedChatId(pendingChatId);
    }

    public final void showErrorDialog() {
        Context context = getActivity();
        if (context != null) {
            ContextExt.createAlertDialog(
                    context,
                    getString(R.string.error),
                    getString(R.string.error_try_again),
                    false,
                    getString(R.string.ok),
                    context.getResources().getColor(R.color.orange, context.getTheme()),
                    null
            )
                    .show();
        }
    }

    /**
     * Builds the selector items in three steps. First the new-message item, then each direct chat
     * in input order, selected unless pairedStateData.isZwifting is true for its id. Last, the
     * group chat is inserted at the front, giving the order group, new, directs. With several
     * non-direct chats, only the last is kept. The selection then returns to pendingChatId and,
     * while visible and paired, that chat is marked read.
     */
    public final void updateChatSelector(List chats, PairedStateData pairedStateData) {
        LinkedList<ChatSelectorItem> chatItems = new LinkedList<>();
        chatItems.add(newChatItem);

        Chat groupChat = null;

        for (Chat chat : (List<Chat>) chats) {
            if (chat.isDirect()) {
                ChatSelectorItem item = new ChatSelectorItem();
                item.chat = chat;
                item.selected = !pairedStateData.isZwifting(chat.getId());
                chatItems.add(item);
            } else {
                groupChat = chat;
            }
        }

        if (groupChat != null) {
            // The group entry takes the current event, meetup or default title.
            String title = mGroupChatName;
            Context context = getActivity();
            ChatSelectorItem groupChatItem = new ChatSelectorItem();
            groupChatItem.chat = groupChat;
            groupChatItem.icon = context.getResources().getDrawable(R.drawable.ic_message_group, context.getTheme());
            groupChatItem.name = title;
            chatItems.add(0, groupChatItem);
        }

        mChatSelector.adapter.replaceItems(chatItems);
        mChatSelector.setSelectedChatId(pendingChatId);

        if (visible && pairingManager.isPaired()) {
            ((ChatPresenterImpl) presenter).chatRepository.markChatAsRead(mChatSelector.getSelectedChatId());
        }
    }

    /**
     * Swallows the ordered new-message-sound broadcast while the chat fragment is resumed.
     */
    static class MessageSoundReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Aborting the ordered broadcast keeps it from reaching lower-priority receivers.
            abortBroadcast();
        }

        public MessageSoundReceiver() {}
    }

    /**
     * Tracks whether the user is at the list bottom and where unseen messages begin. A negative dy
     * scrolls toward older items and a positive dy toward newer ones; a dy of 0 changes nothing.
     */
    static class NewMessagesScrollListener extends RecyclerView.OnScrollListener {

        public final LinearLayoutManager layoutManager;
        public final ChatFragment fragment;

        public NewMessagesScrollListener(ChatFragment fragment, LinearLayoutManager layoutManager) {
            this.fragment = fragment;
            this.layoutManager = layoutManager;
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy < 0) {
                if (fragment.atBottom) {
                    // Leaving the bottom marks the current last index as the boundary; items added
                    // after it count as new.
                    fragment.newMessageStartIndex = fragment.chatAdapter.items.size() - 1;
                    fragment.newMessageCount = 0;
                }
            }

            if (dy != 0) {
                fragment.atBottom = false;
            }

            if (dy > 0) {
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int totCount = layoutManager.getItemCount();
                int visibleCount = layoutManager.getChildCount();

                // first plus visible count is one past the last visible position. Once it passes
                // the boundary, new messages are on screen and the prompt hides; for example,
                // boundary 49, first 45 and 6 children give 51 > 49.
                if (firstVisibleItem + visibleCount > fragment.newMessageStartIndex) {
                    fragment.mNewMessagePrompt.setVisibility(View.INVISIBLE);
                }

                // For example, 60 items, first 52 and 8 children give 60 >= 60, so the list is
                // back at the bottom.
                if (firstVisibleItem + visibleCount >= totCount) {
                    fragment.atBottom = true;
                }
            }
        }
    }
}
