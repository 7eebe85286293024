/*
 * Wraps a Chat so it can travel through an Android Parcel, writing and reading its fields
 * directly. An IdentityCollection tracks the objects already handled during one read or write. An
 * object seen again is stored as just its integer key and read back as the same instance. CREATOR
 * and writeToParcel each start a fresh collection, so this sharing holds only within a single
 * parcel operation.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Chat$$Parcelable implements Parcelable, ParcelWrapper<com.dramelor.android.domain.model.Chat> {
  private com.dramelor.android.domain.model.Chat wrappedChat;

  public static final Parcelable.Creator<Chat$$Parcelable> CREATOR = new Parcelable.Creator<Chat$$Parcelable>() {
    @Override public Chat$$Parcelable createFromParcel(Parcel parcel) {
      return new Chat$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public Chat$$Parcelable[] newArray(int size) {
      return new Chat$$Parcelable[size];
    }
  };

  public Chat$$Parcelable(com.dramelor.android.domain.model.Chat chat) {
    wrappedChat = chat;
  }

  @Override public com.dramelor.android.domain.model.Chat getParcel() {
    return wrappedChat;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(wrappedChat, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads the identity key first. A known, finished key returns the earlier Chat, while a reserved
   * key means that Chat is still being built, which is the loop the exception reports. A new Chat
   * is registered under a reserved slot before its fields, including the nested Country, are read.
   * It is then stored under the parcel's key.
   */
  public static com.dramelor.android.domain.model.Chat read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dramelor.android.domain.model.Chat) identityCollection.get(identity);
    } else {
      int placeHolder =  identityCollection.reserve();
      com.dramelor.android.domain.model.Chat chat = new com.dramelor.android.domain.model.Chat();
      identityCollection.put(placeHolder, chat);
      // Field order must match write exactly: id, last name, image, country, unread count, name,
      // first name.
      chat.mChatId = parcel.readLong();
      chat.mLastName = parcel.readString();
      chat.mImageSource = parcel.readString();
      chat.mCountry = Country$$Parcelable.read(parcel, identityCollection);
      // a negative marker means the count was null; otherwise the value follows
      chat.mUnreadMessageCount = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
      chat.mName = parcel.readString();
      chat.mFirstName = parcel.readString();
      identityCollection.put(identity, chat);
      return chat;
    }
  }

  /**
   * Writes only the existing key for a Chat already in the collection; otherwise put assigns a new
   * key, which is written first, followed by the fields.
   */
  public static void write(com.dramelor.android.domain.model.Chat chat, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(chat);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(chat));
      parcel.writeLong(chat.getId());
      parcel.writeString(chat.getLastName());
      parcel.writeString(chat.getImageSource());
      Country$$Parcelable.write(chat.getCountry(), parcel, flags, identityCollection);
      // An unread count of 5 is written as the pair 1, 5, and a null count as the single value -1.
      if (chat.getUnreadMessageCount() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(chat.getUnreadMessageCount());
      }
      parcel.writeString(chat.getName());
      parcel.writeString(chat.getFirstName());
    }
  }
}
