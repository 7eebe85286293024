/*
 * Holds an assistant's identity and its list of chat messages. It derives initialMessages by
 * converting each message into a KusAssistantInitialMessage.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistant(
    var id: String = "",
    var rawJson: String? = null,
    val name: String?,
    val publicName: String?,
    val avatarUrl: String?,
    @Transient
    var dialog: String = "",
    @Transient
    var node: String = "",
    var messages: List<KusChatMessage> = emptyList()
) {
    /**
     * Recomputed on every access and never stored; a message with a null template yields a
     * template type whose fields are all null.
     */
    val initialMessages: List<KusAssistantInitialMessage>
        get() = messages.map {
            KusAssistantInitialMessage(
                KusAssistantInitTemplate(
                    KusAssistantInitTemplateType(
                        it.template?.id,
                        it.template?.templateType,
                        it.template?.getMessageBody(),
                        it.template?.getMessageActions()
                    )
                ),
                it.direction,
                it.directionType,
                it.importedAt,
                it.lang,
                it.trackingId
            )
        }.toList()
}
