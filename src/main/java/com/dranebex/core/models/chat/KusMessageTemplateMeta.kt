package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * [KusMessageTemplateMeta] is a model class for the meta object of a message.
 *
 * @property template : [KusMessageTemplate] object. Or its subclass
 */
@JsonClass(generateAdapter = true)
data class KusMessageTemplateMeta(val template: KusMessageTemplate)
