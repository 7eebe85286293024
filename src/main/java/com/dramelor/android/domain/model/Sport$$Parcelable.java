/*
 * Carries a Sport enum value through a Parcel for Parceler. It writes an identity id and then the
 * constant's name, and reads them back with Enum.valueOf.
 */
package com.dramelor.android.domain.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Sport$$Parcelable implements Parcelable, ParcelWrapper<Sport> {

  private Sport sport;

  public static final android.os.Parcelable.Creator<Sport$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Sport$$Parcelable>() {
    @Override
    public Sport$$Parcelable[] newArray(int size) {
      return new Sport$$Parcelable[size];
    }

    @Override
    public Sport$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new Sport$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public Sport getParcel() {
    return sport;
  }

  public Sport$$Parcelable(Sport sport$$2) {
    this.sport = sport$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int parcelableFlags) {
    // A fresh identity table for each top-level write, matching the fresh one CREATOR builds for
    // the read.
    write(sport, parcel, parcelableFlags, new IdentityCollection());
  }

  public static Sport read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      // A reserved, unfinished id signals a reference loop, which read refuses.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
            "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Sport) identityMap.get(id);
    }
    Sport result;
    Sport sport$$0;
    {
      java.lang.String enumName = parcel.readString();
      // A null name restores null; a name matching no Sport constant makes Enum.valueOf throw
      // IllegalArgumentException.
      sport$$0 = enumName == null ? null : Enum.valueOf(Sport.class, enumName);
    }
    result = sport$$0;
    identityMap.put(id, result);
    return result;
  }


  public static void write(Sport sport, android.os.Parcel parcel, int parcelableFlags, IdentityCollection identityMap) {
    int id = identityMap.getKey(sport);
    // A value already written in this pass emits only its id, which read resolves from the table.
    if (id != -1) {
      parcel.writeInt(id);
      return;
    }
    parcel.writeInt(identityMap.put(sport));
    // A null Sport is written as a null name; otherwise name(), such as "ROWING", is stored.
    parcel.writeString(sport == null ? null : sport.name());
  }

}
