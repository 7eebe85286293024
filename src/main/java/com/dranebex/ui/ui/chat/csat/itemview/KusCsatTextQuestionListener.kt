package com.dranebex.ui.ui.chat.csat.itemview

/**
 * Text typed as the answer of a question.
 */
interface KusCsatTextQuestionListener {
    fun onTextChanged(questionId: String, value: String)
}
