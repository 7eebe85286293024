/*
 * Pairs a body string with one KusMLLTree and passes KusMessageTemplateType.MLL's value up to
 * KusMessageTemplate; the overrides return the body and that tree.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusMLLMessageTemplate(
    val body: String,
    val actions: KusMLLTree
) : KusMessageTemplate(
    KusMessageTemplateType.MLL.value
) {

    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any = actions
}
