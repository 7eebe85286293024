/*
 * Names Gson maps to and from JSON, so Clubs reads and writes as "clubs".
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.SerializedName

enum class MicroserviceNames {
    @SerializedName("clubs")
    Clubs
}
