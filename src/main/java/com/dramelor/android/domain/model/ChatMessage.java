/*
 * Holds a single chat message: the chat, sender and recipient ids, the sender's names and image
 * source, the text and its time.
 */
package com.dramelor.android.domain.model;

import java.util.Date;

import org.parceler.Parcel;

/**
 * The fields stay package-private because ChatMessage$$Parcelable reads and assigns them directly,
 * not through this class's getters.
 */
@Parcel
public class ChatMessage {

    long mChatId;
    long mFromZwifterId;
    long mToZwifterId;
    String mFromZwifterFirstName;
    String mFromZwifterLastName;
    String mFromZwifterImageSource;
    String mMessage;
    Date mTime;

    /**
     * ChatMessage$$Parcelable.read calls this empty constructor and then assigns each field
     * itself.
     */
    public ChatMessage() {

    }

    public ChatMessage(long chatId, long fromZwifterId, long toZwifterId, String fromZwifterFirstName, String fromZwifterLastName, String fromZwifterImageSource, String message, Date time) {
        mChatId = chatId;
        mFromZwifterId = fromZwifterId;
        mToZwifterId = toZwifterId;
        mFromZwifterFirstName = fromZwifterFirstName;
        mFromZwifterLastName = fromZwifterLastName;
        mFromZwifterImageSource = fromZwifterImageSource;
        mMessage = message;
        mTime = time;
    }

    public long getChatId() {
        return mChatId;
    }

    public String getFromZwifterFirstName() {
        return mFromZwifterFirstName;
    }

    public long getFromZwifterId() {
        return mFromZwifterId;
    }

    public String getFromZwifterImageSource() {
        return mFromZwifterImageSource;
    }

    public String getFromZwifterLastName() {
        return mFromZwifterLastName;
    }

    public String getFromZwifterName() {
        // Joins first and last name with one space, so "Ann" and "Lee" give "Ann Lee".
        // String.format prints a null part as the text "null".
        return String.format("%1$s %2$s", mFromZwifterFirstName, mFromZwifterLastName);
    }

    public String getMessage() {
        return mMessage;
    }

    public Date getTime() {
        return mTime;
    }

    public long getToZwifterId() {
        return mToZwifterId;
    }
}
