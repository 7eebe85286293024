/*
 * Describes a request to add an entity to the plan. The sealed Request holds the entity's id, its
 * type, and optional metadata and sport. Its two subclasses decide whether the item gets a date.
 * AddPlannableActionImpl picks a repository call based on which subclass it receives.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import kotlin.time.Instant

public interface AddPlannableAction : SuspendingAction<AddPlannableAction.Request, Result<String>> {
    public sealed class Request(
        public open val entityId: String,
        public open val entityType: EntityType,
        public open val metadata: PlannableMetadata?,
        public open val sport: Sport?,
    ) {
        /**
         * This is the only request that carries a date. Metadata and sport are null when the
         * caller leaves them out.
         */
        public class Scheduled(
            public val scheduledAt: Instant,
            entityId: String,
            entityType: EntityType,
            metadata: PlannableMetadata? = null,
            sport: Sport? = null,
        ) : Request(
            entityId = entityId,
            entityType = entityType,
            metadata = metadata,
            sport = sport,
        )

        /**
         * It has the same fields as Scheduled but no scheduledAt, so the item goes into the plan
         * without a date.
         */
        public class UnScheduled(
            entityId: String,
            entityType: EntityType,
            metadata: PlannableMetadata? = null,
            sport: Sport? = null,
        ) : Request(
            entityId = entityId,
            entityType = entityType,
            metadata = metadata,
            sport = sport,
        )
    }
}
