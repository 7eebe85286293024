/*
 * Carries the data of a push message. Gson fills it from JSON through the @SerializedName keys,
 * and FcmEnvelope$$Parcelable copies its package-private fields into and out of a Parcel. It only
 * has getters, so once built its state changes only through those two paths. The eight-argument
 * constructor leaves mTimeStamp at 0 and mImages null.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public final class FcmEnvelope {

    @Expose
    @SerializedName("timeStamp")
    long mTimeStamp;

    /**
     * The "loc-key" string is mapped onto an FcmLocKey constant.
     */
    @Expose
    @SerializedName("loc-key")
    FcmLocKey mFcmLocKey;

    @Expose
    @SerializedName("loc-args")
    List<String> mLocArgs;

    @Expose
    @SerializedName("sound")
    String mSound;

    /**
     * These JSON keys carry a "dramelor_" prefix that the field names leave out.
     */
    @Expose
    @SerializedName("dramelor_link")
    String mLink;

    @Expose
    @SerializedName("dramelor_aboutProfileId")
    long mAboutProfileId;

    @Expose
    @SerializedName("dramelor_aboutActivityId")
    long mAboutActivityId;

    @Expose
    @SerializedName("dramelor_aboutEventId")
    long mAboutEventId;

    @Expose
    @SerializedName("images")
    FcmImages mImages;

    @Expose
    @SerializedName("id")
    String mId;

    /**
     * Needed by FcmEnvelope$$Parcelable.read, which fills the fields after construction.
     */
    public FcmEnvelope() {
    }

    public FcmEnvelope(FcmLocKey fcmLocKey,
                List<String> locArgs,
                String sound,
                String link,
                long aboutProfileId,
                long aboutActivityId,
                long aboutEventId,
                String id) {
        mFcmLocKey = fcmLocKey;
        mLocArgs = locArgs;
        mSound = sound;
        mLink = link;
        mAboutProfileId = aboutProfileId;
        mAboutActivityId = aboutActivityId;
        mAboutEventId = aboutEventId;
        mId = id;
    }

    public long getAboutActivityId() {
        return mAboutActivityId;
    }

    public long getAboutEventId() {
        return mAboutEventId;
    }

    public long getAboutProfileId() {
        return mAboutProfileId;
    }

    /**
     * Returns the loc key under a different name than the field.
     */
    public FcmLocKey getFcmMessageType() {
        return mFcmLocKey;
    }

    public String getId() {
        return mId;
    }

    public FcmImages getImages() {
        return mImages;
    }

    public String getLink() {
        return mLink;
    }

    public List<String> getLocArgs() {
        return mLocArgs;
    }

    public String getSound() {
        return mSound;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }
}
