/*
 * Turns the repository's notification records into KmpNotification models: each record is copied
 * field by field with its server type string converted by KmpNotificationType.fromServerValue, and
 * a failure passes through untouched.
 */
package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.notifications.domain.model.KmpNotification
import com.dramelor.multiplatform.notifications.domain.model.KmpNotificationType
import com.dramelor.multiplatform.notifications.repository.NotificationsRepository

public class GetNotificationsActionImpl(
    private val repository: NotificationsRepository,
) : GetNotificationsAction {
    override suspend operator fun invoke(input: Unit): Result<List<KmpNotification>> {
        // Result.map only transforms a success value, so the models keep the repository's order.
        return repository
            .getNotifications()
            .map { dtos ->
                dtos.map { dto ->
                    KmpNotification(
                        id = dto.id,
                        type = KmpNotificationType.fromServerValue(dto.type),
                        isRead = dto.read,
                    )
                }
            }
    }
}
