package com.dranebex.core

import java.util.Locale

/**
 * Settings of the SDK core, made with Builder. hostDomain names the API host
 * (https://<org>.api.<hostDomain>); pubnubOrigin, when set, is the host (with an optional
 * http:// or https:// scheme and port) that the PubNub client talks to instead of PubNub's own.
 */
class DranebexCoreOptions private constructor(
    val hostDomain: String?,
    val logLevel: Int?,
    val businessScheduleId: String?,
    val knowledgeBaseId: String?,
    val chatAssistantId: String?,
    val brandId: String?,
    val userLocale: Locale?,
    val pubnubOrigin: String?
) {

    /**
     * A copy with the given overrides; null arguments keep the current values.
     */
    fun copyWith(
        assistantId: String? = null,
        brandId: String? = null,
        businessScheduleId: String? = null
    ) = DranebexCoreOptions(
        hostDomain,
        logLevel,
        businessScheduleId ?: this.businessScheduleId,
        knowledgeBaseId,
        assistantId ?: chatAssistantId,
        brandId ?: this.brandId,
        userLocale,
        pubnubOrigin
    )

    data class Builder(
        private var hostDomain: String? = null,
        private var logLevel: Int? = null,
        private var businessScheduleId: String? = null,
        private var knowledgeBaseId: String? = null,
        private var chatAssistantId: String? = null,
        private var brandId: String? = null,
        private var userLocale: Locale? = null,
        private var pubnubOrigin: String? = null
    ) {
        fun setHostDomain(hostDomain: String) = apply { this.hostDomain = hostDomain }
        fun setLogLevel(logLevel: Int) = apply { this.logLevel = logLevel }
        fun setBusinessScheduleId(businessScheduleId: String) = apply { this.businessScheduleId = businessScheduleId }
        fun setKnowledgeBaseId(knowledgeBaseId: String) = apply { this.knowledgeBaseId = knowledgeBaseId }
        fun setChatAssistantId(assistantId: String) = apply { this.chatAssistantId = assistantId }
        fun setBrandId(brandId: String) = apply { this.brandId = brandId }
        fun setUserLocale(locale: Locale) = apply { this.userLocale = locale }
        fun setPubnubOrigin(origin: String) = apply { this.pubnubOrigin = origin }

        fun build() = DranebexCoreOptions(
            hostDomain,
            logLevel,
            businessScheduleId,
            knowledgeBaseId,
            chatAssistantId,
            brandId,
            userLocale,
            pubnubOrigin
        )
    }
}
