/*
 * Declares the plan repository contract, whose operations all return Result, and converts decoded
 * add-to-plan replies into domain data. toAddToPlanData passes failures through untouched. On
 * success it maps each option's icon name through MusetteIcon.fromName and its sport name to a
 * Sport enum, and turns every scheduled-day string into epoch milliseconds.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import kotlin.time.Instant
import kotlinx.datetime.LocalDate

interface PlanRepository {
    suspend fun getAddToPlanOptions(type: EntityType): Result<AddToPlanData>

    suspend fun getAddToPlan(type: EntityType, id: String): Result<AddToPlanData>

    suspend fun getPlan(date: LocalDate): Result<PlanResponse>

    suspend fun getScheduledItem(startDate: Instant, endDate: Instant): Result<List<Long>>

    suspend fun deleteUnscheduledItem(unscheduledId: String): Result<Unit>

    suspend fun addUnscheduledItem(id: String, type: EntityType, metadata: PlannableMetadata?, sport: Sport?): Result<String>

    suspend fun addScheduledItem(id: String, type: EntityType, date: Instant, metadata: PlannableMetadata?, sport: Sport?): Result<String>

    suspend fun updateScheduledItem(id: String, date: Instant, id2: PlanProvider): Result<Unit>

    suspend fun deleteScheduledItem(scheduleId: String): Result<Unit>
}

/**
 * A missing option list stays null rather than becoming empty. Each day string must be an ISO-8601
 * instant: 1970-01-01T00:00:01Z becomes 1000. A malformed string throws out of this function
 * instead of yielding a failed Result.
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
            // Only icon and sport are converted; the other option fields, including entityType as
            // a plain string, are copied unchanged.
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
                daysWithScheduledItems = dto.daysWithScheduledItems.map { Instant.parse(it).toEpochMilliseconds() },
                options = mappedOptions,
            )
        )
    },
    onFailure = { Result.failure(it) }
)
