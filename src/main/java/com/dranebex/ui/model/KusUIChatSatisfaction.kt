/*
 * Flattens a KusSatisfaction survey into a display model: asUIModel copies the form's text and
 * scale plus the response's status and rating, attaches the given user, and keeps the source
 * object in originalCsat.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatScale
import com.dranebex.core.models.chat.KusCsatStatus
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusUser

data class KusUIChatSatisfaction(
    val id: String,
    val introduction: String?,
    val ratingPrompt: String?,
    val scale: KusCsatScale?,
    val status: KusCsatStatus?,
    val rating: Int?,
    val hasFollowupQuestion: Boolean,
    val user: KusUser?,
    val createdAt: Long?,
    val timetoken: Long = 0,
    val originalCsat: KusSatisfaction,
)

/**
 * A missing form or response leaves its fields null; hasFollowupQuestion is true only when the
 * form has at least one question, and createdAt is taken from the response's scheduledFor.
 */
internal fun KusSatisfaction.asUIModel(user: KusUser?): KusUIChatSatisfaction {
    return KusUIChatSatisfaction(
        id = id,
        introduction = form?.introduction,
        ratingPrompt = form?.ratingPrompt,
        scale = form?.scale,
        status = response?.status,
        rating = response?.rating,
        hasFollowupQuestion = !form?.questions.isNullOrEmpty(),
        user = user,
        createdAt = response?.scheduledFor,
        timetoken = timetoken,
        originalCsat = this
    )
}
