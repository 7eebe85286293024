/*
 * Identifies an entity to navigate to by its id and EntityType.
 */
package com.dramelor.multiplatform.domain.model

public data class EntityNavigation(
    val entityId: String,
    val entityType: EntityType
)
