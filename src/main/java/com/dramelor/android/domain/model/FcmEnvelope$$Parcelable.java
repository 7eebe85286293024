/*
 * Wraps an FcmEnvelope so it can pass through a Parcel, writing its ten fields one after another.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and call the static write and
 * read. write puts an integer key first, so an envelope already written in the same pass is sent
 * as the key alone, and read returns the instance it already built. The loc key travels as its
 * constant name, images through FcmImages' own Parcelable form, and loc args as a count followed
 * by each string.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FcmEnvelope$$Parcelable implements Parcelable, ParcelWrapper<FcmEnvelope> {

    private FcmEnvelope envelope;

    public FcmEnvelope$$Parcelable(FcmEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public FcmEnvelope getParcel() {
        return envelope;
    }

    public static final Parcelable.Creator<FcmEnvelope$$Parcelable> CREATOR = new Parcelable.Creator<FcmEnvelope$$Parcelable>() {
        @Override
        public FcmEnvelope$$Parcelable[] newArray(int size) {
            return new FcmEnvelope$$Parcelable[size];
        }

        @Override
        public FcmEnvelope$$Parcelable createFromParcel(Parcel parcel) {
            return new FcmEnvelope$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(envelope, parcel, flags, new IdentityCollection());
    }

    public static FcmEnvelope read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A reserved key marks an envelope still being filled higher up, so it is reported as a
        // loop.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FcmEnvelope) identityMap.get(key);
        } else {
            // The empty envelope takes a reserved slot before any field is read, so a nested read
            // of the same key is caught as a loop. It is stored under the parcel key at the end.
            int pos = identityMap.reserve();
            FcmEnvelope envelope = new FcmEnvelope();
            identityMap.put(pos, envelope);
            // Read order must match write exactly: event id, loc key, images, link, sound,
            // timestamp, loc args, profile id, id, activity id.
            long aboutEventId = parcel.readLong();
            envelope.mAboutEventId = aboutEventId;

            String locKeyName = parcel.readString();
            // A null name gives null. An unknown name makes valueOf throw
            // IllegalArgumentException.
            FcmLocKey locKey = locKeyName == null ? null : FcmLocKey.valueOf(locKeyName);
            envelope.mFcmLocKey = locKey;

            // Loads the nested Parcelable with this class's class loader, then casts it, so the
            // written object must be an FcmImages.
            FcmImages images = (FcmImages) parcel.readParcelable(FcmEnvelope$$Parcelable.class.getClassLoader());
            envelope.mImages = images;

            String link = parcel.readString();
            envelope.mLink = link;

            String sound = parcel.readString();
            envelope.mSound = sound;

            long timeStamp = parcel.readLong();
            envelope.mTimeStamp = timeStamp;

            int locArgsSize = parcel.readInt();
            ArrayList<String> arrayList;
            // A negative count means the list was null, while 0 means an empty list.
            if (locArgsSize < 0) {
                arrayList = null;
            } else {
                arrayList = new ArrayList<>(locArgsSize);
                for (int i = 0; i < locArgsSize; i++) {
                    String locArg = parcel.readString();
                    arrayList.add(locArg);
                }
            }
            envelope.mLocArgs = arrayList;

            long aboutProfileId = parcel.readLong();
            envelope.mAboutProfileId = aboutProfileId;
            // Assigning "id"
            String id = parcel.readString();
            envelope.mId = id;

            long aboutActivityId = parcel.readLong();
            envelope.mAboutActivityId = aboutActivityId;

            identityMap.put(key, envelope);
            return envelope;
        }
    }

    public static void write(FcmEnvelope envelope, Parcel parcel, int i, IdentityCollection identityMap) {
        int key = identityMap.getKey(envelope);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put assigns the key that read will use to register the rebuilt envelope.
            parcel.writeInt(identityMap.put(envelope));

            parcel.writeLong(envelope.mAboutEventId);

            parcel.writeString(envelope.mFcmLocKey == null ? null : envelope.mFcmLocKey.name());

            parcel.writeParcelable(envelope.mImages, i);

            parcel.writeString(envelope.mLink);

            parcel.writeString(envelope.mSound);

            parcel.writeLong(envelope.mTimeStamp);

            // -1 marks a null list so read can tell it from an empty one. For example, ["a","b"]
            // is written as 2, "a", "b".
            if (envelope.mLocArgs == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(envelope.mLocArgs.size());

                Iterator<String> iterator = envelope.mLocArgs.iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    parcel.writeString(name);
                }
            }

            parcel.writeLong(envelope.mAboutProfileId);
            // Write mId
            parcel.writeString(envelope.mId);

            parcel.writeLong(envelope.mAboutActivityId);

        }
    }
}
