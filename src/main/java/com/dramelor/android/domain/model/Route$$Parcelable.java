/*
 * Moves a Route through an Android Parcel for the Parceler library. The wrapper holds one Route,
 * writeToParcel hands it to the static write, and CREATOR rebuilds it through the static read.
 * Both static methods share an IdentityCollection that lives for one top-level pass. A Route met
 * twice is written once and later referred to by its id, and read returns that same instance for
 * the repeat. Private Route fields are reached reflectively through InjectionUtil. read consumes
 * values in exactly the order write emits them, so any field added, removed or moved in one method
 * must be changed the same way in the other.
 */
package com.dramelor.android.domain.model;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Route$$Parcelable implements Parcelable, ParcelWrapper<Route> {

    /**
     * The wrapped Route, set by the constructor and returned unchanged by getParcel.
     */
    private Route route;

    public static final android.os.Parcelable.Creator<Route$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Route$$Parcelable>() {
        @Override
        public Route$$Parcelable[] newArray(int size) {
            return new Route$$Parcelable[size];
        }

        @Override
        public Route$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection for each unparcel keeps the ids local to this one parcel.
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
        // Starts a new identity table, so the top-level Route is written in full and only later
        // repeats in the same pass shrink to an id.
        write(route, parcel, parcelableFlags, new IdentityCollection());
    }

    public static Route read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // Every record begins with the id that write stored: either a new id followed by all
        // fields, or a bare id pointing back to an earlier record.
        int id = parcel.readInt();
        if (identityMap.containsKey(id)) {
            // A reserved id whose object is not yet complete signals a reference loop, which read
            // refuses rather than return an unfinished value.
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Repeat reference: the instance built earlier in this pass is shared, not read again.
            return (Route) identityMap.get(id);
        }
        // A key is reserved and the empty Route stored under it before any field is read, so the
        // instance is registered first.
        int key = identityMap.reserve();
        Route result;
        Route route = new Route();
        identityMap.put(key, route);
        InjectionUtil.setField(Route.class, route, "imageDataUrl", parcel.readString());
        {
            // A length of -1 stands for a null list and 0 for an empty one; for sports =
            // ["RUNNING", "ROWING"] the parcel holds 2, "RUNNING", "ROWING".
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
            InjectionUtil.setField(Route.class, route, "sports", list);
        }
        InjectionUtil.setField(Route.class, route, "distanceInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "ascentBetweenFirstLastLrCPsInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "locKey", parcel.readString());
        {
            int size$$6 = parcel.readInt();
            java.util.List list$$6;
            if (size$$6 < 0) {
                list$$6 = null;
            } else {
                list$$6 = new ArrayList(size$$6);
                for (int i$$6 = 0; i$$6 < size$$6; i$$6++) {
                    // Each Segment is resolved with this class's class loader from the class name
                    // that writeParcelable recorded.
                    list$$6.add((Segment) parcel.readParcelable(Route$$Parcelable.class.getClassLoader()));
                }
            }
            InjectionUtil.setField(Route.class, route, "segments", list$$6);
        }
        InjectionUtil.setField(Route.class, route, "duration", parcel.readInt());
        InjectionUtil.setField(Route.class, route, "distanceBetweenFirstLastLrCPsInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "unlockLevel", parcel.readInt());
        // publicEventsOnly is package-visible, so it is assigned directly instead of through
        // InjectionUtil; only the int 1 reads back as true.
        route.publicEventsOnly = parcel.readInt() == 1;
        InjectionUtil.setField(Route.class, route, "defaultLeadinAscentInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "imageUrl", parcel.readString());
        InjectionUtil.setField(Route.class, route, "name", parcel.readString());
        InjectionUtil.setField(Route.class, route, "ascentInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "xp", parcel.readInt());
        InjectionUtil.setField(Route.class, route, "supportedLaps", parcel.readInt() == 1);
        InjectionUtil.setField(Route.class, route, "freeRideLeadinDistanceInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "blockedForMeetups", parcel.readInt());
        InjectionUtil.setField(Route.class, route, "mapId", parcel.readInt());
        // The id is a long, so readLong keeps the read in step with writeLong in write.
        InjectionUtil.setField(Route.class, route, "id", parcel.readLong());
        InjectionUtil.setField(Route.class, route, "leadinDistanceInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "freeRideLeadinAscentInMeters", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "defaultLeadinDistanceInMeter", parcel.readDouble());
        InjectionUtil.setField(Route.class, route, "leadinAscentInMeters", parcel.readDouble());
        result = route;
        // Maps the parcel's id to the finished Route, so a later bare id in the same pass resolves
        // to this instance.
        identityMap.put(id, result);
        return result;
    }


    public static void write(Route route, android.os.Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
        // getKey returns -1 for a Route not yet written in this pass.
        int id = identityMap.getKey(route);
        if (id != -1) {
            // Already written: only its id goes out, and read then takes the shared-instance
            // branch.
            parcel.writeInt(id);
            return;
        }
        // put assigns the new id, which is written first so read can record the instance under it.
        parcel.writeInt(identityMap.put(route));
        parcel.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, Route.class, route, "imageDataUrl"));
        if (InjectionUtil.getField(java.util.List.class, Route.class, route, "sports") == null) {
            // -1 marks a null list, keeping it apart from an empty list, which writes 0 and no
            // elements.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((java.util.List) InjectionUtil.getField(java.util.List.class, Route.class, route, "sports")).size());
            for (java.lang.String string$$4 : (java.util.List<java.lang.String>) InjectionUtil.getField(java.util.List.class, Route.class, route, "sports")) {
                parcel.writeString(string$$4);
            }
        }
        // getField hands back a boxed Double that is unboxed here; Route's numeric and boolean
        // fields are primitives, so these values are never null.
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "distanceInMeters"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "ascentBetweenFirstLastLrCPsInMeters"));
        parcel.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, Route.class, route, "locKey"));
        if (InjectionUtil.getField(java.util.List.class, Route.class, route, "segments") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((java.util.List) InjectionUtil.getField(java.util.List.class, Route.class, route, "segments")).size());
            for (com.dramelor.android.domain.model.Segment segment$$4 : (java.util.List<com.dramelor.android.domain.model.Segment>) InjectionUtil.getField(java.util.List.class, Route.class, route, "segments")) {
                // The caller's parcelableFlags are passed on to each Segment.
                parcel.writeParcelable(segment$$4, parcelableFlags);
            }
        }
        parcel.writeInt((int) InjectionUtil.getField(Integer.class, Route.class, route, "duration"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "distanceBetweenFirstLastLrCPsInMeters"));
        parcel.writeInt((int) InjectionUtil.getField(Integer.class, Route.class, route, "unlockLevel"));
        // Booleans travel as int 1 or 0, matching the == 1 test in read.
        parcel.writeInt(route.publicEventsOnly ? 1 : 0);
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "defaultLeadinAscentInMeters"));
        parcel.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, Route.class, route, "imageUrl"));
        parcel.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, Route.class, route, "name"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "ascentInMeters"));
        parcel.writeInt((int) InjectionUtil.getField(Integer.class, Route.class, route, "xp"));
        parcel.writeInt((boolean) InjectionUtil.getField(Boolean.class, Route.class, route, "supportedLaps") ? 1 : 0);
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "freeRideLeadinDistanceInMeters"));
        parcel.writeInt((int) InjectionUtil.getField(Integer.class, Route.class, route, "blockedForMeetups"));
        parcel.writeInt((int) InjectionUtil.getField(Integer.class, Route.class, route, "mapId"));
        parcel.writeLong((long) InjectionUtil.getField(Long.class, Route.class, route, "id"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "leadinDistanceInMeters"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "freeRideLeadinAscentInMeters"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "defaultLeadinDistanceInMeter"));
        parcel.writeDouble((double) InjectionUtil.getField(Double.class, Route.class, route, "leadinAscentInMeters"));
    }

}
