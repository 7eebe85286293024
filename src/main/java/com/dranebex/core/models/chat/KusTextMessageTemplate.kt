/*
 * Plain text message template: tagged with the TEXT type value, body returned as the message, no
 * actions.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusTextMessageTemplate(
  val body: String,
) : KusMessageTemplate(KusMessageTemplateType.TEXT.value) {
  override fun getMessageBody(): String = body

  override fun getMessageActions(): Any? = null
}
