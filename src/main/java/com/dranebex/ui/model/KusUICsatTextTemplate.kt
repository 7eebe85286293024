/*
 * Holds one free-text survey question in the UI and converts it into a core answer.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

data class KusUICsatTextTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val answer: String?
) : KusUICsatQuestionTemplate(KusCsatQuestionTemplateType.TEXT) {
    override fun isMandatory(): Boolean {
        return isRequired && (answer.isNullOrBlank())
    }

    /**
     * A null answer becomes an empty string via orEmpty, so the answer text is never null.
     */
    override fun convertToAnswer(): KusCsatAnswer {
        return KusCsatAnswer(id, prompt, answer.orEmpty())
    }
}
