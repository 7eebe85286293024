/*
 * Holds a checkbox follow-up question with the customer's current selections and turns it into an
 * answer.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

data class KusUICsatCheckboxTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val enumeration: List<String>,
    val selections: List<String>?,
) : KusUICsatQuestionTemplate(KusCsatQuestionTemplateType.CHECKBOX) {
    /**
     * Null selections are sent as an empty list.
     */
    override fun convertToAnswer(): KusCsatAnswer {
        return KusCsatAnswer(
            id = id,
            prompt = prompt,
            selections = selections ?: emptyList()

        )
    }

    /**
     * A required question with null or empty selections gives true, while an optional question
     * always gives false.
     */
    override fun isMandatory(): Boolean {
         return if (isRequired)
             selections == null || selections.isEmpty()
         else false
    }
}
