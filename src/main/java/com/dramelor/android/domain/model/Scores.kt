package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from the JSON key DRAMELOR_PUBLIC_SCORE, not the property name.
 */
data class Scores(
    @Expose
    @SerializedName("DRAMELOR_PUBLIC_SCORE")
    val dramelorPublicScore: DramelorPublicScore
)
