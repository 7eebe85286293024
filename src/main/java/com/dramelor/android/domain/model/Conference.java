/*
 * Holds one conference as read by Gson. Its type and status are carried as numeric codes, which
 * the two nested enums map to constants.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Conference {
    @Expose private long conferenceId;
    @Expose private String name;
    @Expose private Type type;
    @Expose private Status status;
    @Expose private Date createdOn;

    public long getConferenceId() {
        return conferenceId;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public Status getStatus() {
        return status;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public enum Status {
        /**
         * Gson maps each serialized name to its constant, so "2" reads as CONFIGURING.
         */
        @SerializedName("1") NOT_CONFIGURED,
        @SerializedName("2") CONFIGURING,
        @SerializedName("3") CONFIGURED
    }

    public enum Type {
        @SerializedName("1") PRIVATE(1),
        @SerializedName("2") PUBLIC(2),
        @SerializedName("3") EVENT(3);

        private final int mCode;
        Type(int code) { mCode = code; }
        /**
         * Returns the code instead of the constant name, so String.valueOf(PUBLIC) gives "2", the
         * same text Gson uses for it.
         */
        @Override
        public String toString() {
            return String.valueOf(mCode);
        }
    }
}
