/*
 * Wraps a Country so Android can pass it through a Parcel, writing and reading its four fields in
 * a fixed order. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to
 * the static write and read, which can also be called with a collection shared across a larger
 * object graph. write puts an integer key ahead of the fields, and read uses that key to return an
 * instance already rebuilt in the same pass instead of reading fields again. The field order in
 * write and read must stay identical, or every later value is read into the wrong field.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Country$$Parcelable implements Parcelable, ParcelWrapper<Country> {

    private Country country;

    public Country$$Parcelable(Country country) {
        this.country = country;
    }

    @Override
    public Country getParcel() {
        return country;
    }

    public static final Parcelable.Creator<Country$$Parcelable> CREATOR = new Parcelable.Creator<Country$$Parcelable>() {
        @Override
        public Country$$Parcelable[] newArray(int size) {
            return new Country$$Parcelable[size];
        }

        @Override
        public Country$$Parcelable createFromParcel(Parcel parcel) {
            return new Country$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(country, parcel, flags, new IdentityCollection());
    }

    /**
     * A key already in the collection returns the earlier instance. A key that is only reserved
     * means that instance is still being built higher up, so it is treated as a loop and throws.
     */
    public static Country read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Country) identityMap.get(key);
        } else {
            // The new Country is placed in a reserved slot before its fields are read, so a nested
            // read that meets the same instance sees it as reserved. After that it is stored under
            // the key read from the parcel.
            int pos = identityMap.reserve();
            Country country = new Country();
            identityMap.put(pos, country);
            // Must mirror write: flag name, alpha-2 code, name resource id, then numeric code.
            country.mFlagResourceName = parcel.readString();
            country.mAlpha2Code = parcel.readString();
            country.mNameResourceId = parcel.readInt();
            country.mNumericCode = parcel.readInt();
            identityMap.put(key, country);
            return country;
        }
    }

    public static void write(Country country, Parcel parcel, int i, IdentityCollection identityMap) {
        // -1 means this instance has not been written in this pass. put assigns a new key, which
        // is written before the fields so read can register the instance under the same number.
        int key = identityMap.getKey(country);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(country));
            parcel.writeString(country.mFlagResourceName);
            parcel.writeString(country.mAlpha2Code);
            parcel.writeInt(country.mNameResourceId);
            parcel.writeInt(country.mNumericCode);
        }
    }
}
