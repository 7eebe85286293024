package com.dramelor.android.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Swallows the ordered new-message-sound broadcast while the chat fragment is resumed.
 */
class ChatFragment$1 extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        abortBroadcast();
    }

    public ChatFragment$1() {}
}
