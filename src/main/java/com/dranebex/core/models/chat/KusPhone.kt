package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * [KusPhone] model class holding a phone number.
 *
 * @property phone the phone number
 */
@JsonClass(generateAdapter = true)
data class KusPhone(val phone: String)
