package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * The template type is always TEXT, and messageActions is always null.
 */
@JsonClass(generateAdapter = true)
internal data class KusTextMessageTemplate(
  val body: String,
) : KusMessageTemplate(KusMessageTemplateType.TEXT.value) {
  override val messageBody: String
    get() = body

  override val messageActions: Any?
    get() = null
}
