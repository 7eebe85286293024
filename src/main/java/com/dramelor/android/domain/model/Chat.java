/*
 * Describes one chat, either a direct chat or the group chat, which is marked by id 0. Instances
 * come from the static factories. Equality and hashing use only the id, so the copy made by
 * withUnreadMessageCount equals its source.
 */
package com.dramelor.android.domain.model;

import org.parceler.Parcel;

@Parcel
public final class Chat {
    public static final long GROUP_CHAT_ID = 0L;

    /**
     * Fields are package-private so Chat$$Parcelable can assign them directly when reading.
     */
    long mChatId;
    String mName;
    String mFirstName;
    String mLastName;
    String mImageSource;
    Country mCountry;
    Integer mUnreadMessageCount;

    public Chat() {
    }

    private Chat(long chatId, String name, String firstName, String lastName, String imageSource, Country country, Integer unreadMessageCount) {
        mChatId = chatId;
        mName = name;
        mFirstName = firstName;
        mLastName = lastName;
        mImageSource = imageSource;
        mCountry = country;
        mUnreadMessageCount = unreadMessageCount;
    }

    /**
     * Builds the display name from both parts, so "Jane" and "Doe" give "Jane Doe"; an id of 0
     * would make isDirect report false.
     */
    public static Chat newDirectInstance(long chatId, String firstName, String lastName, String imageSource, Country country, Integer unreadMessageCount) {
        String name = String.format("%1$s %2$s", firstName, lastName);
        return new Chat(chatId, name, firstName, lastName, imageSource, country, unreadMessageCount);
    }

    /**
     * Uses id 0, with names, image and country null and an unread count of 0.
     */
    public static Chat newGroupInstance() {
        return new Chat(GROUP_CHAT_ID, null, null, null, null, null, 0);
    }

    /**
     * Returns a new Chat instead of changing the given one, with every other field copied across.
     */
    public static Chat withUnreadMessageCount(Chat chat, int unreadMessageCount) {
        return new Chat(chat.mChatId, chat.mName, chat.mFirstName, chat.mLastName, chat.mImageSource, chat.mCountry, unreadMessageCount);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chat && ((Chat) o).mChatId == mChatId;
    }

    public Country getCountry() {
        return mCountry;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public long getId() {
        return mChatId;
    }

    public String getImageSource() {
        return mImageSource;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getName() {
        return mName;
    }

    public Integer getUnreadMessageCount() {
        return mUnreadMessageCount;
    }

    /**
     * Folds the 64-bit id into 32 bits the same way Long.hashCode does.
     */
    @Override
    public int hashCode() {
        return (int) (mChatId ^ (mChatId >>> 32));
    }

    public boolean isDirect() {
        return getId() != GROUP_CHAT_ID;
    }

    /**
     * Sets the count to 0 in place and returns that 0; unlike withUnreadMessageCount, this changes
     * the current object.
     */
    public Integer resetUnreadMessageCount() {
        return this.mUnreadMessageCount = 0;
    }

    @Override
    public String toString() {
        return "Chat " + getId() + " " + getName();
    }
}
