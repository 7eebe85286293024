package com.dranebex.ui.ui.chat.csat.itemview

/**
 * The option picked for a single-choice question.
 */
interface KusCsatRadioQuestionListener {
    fun onOptionSelected(questionId: String, value: String)
}
