// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): FirebaseMessagingService, the app's
// receiver of FCM messages. Whatever starts it with an FCM intent (a test, a run, or
// FirebaseMessaging.deliver in this stand-in) reaches the app's callbacks as FCM's client does it:
// action com.google.android.c2dm.intent.RECEIVE (extras: the message data and google.* fields,
// message_type gcm / deleted_messages / send_event / send_error) and
// com.google.firebase.messaging.NEW_TOKEN (extra "token").
package com.google.firebase.messaging;

import android.content.Intent;
import android.util.Log;

public class FirebaseMessagingService extends EnhancedIntentService {
    public static final String ACTION_DIRECT_BOOT_REMOTE_INTENT = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT";
    static final String ACTION_REMOTE_INTENT = "com.google.android.c2dm.intent.RECEIVE";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String EXTRA_TOKEN = "token";
    private static final String TAG = "FirebaseMessaging";

    /** A message arrived (on a background thread). */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The server deleted pending messages. */
    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    /** A new registration token was made for this app. */
    public void onNewToken(String token) {
    }

    @Override
    protected Intent getStartCommandIntent(Intent originalIntent) {
        return originalIntent;
    }

    @Override
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_REMOTE_INTENT.equals(action) || ACTION_DIRECT_BOOT_REMOTE_INTENT.equals(action)) {
            handleMessageIntent(intent);
        } else if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else {
            Log.d(TAG, "Unknown intent action: " + action);
        }
    }

    private void handleMessageIntent(Intent intent) {
        String messageType = intent.getStringExtra("message_type");
        if (messageType == null) {
            messageType = "gcm";
        }
        switch (messageType) {
            case "gcm":
                onMessageReceived(new RemoteMessage(intent.getExtras() == null
                        ? new android.os.Bundle() : intent.getExtras()));
                break;
            case "deleted_messages":
                onDeletedMessages();
                break;
            case "send_event":
                onMessageSent(intent.getStringExtra("google.message_id"));
                break;
            case "send_error":
                String messageId = intent.getStringExtra("google.message_id");
                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }
                onSendError(messageId, new SendException(intent.getStringExtra("error")));
                break;
            default:
                Log.w(TAG, "Received message with unknown type: " + messageType);
                break;
        }
    }
}
