package com.dranebex.core.models.chat

/**
 * Base class for any message templates.
 *
 * @property templateType : Type of template.
 * @property id  : template id
 */
sealed class KusMessageTemplate(
    val templateType: String,
    id: String = ""
) {

    abstract fun getMessageBody(): String

    abstract fun getMessageActions(): Any?

    /**
     * Transient keeps id out of field serialization. It is mutable, so it can be set after
     * construction.
     */
    @Transient
    var id = id
}
