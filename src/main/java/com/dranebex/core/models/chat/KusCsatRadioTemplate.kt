/*
 * Models a radio-choice survey question with prompt, required flag and choices, passing the RADIO
 * type value to its base class.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KusCsatRadioTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?,
    val enumeration: List<String>
) : KusCsatQuestionTemplate(KusCsatQuestionTemplateType.RADIO.value), Parcelable
