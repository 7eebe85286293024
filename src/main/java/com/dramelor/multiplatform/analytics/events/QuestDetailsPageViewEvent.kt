/*
 * Describes a serializable analytics event carrying a quest's id, slug and stage progress, the
 * companion version, the session and the OS family, each written under a fixed serial name.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

import org.koin.core.component.KoinComponent

/**
 * Fired when the Quest details page is viewed.
 */
@Serializable
data class QuestDetailsPageViewEvent(
    @SerialName("quest_id")
    val questId: String,
    @SerialName("quest_slug")
    val questSlug: String,
    @SerialName("quest_completed_stages")
    val questCompletedStages: Int,
    @SerialName("quest_total_stages")
    val questTotalStages: Int,
    @SerialName("companionContext_companion_version")
    val zcVersion: String,
    @SerialName("companionContext_companion_session_id")
    val zcSessionId: String,
    @SerialName("zc_os_family")
    val osFamily: String,

) : AnalyticsEvent(), KoinComponent {
    /**
     * Marked transient so the event name stays out of the serialized fields, and
     * kotlinx.serialization requires a default value for a transient property, which the
     * initializer supplies.
     */
    @Transient
    override val eventName: String = "ZC Quest Details Page Viewed"
}
