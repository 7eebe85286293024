/*
 * Marks as read every unread notification whose type is in the requested set: it loads all
 * notifications, maps them to models, filters them, then runs the single-notification action for
 * each in parallel and reports how many calls succeeded.
 */
package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.notifications.domain.model.KmpNotification
import com.dramelor.multiplatform.notifications.domain.model.KmpNotificationType
import com.dramelor.multiplatform.notifications.repository.NotificationsRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

public class MarkNotificationsReadActionImpl(
    private val repository: NotificationsRepository,
    private val markReadAction: MarkNotificationReadAction,
) : MarkNotificationsReadAction {
    override suspend operator fun invoke(input: Set<KmpNotificationType>): Result<Int> {
        // An empty set returns zero without touching the repository.
        if (input.isEmpty()) return Result.success(0)
        val result = repository.getNotifications()
        if (result.isFailure) return Result.failure(result.exceptionOrNull()!!)
        val all =
            result.getOrThrow().map { dto ->
                KmpNotification(
                    id = dto.id,
                    type = KmpNotificationType.fromServerValue(dto.type),
                    isRead = dto.read,
                )
            }
        val unread = all.filter { it.type in input && !it.isRead }
        return markAll(unread)
    }

    private suspend fun markAll(notifications: List<KmpNotification>): Result<Int> {
        val outcomes =
            try {
                // coroutineScope waits for all async children, and a child that throws cancels its
                // siblings and reaches the catch below.
                coroutineScope {
                    notifications
                        .map { n -> async { markReadAction(n.id) } }
                        .awaitAll()
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps the caller's cancellation working instead of turning it into a
                // failure result.
                throw e
            } catch (e: Exception) {
                return Result.failure(e)
            }
        val failures = outcomes.mapNotNull { it.exceptionOrNull() }
        // Only report a failure when every single mark-as-read call failed.
        if (failures.isNotEmpty() && failures.size == notifications.size) {
            return Result.failure(failures.first())
        }
        // With 5 matches and 2 failed calls this returns 3, and with no matches it returns 0.
        return Result.success(outcomes.size - failures.size)
    }
}
