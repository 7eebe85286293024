/*
 * Wraps a PowerType so it can travel in an Android Parcel. Each value is written as an identity
 * key followed, on first sight only, by the constant's name. CREATOR rebuilds the wrapper by
 * calling read with a fresh IdentityCollection, and writeToParcel likewise starts a fresh
 * collection. The key-only branch therefore applies only when the static read and write share one
 * collection across several values. read must consume exactly what write produced, in the same
 * order: an int, then a string only for an unseen key.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PowerType$$Parcelable implements Parcelable, ParcelWrapper<PowerType> {

	private PowerType powerType$$0;

	public static final Creator<PowerType$$Parcelable> CREATOR = new Creator<PowerType$$Parcelable>() {
		@Override
		public PowerType$$Parcelable[] newArray(int size) {
			return new PowerType$$Parcelable[size];
		}

		@Override
		public PowerType$$Parcelable createFromParcel(Parcel parcel) {
			return new PowerType$$Parcelable(read(parcel, new IdentityCollection()));
		}
	};

	public PowerType$$Parcelable(PowerType powerType) {
		powerType$$0 = powerType;
	}

	public static PowerType read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (PowerType)identityMap.get(key);
		} else {
			String string = parcel.readString();
			// A null name restores null. A name matching no constant makes Enum.valueOf throw
			// IllegalArgumentException.
			PowerType powerType = string == null ? null : (PowerType)Enum.valueOf(PowerType.class, string);
			identityMap.put(key, powerType);
			return powerType;
		}
	}

	public static void write(PowerType powerType, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(powerType);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(powerType));
			parcel.writeString(powerType == null ? null : powerType.name());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(powerType$$0, parcel, flags, new IdentityCollection());
	}

	@Override
	public PowerType getParcel() {
		return powerType$$0;
	}
}
