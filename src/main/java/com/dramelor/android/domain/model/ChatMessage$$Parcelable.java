/*
 * Turns a ChatMessage into an Android Parcel and back, and wraps the instance so it can be passed
 * wherever a Parcelable is expected. writeToParcel and CREATOR each start a fresh Parceler
 * IdentityCollection and pass it to the static write and read methods. write and read must visit
 * the fields in the same order and with the same types, because a Parcel stores no field names.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatMessage$$Parcelable implements Parcelable, ParcelWrapper<ChatMessage> {

    private ChatMessage chatMessage$$0;

    public ChatMessage$$Parcelable(ChatMessage chatMessage$$0) {
        this.chatMessage$$0 = chatMessage$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(chatMessage$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ChatMessage chatMessage$$0, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written in this pass. An instance already seen
        // is written only as its key, so an object reached twice is stored once.
        int identity$$0 = identityMap$$0.getKey(chatMessage$$0);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key. That key is written ahead of the
            // fields so read can file the object under the same number.
            parcel$$0.writeInt(identityMap$$0.put(chatMessage$$0));
            parcel$$0.writeLong(chatMessage$$0.mChatId);
            parcel$$0.writeLong(chatMessage$$0.mToZwifterId);
            parcel$$0.writeString(chatMessage$$0.mFromZwifterImageSource);
            parcel$$0.writeString(chatMessage$$0.mFromZwifterFirstName);
            parcel$$0.writeString(chatMessage$$0.mFromZwifterLastName);
            parcel$$0.writeString(chatMessage$$0.mMessage);
            parcel$$0.writeLong(chatMessage$$0.mFromZwifterId);
            // The Date is stored through Java serialization and read casts it back, so this slot
            // must keep holding a Date.
            parcel$$0.writeSerializable(chatMessage$$0.mTime);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ChatMessage getParcel() {
        return chatMessage$$0;
    }

    public static final Creator<ChatMessage$$Parcelable> CREATOR = new ChatMessageCreator();

    private static class ChatMessageCreator implements Creator<ChatMessage$$Parcelable> {
        @Override
        public ChatMessage$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new ChatMessage$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public ChatMessage$$Parcelable[] newArray(int size) {
            return new ChatMessage$$Parcelable[size];
        }
    }

    public static ChatMessage read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$0.readInt();
        // If the key is already known, a reserved slot means the object is still being built,
        // which is a reference loop, so reading stops. Otherwise the instance read earlier is
        // returned, so shared references stay shared.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ChatMessage) identityMap$$0.get(identity$$0);
        }
        int position$$0 = identityMap$$0.reserve();

        ChatMessage chatMessage$$0 = new ChatMessage();

        identityMap$$0.put(position$$0, chatMessage$$0);
        // Fields are read in exactly the order write used: chat id, recipient id, image source,
        // first name, last name, message, sender id, time.
        chatMessage$$0.mChatId = parcel$$0.readLong();
        chatMessage$$0.mToZwifterId = parcel$$0.readLong();
        chatMessage$$0.mFromZwifterImageSource = parcel$$0.readString();
        chatMessage$$0.mFromZwifterFirstName = parcel$$0.readString();
        chatMessage$$0.mFromZwifterLastName = parcel$$0.readString();
        chatMessage$$0.mMessage = parcel$$0.readString();
        chatMessage$$0.mFromZwifterId = parcel$$0.readLong();
        chatMessage$$0.mTime = (Date)parcel$$0.readSerializable();

        // The instance is also filed under the key read from the parcel, so later back-references
        // to that key resolve to this object.
        identityMap$$0.put(identity$$0, chatMessage$$0);
        return chatMessage$$0;
    }
}
