package com.dranebex.core.models.chat

/**
 * The "displayType" of a follow-up question in a satisfaction form.
 */
enum class KusCsatQuestionTemplateType(val value: String) {
    TEXT("text"),
    RADIO("radio"),
    CHECKBOX("checkbox"),
}
