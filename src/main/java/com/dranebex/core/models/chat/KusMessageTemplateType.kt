package com.dranebex.core.models.chat

/**
 * The "templateType" of a message template.
 */
enum class KusMessageTemplateType(val value: String) {
    TEXT("text"),
    QUICK_REPLY("quick_replies"),
    MLL("mll"),
    LIST("list"),
    DEFLECTION("deflection"),
}
