/*
 * Holds the two next-up explanation kinds for user-scheduled routes and pace partners, for
 * membership checks.
 */
@file:JvmName("ContextPanelMapperKt")

package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.dto.NextUpExplanationKindDto

internal val scheduledExplanationKinds = setOf(
    NextUpExplanationKindDto.USER_SCHEDULED_ROUTE,
    NextUpExplanationKindDto.USER_SCHEDULED_PACE_PARTNER
)
