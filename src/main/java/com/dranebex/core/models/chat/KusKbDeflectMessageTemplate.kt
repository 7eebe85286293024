/*
 * A deflection message template holding body text, actions, follow-up text and articles. Articles
 * is transient, so it is left out of JSON and defaults to an empty list.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.models.kb.KusKbArticle
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusKbDeflectMessageTemplate(
    val body: String,

    val actions: List<KusMessageAction>,

    @Transient
    var articles: List<KusKbArticle> = emptyList(),

    val followupText: String
) : KusMessageTemplate(KusMessageTemplateType.DEFLECTION.value) {

    override fun getMessageActions(): Any = actions

    override fun getMessageBody() = body
}
