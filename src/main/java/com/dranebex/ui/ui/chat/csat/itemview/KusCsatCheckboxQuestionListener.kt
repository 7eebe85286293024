package com.dranebex.ui.ui.chat.csat.itemview

/**
 * An option ticked or cleared in a multiple-choice question.
 */
interface KusCsatCheckboxQuestionListener {
    fun onOptionSelected(questionId: String, value: String, isChecked: Boolean)
}
