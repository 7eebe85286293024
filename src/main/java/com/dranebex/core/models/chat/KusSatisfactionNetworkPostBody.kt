package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Body for posting a CSAT response to the network.
 */
@Parcelize
@JsonClass(generateAdapter = true)
internal data class KusSatisfactionNetworkPostBody(
  val answers: List<KusCsatAnswer>? = null,
  var rating: Int? = null,
  @KusOptionalDate val submittedAt: Long? = null,
) : Parcelable
