package com.dramelor.android.ui.notifications

import android.content.SharedPreferences

import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.clubs.ClubInvitesDebugOverride
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.flags.FlagConfig
import com.dramelor.multiplatform.flags.FlagSnapshot
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction
import com.dramelor.multiplatform.notifications.domain.model.KmpNotification
import com.dramelor.multiplatform.notifications.domain.model.KmpNotificationType

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx3.awaitFirst
import kotlinx.coroutines.withContext

abstract class PendingInviteNotifications(
    private val kind: InviteNotificationKind,
    private val remoteConfig: RemoteConfig,
    private val getNotificationsAction: GetNotificationsAction,
    private val markNotificationsReadAction: MarkNotificationsReadAction,
    private val restApi: RestApi,
    private val acknowledgements: NotificationAcknowledgements,
) {
    private val lock = Any()
    private val pendingIds = mutableSetOf<Long>()
    /**
     * Stored values that aren't numbers are dropped. Without preferences this starts empty.
     */
    private val acknowledgedIds = acknowledgements.preferences?.getStringSet(
        acknowledgements.kind.key,
        emptySet(),
    ).orEmpty().mapNotNullTo(mutableSetOf(), String::toLongOrNull)
    private val activeReads = mutableSetOf<Read>()
    private val listeners = mutableSetOf<(Any?) -> Unit>()

    protected val isKmpServiceEnabled: Boolean
        get() = FlagConfig().apply {
            state.value = FlagSnapshot(
                remoteConfig.getBooleanParam("zc_3_91_enable_kmp_notification_service")
                    ?.let { mapOf("zc_3_91_enable_kmp_notification_service" to it) }
                    ?: emptyMap(),
            )
        }.let { KmpNotificationServiceFlag(it, "zc_3_91_enable_kmp_notification_service").value }

    abstract val isPollingEnabled: Boolean

    fun register(listener: (Any?) -> Unit) {
        synchronized(lock) { listeners.add(listener) }
    }

    fun unregister(listener: (Any?) -> Unit) {
        synchronized(lock) { listeners.remove(listener) }
    }

    suspend fun count(
        existingNotifications: List<SocialNotification>?,
        addRefreshListener: Boolean,
    ): Int? {
        if (!isPollingEnabled || !addRefreshListener) return null
        debugCount()?.let { return it }

        val read = Read(false)
        synchronized(lock) { activeReads.add(read) }
        return try {
            val unreadIds = unreadIds(existingNotifications)
            // If cancelled during the fetch, nothing is recorded. The finally block still
            // unregisters the read.
            coroutineContext.ensureActive()
            synchronized(lock) {
                // A markRead ran while this fetch was in flight, so every id fetched here counts
                // as seen.
                if (read.marked) {
                    acknowledge(unreadIds)
                } else {
                    // A markRead's own fetch is still running, so ids found here are acknowledged
                    // along with it.
                    if (activeReads.any(Read::complete)) acknowledge(unreadIds)
                }
                pendingIds.addAll(unreadIds)
                unreadIds.count { it !in acknowledgedIds }
            }
        } finally {
            synchronized(lock) { activeReads.remove(read) }
        }
    }

    protected open fun debugCount(): Int? = ClubInvitesDebugOverride.pendingCountOverride

    suspend fun markRead(callback: Any?) {
        if (!isPollingEnabled || debugCount() != null) return
        val immediateRead = synchronized(lock) {
            activeReads.forEach { it.marked = true }
            // With nothing pending, markRead fetches the ids itself. Its complete Read lets
            // concurrent count calls acknowledge what they fetch.
            if (pendingIds.isEmpty()) Read(true).also(activeReads::add) else {
                acknowledge(pendingIds)
                null
            }
        }
        immediateRead?.let {
            // NonCancellable lets the fetch, acknowledgement and Read removal finish even if the
            // caller is cancelled. A failed fetch acknowledges nothing.
            withContext(NonCancellable) {
                try {
                    val ids = runSuspendCatching { unreadIds(null) }.getOrDefault(emptySet())
                    synchronized(lock) { acknowledge(ids) }
                } finally {
                    synchronized(lock) { activeReads.remove(it) }
                }
            }
        }
        // Listeners are copied under the lock and called outside it.
        synchronized(lock) { listeners.toList() }.onEach { it(callback) }
        if (!isKmpServiceEnabled) return
        // A failure here throws after the local acknowledgement and the listeners have already
        // run.
        markNotificationsReadAction(setOf(kind.kmpType)).getOrThrow()
    }

    protected open suspend fun unreadIds(
        existingNotifications: List<SocialNotification>?,
    ): Set<Long> = if (isKmpServiceEnabled) {
        getNotificationsAction(Unit).getOrThrow()
            .filter { it.type == kind.kmpType && !it.isRead }
            .map(KmpNotification::id)
            .toSet()
    } else {
        // existingNotifications is only read on this non-KMP path. When it is null, the list is
        // fetched on the IO dispatcher.
        val notifications = existingNotifications ?: withContext(Dispatchers.IO) {
            RxJavaInterop.toV3Observable(restApi.notifications).awaitFirst()
        }
        notifications.filter { it.type == kind.socialType && !it.isRead }
            .map(SocialNotification::id)
            .toSet()
    }

    /**
     * Callers hold lock. Each call rewrites the whole stored set.
     */
    private fun acknowledge(ids: Set<Long>) {
        acknowledgedIds += ids
        acknowledgements.preferences?.edit()
            ?.putStringSet(acknowledgements.kind.key, acknowledgedIds.mapTo(mutableSetOf(), Long::toString))
            ?.apply()
    }

    // complete: started by markRead itself; marked: a markRead happened while this read was running
    private class Read(val complete: Boolean) { var marked = complete }
}

/**
 * The kinds of invitation whose notifications drive a badge: the preference [key] that holds the
 * acknowledged ids, and the notification type of each service.
 */
enum class InviteNotificationKind(
    val key: String,
    val kmpType: KmpNotificationType,
    val socialType: SocialNotification.Type,
) {
    CLUB("acknowledged_club_invitation_ids", KmpNotificationType.CLUB_INVITATION, SocialNotification.Type.CLUB_INVITE),
    MEETUP("acknowledged_meetup_invitation_ids", KmpNotificationType.MEETUP_INVITATION, SocialNotification.Type.PRIVATE_EVENT_INVITE),
}
