/*
 * Pairs a body string with a list of KusKObjectAction values and passes
 * KusMessageTemplateType.LIST's value up to KusMessageTemplate; the two overrides return those
 * fields.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusListMessageTemplate(
    val body: String,
    val actions: List<KusKObjectAction>
) : KusMessageTemplate(
    KusMessageTemplateType.LIST.value
) {

    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any = actions
}
