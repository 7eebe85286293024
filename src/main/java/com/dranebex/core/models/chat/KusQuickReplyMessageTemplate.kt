/*
 * Quick-reply chat template: a body text plus a list of actions, tagged with the QUICK_REPLY type
 * value passed to KusMessageTemplate.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusQuickReplyMessageTemplate(val body: String,
                                        val actions: List<KusMessageAction>)
    : KusMessageTemplate(KusMessageTemplateType.QUICK_REPLY.value) {
    override fun getMessageBody() = body

    override fun getMessageActions(): Any = actions
}
