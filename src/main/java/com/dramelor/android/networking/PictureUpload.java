/*
 * A file upload identified only by its picture id, which is the single value written to the parcel
 * and read back from it.
 */
package com.dramelor.android.networking;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureUpload extends FileUpload {
    public long pictureId;

    public static final Parcelable.Creator<PictureUpload> CREATOR = new Parcelable.Creator<PictureUpload>() {
        @Override
        public final PictureUpload createFromParcel(Parcel source) {
            PictureUpload pictureUpload = new PictureUpload();
            pictureUpload.pictureId = source.readLong();
            return pictureUpload;
        }

        @Override
        public final PictureUpload[] newArray(int size) {
            return new PictureUpload[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Must match createFromParcel, which reads this one long back.
        dest.writeLong(this.pictureId);
    }
}
