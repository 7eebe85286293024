/*
 * Moves an OptionsDialogButtonModel through an Android Parcel using the Parceler wrapper pattern.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read. Other wrappers call those statics directly with a shared collection, so a repeated
 * instance is stored once. read must consume values in exactly the order write emits them, so any
 * field added or reordered has to change both.
 */
package com.dramelor.android.domain.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OptionsDialogButtonModel$$Parcelable implements Parcelable, ParcelWrapper<com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel> {

	private com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel optionsDialogButtonModel;

	public OptionsDialogButtonModel$$Parcelable(com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel optionsDialogButtonModel) {
		this.optionsDialogButtonModel = optionsDialogButtonModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(optionsDialogButtonModel, parcel, flags, new IdentityCollection());
	}

	public static void write(com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// getKey yields -1 for an instance not yet written. A known instance writes only its key,
		// and the reader returns the object it already built for that key.
		int identity = identityCollection.getKey(model);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityCollection.put(model));
			// The enum goes in by name and comes back through Enum.valueOf, so a name with no
			// matching constant throws on read; null stays null.
			parcel.writeString(model.mOptionsDialogButtonType == null ? null : model.mOptionsDialogButtonType.name());
			// Each nullable resource id is written as a -1 marker alone, or as a 1 followed by the
			// value. A null id writes one int and a set id writes two.
			if (model.mRightDrawableResId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(model.mRightDrawableResId.intValue());
			}
			parcel.writeLong(model.mButtonId);
			if (model.mBottomDrawableResId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(model.mBottomDrawableResId.intValue());
			}
			if (model.mTopDrawableResId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(model.mTopDrawableResId.intValue());
			}
			parcel.writeInt(model.mTextColor);
			parcel.writeInt(model.mEnabled ? 1 : 0);
			parcel.writeString(model.mText);
			parcel.writeInt(model.mChecked ? 1 : 0);
			parcel.writeInt(model.mBackgroundColor);
			if (model.mLeftDrawableResId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(model.mLeftDrawableResId.intValue());
			}
		}
	}

	@Override
	public com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel getParcel() {
		return optionsDialogButtonModel;
	}

	public static final Parcelable.Creator<com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable> CREATOR = new Parcelable.Creator<com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable>() {
		@Override
		public com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable createFromParcel(Parcel parcel) {
			return new com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable[] newArray(int size) {
			return new com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel$$Parcelable[size];
		}
	};

	public static com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		// A key that is known but only reserved belongs to an instance still being read, so the
		// reference loops back and reading stops with an exception.
		if (identityCollection.containsKey(identity)) {
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel) identityCollection.get(identity);
		}
		// The empty model is registered under a reservation before its fields are read. It is put
		// again under the written key once complete.
		int reservation = identityCollection.reserve();
		com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel model = new com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel();
		identityCollection.put(reservation, model);
		String typeName = parcel.readString();
		model.mOptionsDialogButtonType = typeName == null ? null : Enum.valueOf(com.dramelor.android.domain.viewmodel.OptionsDialogButtonType.class, typeName);
		// The flag is read first. The second readInt runs only when the flag is not negative,
		// which matches the one-or-two-int layout that write produces.
		model.mRightDrawableResId = parcel.readInt() < 0 ? null : parcel.readInt();
		model.mButtonId = parcel.readLong();
		model.mBottomDrawableResId = parcel.readInt() < 0 ? null : parcel.readInt();
		model.mTopDrawableResId = parcel.readInt() < 0 ? null : parcel.readInt();
		model.mTextColor = parcel.readInt();
		model.mEnabled = parcel.readInt() == 1;
		model.mText = parcel.readString();
		model.mChecked = parcel.readInt() == 1;
		model.mBackgroundColor = parcel.readInt();
		model.mLeftDrawableResId = parcel.readInt() < 0 ? null : parcel.readInt();
		identityCollection.put(identity, model);
		return model;
	}
}
