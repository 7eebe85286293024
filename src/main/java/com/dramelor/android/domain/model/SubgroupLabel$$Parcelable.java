/*
 * Writes a SubgroupLabel enum constant to an Android Parcel and reads it back, through Parceler's
 * ParcelWrapper contract. CREATOR and writeToParcel each start a fresh IdentityCollection and
 * delegate to the static read and write. Both use one layout: an int key first, then the
 * constant's name only when that key is new. Write and read must keep that exact order for the
 * parcel bytes to line up.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubgroupLabel$$Parcelable
    implements Parcelable, ParcelWrapper<SubgroupLabel> {

  private SubgroupLabel subgroupLabel;

  public static final Creator<SubgroupLabel$$Parcelable> CREATOR = new Creator<SubgroupLabel$$Parcelable>() {
    @Override
    public SubgroupLabel$$Parcelable createFromParcel(Parcel parcel) {
      return new SubgroupLabel$$Parcelable(SubgroupLabel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SubgroupLabel$$Parcelable[] newArray(int size) {
      return new SubgroupLabel$$Parcelable[size];
    }
  };

  public SubgroupLabel$$Parcelable(SubgroupLabel subgroupLabel) {
    this.subgroupLabel = subgroupLabel;
  }

  @Override
  public SubgroupLabel getParcel() {
    return subgroupLabel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(subgroupLabel, parcel, flags, new IdentityCollection());
  }

  /**
   * A label already in the collection is written as its key alone. A new one is registered first,
   * then its key and name follow, with a null name for a null label.
   */
  public static void write(SubgroupLabel subgroupLabel, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(subgroupLabel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(subgroupLabel));
      parcel.writeString(subgroupLabel == null ? null : subgroupLabel.name());
    }
  }

  public static SubgroupLabel read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A key seen before returns the stored instance without reading a name. A reserved key means
    // that instance is still being built, so reading fails instead of looping.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (SubgroupLabel) identityCollection.get(identity);
    } else {
      String name = parcel.readString();
      // Enum.valueOf throws IllegalArgumentException if the name matches no constant.
      SubgroupLabel subgroupLabel = name == null ? null : Enum.valueOf(SubgroupLabel.class, name);
      identityCollection.put(identity, subgroupLabel);
      return subgroupLabel;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
