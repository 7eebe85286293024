/*
 * Collects UI configuration through a fluent builder and turns it into core options for the lower
 * layer. Each Builder setter stores one value and returns the same builder. build() passes every
 * field positionally to the private constructor, so the argument order must keep matching the
 * constructor's parameter order. toDranebexCoreOptions then forwards only the non-null values that
 * the core builder accepts.
 */
package com.dranebex.ui

import com.dranebex.core.DranebexCoreOptions
import java.util.Locale

/**
 * The constructor is private, so instances come only from Builder.build(). businessScheduleId,
 * chatAssistantId and brandId are var and can still be changed after building.
 */
class DranebexOptions private constructor(
    val hostDomain: String?,
    var businessScheduleId: String?,
    val knowledgeBaseId: String?,
    val logLevel: Int?,
    val shouldHideNewConversationButton: Boolean,
    val shouldHideHistoryNavigation: Boolean,
    val hideKbArticleShare: Boolean,
    val userLocale: Locale?,
    var chatAssistantId: String?,
    var brandId: String?
) {
    /**
     * As a data class, the builder gets equals, hashCode and copy over its private fields. The
     * three hide flags default to false and every other field defaults to null.
     */
    data class Builder(
        private var hostDomain: String? = null,
        private var businessScheduleId: String? = null,
        private var knowledgeBaseId: String? = null,
        private var logLevel: Int? = null,
        private var shouldHideNewConversationButton: Boolean = false,
        private var shouldHideHistoryNavigation: Boolean = false,
        private var hideKbArticleShare: Boolean = false,
        private var userLocale: Locale? = null,
        private var chatAssistantId: String? = null,
        private var brandId: String? = null
    ) {
        fun setHostDomain(hostDomain: String) = apply { this.hostDomain = hostDomain }
        fun setBusinessScheduleId(businessScheduleId: String) = apply { this.businessScheduleId = businessScheduleId }

        @Deprecated("")
        fun setKnowledgeBaseId(knowledgeBaseId: String) = apply { this.knowledgeBaseId = knowledgeBaseId }
        fun setLogLevel(logLevel: Int) = apply { this.logLevel = logLevel }

        fun hideNewConversationButton(isHidden: Boolean) = apply { this.shouldHideNewConversationButton = isHidden }
        fun hideHistoryNavigation(isHidden: Boolean) = apply { this.shouldHideHistoryNavigation = isHidden }

        fun hideKbArticleShare(isHidden: Boolean) = apply { this.hideKbArticleShare = isHidden }

        fun setUserLocale(locale: Locale) = apply { this.userLocale = locale }

        fun setChatAssistantId(assistantId: String) = apply { this.chatAssistantId = assistantId }

        fun setBrandId(brandId: String) = apply { this.brandId = brandId }

        fun build() = DranebexOptions(
            hostDomain,
            businessScheduleId,
            knowledgeBaseId,
            logLevel,
            shouldHideNewConversationButton,
            shouldHideHistoryNavigation,
            hideKbArticleShare,
            userLocale,
            chatAssistantId,
            brandId
        )
    }
}

/**
 * Only non-null values are passed on, so anything left unset keeps the core builder's own default.
 * The three hide flags are not forwarded and stay on the UI side.
 */
internal fun DranebexOptions.toDranebexCoreOptions(): DranebexCoreOptions {
    val coreOptionsBuilder = DranebexCoreOptions.Builder()
    logLevel?.let { coreOptionsBuilder.setLogLevel(it) }
    businessScheduleId?.let { coreOptionsBuilder.setBusinessScheduleId(it) }
    knowledgeBaseId?.let { coreOptionsBuilder.setKnowledgeBaseId(it) }
    hostDomain?.let { coreOptionsBuilder.setHostDomain(it) }
    chatAssistantId?.let { coreOptionsBuilder.setChatAssistantId(it) }
    brandId?.let { coreOptionsBuilder.setBrandId(it) }
    userLocale?.let { coreOptionsBuilder.setUserLocale(it) }
    return coreOptionsBuilder.build()
}
