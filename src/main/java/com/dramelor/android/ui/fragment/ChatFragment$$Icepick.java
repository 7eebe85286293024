package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

/**
 * Saves and restores the event id, meetup flag and group chat name under keys prefixed with this
 * class name. A null bundle leaves the fields unchanged.
 */
public class ChatFragment$$Icepick<T extends ChatFragment> extends Injector.Object<T> {

    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ChatFragment$$Icepick.");

    @Override
    public void restore(T target, Bundle state) {
        if (state == null) {
            return;
        }
        target.mEventId = H.b("mEventId", state);
        target.mIsMeetupGameMode = H.a("mIsMeetupGameMode", state);
        target.mGroupChatName = H.e("mGroupChatName", state);
    }

    @Override
    public void save(T target, Bundle state) {
        H.g(state, "mEventId", target.mEventId);
        H.f(state, "mIsMeetupGameMode", target.mIsMeetupGameMode);
        H.j("mGroupChatName", target.mGroupChatName, state);
    }
}
