/*
 * Wraps a ProfileGoal so Android can move it through a Parcel. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and hand off to the static write and read, which must handle
 * the fields in exactly the same order. write puts an identity int first, or only that int when
 * the goal was already written within the same collection. read uses that int to return an
 * instance it has already built instead of making a new one.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.TimeZone;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProfileGoal$$Parcelable implements Parcelable, ParcelWrapper<ProfileGoal> {

	private ProfileGoal profileGoal;

	public ProfileGoal$$Parcelable(ProfileGoal goal) {
		profileGoal = goal;
	}

	@Override
	public ProfileGoal getParcel() {
		return profileGoal;
	}

	/**
	 * Android uses this to rebuild the wrapper, so the goal it holds is a new object and not the
	 * sender's instance.
	 */
	public static final Parcelable.Creator<ProfileGoal$$Parcelable> CREATOR = new Parcelable.Creator<ProfileGoal$$Parcelable>() {

		@Override
		public ProfileGoal$$Parcelable[] newArray(int size) {
			return new ProfileGoal$$Parcelable[size];
		}

		@Override
		public ProfileGoal$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level read gets its own collection, so identities resolve only within a
			// single parcel.
			return new ProfileGoal$$Parcelable(read(parcel, new IdentityCollection()));
		}

	};

	@Override
	public int describeContents() {
		// 0 means the written data holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(profileGoal, parcel, flags, new IdentityCollection());
	}

	public static ProfileGoal read(Parcel parcel, IdentityCollection identityCollection) {
		// The leading int is either a key seen earlier in this parcel or the key of a goal whose
		// fields follow.
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			// A reserved key has no finished instance to return, so read stops with an exception.
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (ProfileGoal) identityCollection.get(identity);
		}
		// The empty goal is stored under a reserved key before any field is read, and its fields
		// are filled in afterwards.
		int reservation = identityCollection.reserve();
		ProfileGoal goal = new ProfileGoal();
		identityCollection.put(reservation, goal);
		goal.timezone = (TimeZone) parcel.readSerializable();
		String typeName = parcel.readString();
		// Enums travel as their constant name, and a null name stays null. valueOf throws
		// IllegalArgumentException for a name that is no GoalType constant.
		goal.type = typeName == null ? null : Enum.valueOf(ProfileGoal.GoalType.class, typeName);
		goal.actualDurationInMinutes = parcel.readFloat();
		goal.createdOn = (Date) parcel.readSerializable();
		goal.periodEndDate = (Date) parcel.readSerializable();
		goal.targetDistanceInMeters = parcel.readFloat();
		goal.actualDistanceInMeters = parcel.readFloat();
		goal.targetDurationInMinutes = parcel.readFloat();
		goal.profileId = parcel.readLong();
		goal.name = parcel.readString();
		String periodicityName = parcel.readString();
		goal.periodicity = periodicityName == null ? null : Enum.valueOf(ProfileGoal.GoalPeriodicity.class, periodicityName);
		goal.id = parcel.readLong();
		String sportName = parcel.readString();
		goal.sport = sportName == null ? null : Enum.valueOf(Sport.class, sportName);
		String statusName = parcel.readString();
		goal.status = statusName == null ? null : Enum.valueOf(ProfileGoal.GoalStatus.class, statusName);
		// Registering under the key read from the parcel is what lets later back-references find
		// this goal.
		identityCollection.put(identity, goal);
		return goal;
	}

	public static void write(ProfileGoal goal, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// getKey gives -1 for a goal not yet written in this collection.
		int identity = identityCollection.getKey(goal);
		if (identity != -1) {
			parcel.writeInt(identity);
			return;
		}
		// The key that put returns is written ahead of the fields, matching read's first readInt.
		parcel.writeInt(identityCollection.put(goal));
		// Date and TimeZone go through Java serialization. Any change to this order must be
		// mirrored in read, or every later field is misread.
		parcel.writeSerializable(goal.timezone);
		parcel.writeString(goal.type == null ? null: goal.type.name());
		parcel.writeFloat(goal.actualDurationInMinutes);
		parcel.writeSerializable(goal.createdOn);
		parcel.writeSerializable(goal.periodEndDate);
		parcel.writeFloat(goal.targetDistanceInMeters);
		parcel.writeFloat(goal.actualDistanceInMeters);
		parcel.writeFloat(goal.targetDurationInMinutes);
		parcel.writeLong(goal.profileId);
		parcel.writeString(goal.name);
		parcel.writeString(goal.periodicity == null ? null: goal.periodicity.name());
		parcel.writeLong(goal.id);
		parcel.writeString(goal.sport == null ? null: goal.sport.name());
		parcel.writeString(goal.status == null ? null: goal.status.name());
	}

}
