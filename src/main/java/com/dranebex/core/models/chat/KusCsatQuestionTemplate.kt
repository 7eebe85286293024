package com.dranebex.core.models.chat

import android.os.Parcelable

/**
 * A follow-up question of a satisfaction form. displayType (a KusCsatQuestionTemplateType value)
 * tells which subclass the JSON object is.
 */
sealed class KusCsatQuestionTemplate(type: String) : Parcelable {
    abstract val id: String

    val displayType: String = type
}
