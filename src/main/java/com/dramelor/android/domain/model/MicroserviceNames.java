/*
 * Service name values; Gson maps Clubs to and from the JSON string "clubs".
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.SerializedName;

public enum MicroserviceNames {
    @SerializedName("clubs")
    Clubs
}
