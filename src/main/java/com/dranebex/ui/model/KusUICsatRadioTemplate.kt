/*
 * Holds one radio-style survey question in the UI with its options, chosen answer and required
 * flag.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

data class KusUICsatRadioTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val enumeration: List<String>,
    val answer: String?
) : KusUICsatQuestionTemplate(KusCsatQuestionTemplateType.RADIO) {
    /**
     * True only while a required question has a null or blank answer.
     */
    override fun isMandatory(): Boolean {
        return isRequired && (answer.isNullOrBlank())
    }

    override fun convertToAnswer(): KusCsatAnswer {
        return KusCsatAnswer(id, prompt, answer.orEmpty())
    }
}
