package com.dramelor.android.domain.model;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Route$$Parcelable implements Parcelable, ParcelWrapper<Route> {

    private Route route;

    public static final android.os.Parcelable.Creator<Route$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Route$$Parcelable>() {
        @Override
        public Route$$Parcelable[] newArray(int size) {
            return new Route$$Parcelable[size];
        }

        @Override
        public Route$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Route$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    @Override
    public Route getParcel() {
        return route;
    }

    public Route$$Parcelable(Route route$$0) {
        this.route = route$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int parcelableFlags) {
        write(route, parcel, parcelableFlags, new IdentityCollection());
    }

    /**
     * Must consume values in exactly the order write() produces them. A field added, removed or
     * moved on one side only shifts every later read.
     */
    public static Route read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the id written by write(). It is always present, even when the rest
        // of the body is skipped.
        int id = parcel.readInt();
        if (identityMap.a(id)) {
            if (identityMap.c(id)) {
                // A reference loop while reading stops deserialization with this exception.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Route) identityMap.a.get(id);
        }
        int key = identityMap.d(IdentityCollection.b);
        Route result;
        Route route = new Route();
        identityMap.e(key, route);
        InjectionUtil.b(route, "imageDataUrl", parcel.readString());
        {
            // A size of -1 restores a null list. A size of 0 gives an empty list, so null and
            // empty stay distinct.
            int size = parcel.readInt();
            java.util.List list;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(parcel.readString());
                }
            }
            InjectionUtil.b(route, "sports", list);
        }
        InjectionUtil.b(route, "distanceInMeters", parcel.readDouble());
        InjectionUtil.b(route, "ascentBetweenFirstLastLrCPsInMeters", parcel.readDouble());
        InjectionUtil.b(route, "locKey", parcel.readString());
        {
            int size$$6 = parcel.readInt();
            java.util.List list$$6;
            if (size$$6 < 0) {
                list$$6 = null;
            } else {
                list$$6 = new ArrayList(size$$6);
                for (int i$$6 = 0; i$$6 < size$$6; i$$6++) {
                    // Each segment is read with this class's loader; the segment type has to be
                    // loadable from it.
                    list$$6.add((Segment) parcel.readParcelable(Route$$Parcelable.class.getClassLoader()));
                }
            }
            InjectionUtil.b(route, "segments", list$$6);
        }
        InjectionUtil.b(route, "duration", parcel.readInt());
        InjectionUtil.b(route, "distanceBetweenFirstLastLrCPsInMeters", parcel.readDouble());
        InjectionUtil.b(route, "unlockLevel", parcel.readInt());
        // Booleans travel as ints: only 1 reads back as true.
        route.publicEventsOnly = parcel.readInt() == 1;
        InjectionUtil.b(route, "defaultLeadinAscentInMeters", parcel.readDouble());
        InjectionUtil.b(route, "imageUrl", parcel.readString());
        InjectionUtil.b(route, "name", parcel.readString());
        InjectionUtil.b(route, "ascentInMeters", parcel.readDouble());
        InjectionUtil.b(route, "xp", parcel.readInt());
        // Same 1/0 encoding as publicEventsOnly, but set by field name instead of direct access.
        InjectionUtil.b(route, "supportedLaps", parcel.readInt() == 1);
        InjectionUtil.b(route, "freeRideLeadinDistanceInMeters", parcel.readDouble());
        InjectionUtil.b(route, "blockedForMeetups", parcel.readInt());
        InjectionUtil.b(route, "mapId", parcel.readInt());
        InjectionUtil.b(route, "id", parcel.readLong());
        InjectionUtil.b(route, "leadinDistanceInMeters", parcel.readDouble());
        InjectionUtil.b(route, "freeRideLeadinAscentInMeters", parcel.readDouble());
        InjectionUtil.b(route, "defaultLeadinDistanceInMeter", parcel.readDouble());
        InjectionUtil.b(route, "leadinAscentInMeters", parcel.readDouble());
        result = route;
        identityMap.e(id, result);
        return result;
    }


    public static void write(Route route, android.os.Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
        int id = identityMap.b(route);
        // When the lookup gives anything but -1, only that id is written and the fields are
        // skipped. read() handles this with its early return.
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(identityMap.d(route));
        parcel.writeString((java.lang.String) InjectionUtil.a(route, "imageDataUrl"));
        // -1 marks a null list. This must stay in step with the size < 0 check in read().
        if (InjectionUtil.a(route, "sports") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((java.util.List) InjectionUtil.a(route, "sports")).size());
            for (java.lang.String string$$4 : (java.util.List<java.lang.String>) InjectionUtil.a(route, "sports")) {
                parcel.writeString(string$$4);
            }
        }
        parcel.writeDouble((double) InjectionUtil.a(route, "distanceInMeters"));
        parcel.writeDouble((double) InjectionUtil.a(route, "ascentBetweenFirstLastLrCPsInMeters"));
        parcel.writeString((java.lang.String) InjectionUtil.a(route, "locKey"));
        if (InjectionUtil.a(route, "segments") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((java.util.List) InjectionUtil.a(route, "segments")).size());
            for (com.dramelor.android.domain.model.Segment segment$$4 : (java.util.List<com.dramelor.android.domain.model.Segment>) InjectionUtil.a(route, "segments")) {
                parcel.writeParcelable(segment$$4, parcelableFlags);
            }
        }
        parcel.writeInt((int) InjectionUtil.a(route, "duration"));
        parcel.writeDouble((double) InjectionUtil.a(route, "distanceBetweenFirstLastLrCPsInMeters"));
        parcel.writeInt((int) InjectionUtil.a(route, "unlockLevel"));
        // Written as 1/0; read() treats only 1 as true.
        parcel.writeInt(route.publicEventsOnly ? 1 : 0);
        parcel.writeDouble((double) InjectionUtil.a(route, "defaultLeadinAscentInMeters"));
        parcel.writeString((java.lang.String) InjectionUtil.a(route, "imageUrl"));
        parcel.writeString((java.lang.String) InjectionUtil.a(route, "name"));
        parcel.writeDouble((double) InjectionUtil.a(route, "ascentInMeters"));
        parcel.writeInt((int) InjectionUtil.a(route, "xp"));
        parcel.writeInt((boolean) InjectionUtil.a(route, "supportedLaps") ? 1 : 0);
        parcel.writeDouble((double) InjectionUtil.a(route, "freeRideLeadinDistanceInMeters"));
        parcel.writeInt((int) InjectionUtil.a(route, "blockedForMeetups"));
        parcel.writeInt((int) InjectionUtil.a(route, "mapId"));
        parcel.writeLong((long) InjectionUtil.a(route, "id"));
        parcel.writeDouble((double) InjectionUtil.a(route, "leadinDistanceInMeters"));
        parcel.writeDouble((double) InjectionUtil.a(route, "freeRideLeadinAscentInMeters"));
        parcel.writeDouble((double) InjectionUtil.a(route, "defaultLeadinDistanceInMeter"));
        parcel.writeDouble((double) InjectionUtil.a(route, "leadinAscentInMeters"));
    }

}
