/*
 * Maps core survey question templates to UI templates and pairs each one with a saved answer, so
 * the response sheet can show and check them. The dispatcher picks the mapper for each type by
 * comparing displayType with each KusCsatQuestionTemplateType value. The per-type mappers then
 * copy the id, prompt, required flag and options.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatCheckboxTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType
import com.dranebex.core.models.chat.KusCsatRadioTemplate
import com.dranebex.core.models.chat.KusCsatTextTemplate

/**
 * A follow-up question of the satisfaction survey as the response sheet shows it, with the
 * customer's answer so far.
 */
sealed class KusUICsatQuestionTemplate(val type: KusCsatQuestionTemplateType) {
    /**
     * True while a required question is still unanswered.
     */
    abstract fun isMandatory(): Boolean

    /**
     * Builds the KusCsatAnswer for this question from its current state.
     */
    abstract fun convertToAnswer(): KusCsatAnswer
}

internal fun KusCsatRadioTemplate.asUIModel(answer: String? = null): KusUICsatRadioTemplate {
    return KusUICsatRadioTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        enumeration = enumeration,
        answer = answer
    )
}

/**
 * Selections default to null, which means nothing is chosen yet.
 */
internal fun KusCsatCheckboxTemplate.asUIModel(
    selections: List<String>? = null
): KusUICsatCheckboxTemplate {
    return KusUICsatCheckboxTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        enumeration = enumeration,
        selections = selections
    )
}

internal fun KusCsatTextTemplate.asUIModel(answer: String? = null): KusUICsatTextTemplate {
    return KusUICsatTextTemplate(
        id = id,
        prompt = prompt,
        isRequired = isRequired,
        answer = answer
    )
}

/**
 * A TEXT or RADIO question takes response.answer, and a CHECKBOX question takes
 * response.selections. A null response gives an unanswered template, and any other displayType
 * returns null.
 */
internal fun KusCsatQuestionTemplate.asUIModel(response: KusCsatAnswer?): KusUICsatQuestionTemplate? {
    return when {
        // This relies on a TEXT displayType coming with a KusCsatTextTemplate instance; otherwise
        // the cast throws ClassCastException, and the same holds for the branches below.
        displayType == KusCsatQuestionTemplateType.TEXT.value -> {
            (this as KusCsatTextTemplate).asUIModel(answer = response?.answer)
        }
        displayType == KusCsatQuestionTemplateType.RADIO.value -> {
            (this as KusCsatRadioTemplate).asUIModel(answer = response?.answer)
        }
        displayType == KusCsatQuestionTemplateType.CHECKBOX.value -> {
            (this as KusCsatCheckboxTemplate).asUIModel(response?.selections)
        }
        else -> null
    }
}
