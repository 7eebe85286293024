/*
 * A text question template with an id, prompt, required flag and nullable type string, which
 * passes TEXT's value to its superclass.
 */
package com.dranebex.core.models.chat

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KusCsatTextTemplate(
    override val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val type: String?
) : KusCsatQuestionTemplate(
    type = KusCsatQuestionTemplateType.TEXT.value
), Parcelable
