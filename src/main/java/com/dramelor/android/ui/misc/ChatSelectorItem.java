/*
 * Mutable holder for one row of a chat selector: the chat, its icon, name, last message time and
 * selected flag.
 */
package com.dramelor.android.ui.misc;

import android.graphics.drawable.Drawable;

import com.dramelor.android.domain.model.Chat;

public class ChatSelectorItem {
    public Chat chat;
    public Drawable icon;
    public long lastMessageTime;
    public String name;
    public boolean selected;
}
