package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.ui.presenter.ChatPresenterImpl;
import com.dramelor.android.ui.util.KeyboardVisibilityDetector;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.widget.ChatInputBarView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.ChatPresenterCallback;
import unnamed.MultiCallback;
import unnamed.RxActionHandler;
import unnamed.ThrowHelpers;

/**
 * Chat screen listener that handles send clicks, keyboard visibility changes, and errors from
 * loading the event.
 */
public final class ChatScreenListener implements ChatInputBarView.OnSendClickListener,
        KeyboardVisibilityDetector.OnKeyboardVisibilityChangeListener, Action1<Object> {

    public final ChatFragment fragment;

    public ChatScreenListener(ChatFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean visible) {

        // The chat selector is hidden while the keyboard is up and restored when it closes.
        // Nothing happens if the selector is absent.
        if (this.fragment.mChatSelector != null) {
            if (visible) {
                this.fragment.mChatSelector.setVisibility(View.GONE);
            } else {
                this.fragment.mChatSelector.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void call(Object value) {

        // The value must be a Throwable, or the cast throws.
        Timber.e((Throwable) value, "ERROR: Could not get event with id " + this.fragment.mEventId);
    }

    @Override
    public final void sendMessage() {

        ChatFragment chatFragment = this.fragment;
        String message = chatFragment.mChatInputBarView.getMessage();
        ChatPresenterImpl presenter = (ChatPresenterImpl) chatFragment.presenter;
        // An empty message sends nothing, but the input is still cleared and the keyboard hidden
        // below.
        if (!message.isEmpty()) {
            // A recipientId of 0 is counted as a group message, and any other value as a direct
            // one.
            AnalyticsProperty property = presenter.recipientId == 0L ? AnalyticsProperty.SentGroupTextMessage
                    : AnalyticsProperty.SentSinglePlayerTextMessage;
            AnalyticsSession session = presenter.analytics.appSession;
            session.incrementCount(property.value);
            // With this flag on, the message is sent without a block check. Otherwise the block
            // status between the logged-in player and the recipient is fetched first and passed to
            // RxActionHandler along with the message.
            if (presenter.config.getFeatureFlags().isEnabled("zc_3_62_0_blocking_dm_check_removal_enabled")) {
                presenter.sendMessageAction.execute(new SendMessageAction.Params(presenter.recipientId, message))
                        .subscribe(new ChatPresenterCallback((byte) 0), new ChatPresenterCallback(presenter, (byte) 0));
            } else {
                long id = ((LoggedInPlayerStorageImpl) presenter.loggedInPlayerStorage).getLoggedInPlayer().getPlayerProfile().getId();
                long recipientId = presenter.recipientId;
                CompositeDisposable disposables = presenter.disposables;
                Observable observable = presenter.blockingRepository.getBlockStatus(id, recipientId)
                        .a(new RxActionHandler(presenter, message, (byte) 4), Integer.MAX_VALUE);
                ThrowHelpers nextHandler = new ThrowHelpers((byte) 20);
                ChatPresenterCallback errorHandler = new ChatPresenterCallback(presenter, (byte) 3);
                LambdaObserver observer = new LambdaObserver<>(nextHandler, errorHandler);
                observable.subscribe(observer);
                // The observer is handed to the presenter's disposables so it is disposed along
                // with them.
                disposables.add(observer);
            }
        }
        chatFragment.mChatInputBarView.clearMessage();
        Utils.hideKeyboard(chatFragment.getActivity());
        // Sending always counts as being at the bottom of the chat.
        if (!chatFragment.atBottom) {
            chatFragment.atBottom = true;
        }
    }


}
