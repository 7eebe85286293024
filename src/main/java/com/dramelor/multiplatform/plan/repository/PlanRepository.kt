package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption

interface PlanRepository

/**
 * A failure passes through unchanged. On success, null options stay null instead of becoming an
 * empty list.
 */
fun Result<AddToPlanResponse>.toAddToPlanData(): Result<AddToPlanData> = fold(
    onSuccess = { dto ->
        val mappedOptions = dto.options?.map { optionDto ->
            val icon = optionDto.icon?.let { value ->
                MusetteIcon.fromName(value)
            }
            // Unknown sport names map to null instead of failing
            val sport = optionDto.sport?.let { sportString ->
                runCatching { Sport.valueOf(sportString) }.getOrNull()
            }
            // A missing icon or sport stays null here, while other fields copy straight across.
            AddToPlanOption(
                icon = icon,
                label = optionDto.label,
                labelLocKey = optionDto.labelLocKey,
                entityId = optionDto.entityId,
                entityType = optionDto.entityType,
                card = optionDto.card,
                sport = sport,
            )
        }
        
        Result.success(
            AddToPlanData(
                component = dto.component,
                daysWithScheduledItems = dto.daysWithScheduledItems,
                options = mappedOptions,
            )
        )
    },
    onFailure = { Result.failure(it) }
)
