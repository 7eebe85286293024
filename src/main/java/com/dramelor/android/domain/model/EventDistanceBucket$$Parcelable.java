/*
 * Lets an EventDistanceBucket value travel in a Parcel as its constant name, and null is allowed.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and call the static write and
 * read. An integer key goes before the name, so a value already handled in the same pass is
 * written as the key alone and read back from the collection.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EventDistanceBucket$$Parcelable implements Parcelable, ParcelWrapper<EventDistanceBucket> {

    private EventDistanceBucket bucket;

    public EventDistanceBucket$$Parcelable(EventDistanceBucket bucket) {
        this.bucket = bucket;
    }

    @Override
    public EventDistanceBucket getParcel() {
        return bucket;
    }

    public static final Parcelable.Creator<EventDistanceBucket$$Parcelable> CREATOR = new Parcelable.Creator<EventDistanceBucket$$Parcelable>() {
        @Override
        public EventDistanceBucket$$Parcelable[] newArray(int size) {
            return new EventDistanceBucket$$Parcelable[size];
        }

        @Override
        public EventDistanceBucket$$Parcelable createFromParcel(Parcel parcel) {
            return new EventDistanceBucket$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bucket, parcel, flags, new IdentityCollection());
    }

    public static EventDistanceBucket read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A reserved key means the value is still being rebuilt elsewhere, so reading it again
        // would loop.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (EventDistanceBucket) identityMap.get(key);
        } else {
            // No slot is reserved first, unlike Country, because the enum value is looked up whole
            // rather than built field by field.
            String name = parcel.readString();
            // A null name gives a null bucket. valueOf throws IllegalArgumentException if the name
            // matches no constant, for example after a constant is renamed.
            EventDistanceBucket object = name == null ? null : EventDistanceBucket.valueOf(name);
            identityMap.put(key, object);
            return object;
        }
    }

    public static void write(EventDistanceBucket bucket, Parcel parcel, int i, IdentityCollection identityMap) {
        int key = identityMap.getKey(bucket);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(bucket));
            // A null bucket is written as a null string, which read turns back into null.
            parcel.writeString(bucket == null ? null : bucket.name());
        }
    }
}
