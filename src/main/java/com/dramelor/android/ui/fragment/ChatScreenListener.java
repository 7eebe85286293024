/*
 * Serves the chat fragment as three callbacks: the input bar's send listener, the keyboard
 * visibility listener, and an Action1 that logs a failed event lookup. Sending reads the typed
 * text, records an analytics count, and sends it through the presenter's SendMessageAction. A
 * remote feature flag decides whether it sends directly or only after a block-status check.
 * Whatever was typed, the input bar is then cleared, the keyboard hidden and the chat marked as at
 * the bottom.
 */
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

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.ChatPresenterCallback;
import unnamed.ThrowHelpers;

public final class ChatScreenListener implements ChatInputBarView.OnSendClickListener,
        KeyboardVisibilityDetector.OnKeyboardVisibilityChangeListener, Action1<Object> {

    public final ChatFragment fragment;

    public ChatScreenListener(ChatFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean visible) {

        // With no chat selector, keyboard changes are ignored; otherwise the selector is hidden
        // while the keyboard is shown.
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

        // The value is cast to Throwable, so any other type passed here throws ClassCastException.
        Timber.e((Throwable) value, "ERROR: Could not get event with id " + this.fragment.mEventId);
    }

    @Override
    public final void sendMessage() {

        ChatFragment chatFragment = this.fragment;
        String message = chatFragment.mChatInputBarView.getMessage();
        // The cast requires the fragment's presenter to be a ChatPresenterImpl.
        ChatPresenterImpl presenter = (ChatPresenterImpl) chatFragment.presenter;
        // An empty message skips both analytics and sending, but the input is still cleared and
        // the keyboard hidden below.
        if (!message.isEmpty()) {
            // A chat id of 0 is counted as a group message, and any other value as a direct
            // one.
            AnalyticsProperty property = presenter.currentChatId == 0L ? AnalyticsProperty.SentGroupTextMessage
                    : AnalyticsProperty.SentSinglePlayerTextMessage;
            AnalyticsSession session = presenter.analytics.appSession;
            session.incrementCount(property.eventName);
            // With this flag on, the message is sent without a block check. Otherwise the block
            // status between the logged-in player and the recipient is fetched first, and the
            // message is sent only when neither blocks the other.
            if (presenter.remoteConfig.getFeatureFlags().isEnabled("zc_3_62_0_blocking_dm_check_removal_enabled")) {
                presenter.sendMessageAction.execute(new SendMessageAction.Params(presenter.currentChatId, message))
                        .subscribe(result -> { }, new ChatPresenterCallback(presenter, (byte) 0));
            } else {
                // The sender id comes from the stored logged-in player, so a player must be logged
                // in for this path.
                long id = ((LoggedInPlayerStorageImpl) presenter.loggedInPlayerStorage).getLoggedInPlayer().getPlayerProfile().getId();
                long recipientId = presenter.currentChatId;
                CompositeDisposable disposables = presenter.disposables;
                // A block either way sends nothing.
                Observable observable = presenter.blockingStatusWrapper.observeBlockingStatus(id, recipientId)
                        .flatMap(blocked -> blocked ? Observable.empty()
                                : RxJavaInterop.toV3Observable(presenter.sendMessageAction.execute(new SendMessageAction.Params(recipientId, message))), Integer.MAX_VALUE);
                ThrowHelpers nextHandler = new ThrowHelpers((byte) 20);
                ChatPresenterCallback errorHandler = new ChatPresenterCallback(presenter, (byte) 3);
                // The subscription is handed to the presenter's disposables so it is disposed along
                // with them.
                disposables.add(observable.subscribe(nextHandler, errorHandler));
            }
        }
        // These steps run whether or not a message was sent.
        chatFragment.mChatInputBarView.clearMessage();
        Utils.hideKeyboard(chatFragment.getActivity());
        // After a send the chat is treated as scrolled to the bottom; the check only skips a write
        // when it is already true.
        if (!chatFragment.atBottom) {
            chatFragment.atBottom = true;
        }
    }


}
