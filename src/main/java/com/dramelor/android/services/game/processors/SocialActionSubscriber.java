/*
 * Holds the arguments of a social action notification until an RxJava stream emits the sender's
 * PlayerProfileImpl, then passes them with that profile to
 * SocialPlayerActionProcessor.handleProfileNotification. Every captured value is fixed at
 * construction, so only the profile comes from the stream.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.protobuf.DramelorProtocol;

import rx.functions.Action1;

public final class SocialActionSubscriber implements Action1 {
    public final SocialPlayerActionProcessor processor;
    public final Notification notification;
    public final DramelorProtocol.SocialPlayerAction action;
    public final Context context;
    public final long senderId;
    public final boolean isTextMessage;
    public final long chatId;

    public SocialActionSubscriber(SocialPlayerActionProcessor processor,
                                  Notification notification,
                                  DramelorProtocol.SocialPlayerAction action,
                                  Context context,
                                  long senderId,
                                  boolean isTextMessage,
                                  long chatId) {
        this.processor = processor;
        this.notification = notification;
        this.action = action;
        this.context = context;
        this.senderId = senderId;
        this.isTextMessage = isTextMessage;
        this.chatId = chatId;
    }

    @Override
    public final void call(Object playerProfileImpl) {
        // The raw Action1 receives Object, so the cast throws ClassCastException if anything other
        // than PlayerProfileImpl is emitted; the profile goes in as the last argument, after the
        // captured values.
        processor.handleProfileNotification(notification, action, context, senderId, isTextMessage, chatId, (PlayerProfileImpl) playerProfileImpl);
    }
}
