/*
 * Saves and restores ChatFragment's three @State fields in a Bundle, each under a key made from
 * this class name plus the field name.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class ChatFragment$$Icepick<T extends ChatFragment> extends Injector.Object<T> {

    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ChatFragment$$Icepick.");

    @Override
    public void restore(T target, Bundle state) {
        // A null bundle means nothing was saved, so the fields keep their current values.
        if (state == null) {
            return;
        }
        target.mEventId = H.getLong(state, "mEventId");
        target.mIsMeetupGameMode = H.getBoolean(state, "mIsMeetupGameMode");
        target.mGroupChatName = H.getString(state, "mGroupChatName");
    }

    @Override
    public void save(T target, Bundle state) {
        H.putLong(state, "mEventId", target.mEventId);
        H.putBoolean(state, "mIsMeetupGameMode", target.mIsMeetupGameMode);
        H.putString(state, "mGroupChatName", target.mGroupChatName);
    }
}
