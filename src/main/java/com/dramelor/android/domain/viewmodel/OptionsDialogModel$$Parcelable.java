/*
 * Writes and reads an OptionsDialogModel to and from an Android Parcel for Parceler, nesting each
 * button through OptionsDialogButtonModel$$Parcelable. The top-level entry points start a new
 * IdentityCollection, and that same collection is passed into every button write and read. As a
 * result, a button instance listed twice is stored once and read back as one shared object. Write
 * and read must keep the same field order.
 */
package com.dramelor.android.domain.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OptionsDialogModel$$Parcelable implements Parcelable, ParcelWrapper<com.dramelor.android.domain.viewmodel.OptionsDialogModel> {

	private com.dramelor.android.domain.viewmodel.OptionsDialogModel optionsDialogModel;

	public OptionsDialogModel$$Parcelable(com.dramelor.android.domain.viewmodel.OptionsDialogModel optionsDialogModel) {
		this.optionsDialogModel = optionsDialogModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(optionsDialogModel, parcel, flags, new IdentityCollection());
	}

	public static void write(com.dramelor.android.domain.viewmodel.OptionsDialogModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// A dialog already seen writes only its key. Otherwise put assigns a fresh key, which is
		// written before the fields.
		int identity = identityCollection.getKey(model);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityCollection.put(model));
			parcel.writeInt(model.mMessageGravity);
			parcel.writeInt(model.mMessageTextSizeDim);
			parcel.writeInt(model.mCancelable ? 1 : 0);
			parcel.writeString(model.mMessage);
			parcel.writeString(model.mTitle);
			// The list is framed by its size, with -1 standing for null. Two buttons write 2
			// followed by each button's own layout, while an empty list writes just 0.
			if (model.mOptionsDialogButtonModels == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(model.mOptionsDialogButtonModels.size());
				for (com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel buttonModel : model.mOptionsDialogButtonModels) {
					OptionsDialogButtonModel$$Parcelable.write(buttonModel, parcel, flags, identityCollection);
				}
			}
			parcel.writeInt(model.mCloseable ? 1 : 0);
		}
	}

	@Override
	public com.dramelor.android.domain.viewmodel.OptionsDialogModel getParcel() {
		return optionsDialogModel;
	}

	public static final Parcelable.Creator<com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable> CREATOR = new Parcelable.Creator<com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable>() {
		@Override
		public com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable createFromParcel(Parcel parcel) {
			return new com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable[] newArray(int size) {
			return new com.dramelor.android.domain.viewmodel.OptionsDialogModel$$Parcelable[size];
		}
	};

	public static com.dramelor.android.domain.viewmodel.OptionsDialogModel read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.dramelor.android.domain.viewmodel.OptionsDialogModel) identityCollection.get(identity);
		}
		// The model is registered before its buttons are read, so nested reads share this
		// collection. It is stored again under its written key once complete.
		int reservation = identityCollection.reserve();
		com.dramelor.android.domain.viewmodel.OptionsDialogModel model = new com.dramelor.android.domain.viewmodel.OptionsDialogModel();
		identityCollection.put(reservation, model);
		model.mMessageGravity = parcel.readInt();
		model.mMessageTextSizeDim = parcel.readInt();
		model.mCancelable = parcel.readInt() == 1;
		model.mMessage = parcel.readString();
		model.mTitle = parcel.readString();
		// A negative size restores a null list rather than an empty one, so the two cases survive
		// the round trip distinctly. A non-negative size also sets the list's initial capacity.
		int size = parcel.readInt();
		ArrayList<com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel> buttonModels;
		if (size < 0) {
			buttonModels = null;
		} else {
			buttonModels = new ArrayList<>(size);
			for (int index = 0; index < size; index++) {
				buttonModels.add(OptionsDialogButtonModel$$Parcelable.read(parcel, identityCollection));
			}
		}
		model.mOptionsDialogButtonModels = buttonModels;
		model.mCloseable = parcel.readInt() == 1;
		identityCollection.put(identity, model);
		return model;
	}
}
