/*
 * Holds a survey reply whose fields are all optional; scheduledFor defaults to 0 and carries the
 * KusOptionalDate qualifier.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KusCsatResponse(
    var status: KusCsatStatus? = null,
    val answers: List<KusCsatAnswer>? = null,
    var rating: Int? = null,
    @KusOptionalDate
    val scheduledFor: Long? = 0
) : Parcelable
