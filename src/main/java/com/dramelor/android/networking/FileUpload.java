/*
 * Parcelable base for uploads, with describeContents fixed at zero.
 */
package com.dramelor.android.networking;

import android.os.Parcelable;

public abstract class FileUpload implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
