/*
 * Reads plan compliance from the repository and converts the transfer object into the domain
 * PlanCompliance model. A repository failure is passed through as the same failure. On success,
 * the private mapper translates the reason one to one, parses the last-checked timestamp leniently
 * and keeps only days that have a calendar date.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.PlanComplianceDto
import com.dramelor.multiplatform.bishop.data.model.PlanNonComplianceReason
import com.dramelor.multiplatform.bishop.data.model.toComplianceStatus
import com.dramelor.multiplatform.bishop.domain.model.DayCompliance
import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason
import com.dramelor.multiplatform.bishop.domain.model.PlanCompliance
import com.dramelor.multiplatform.bishop.domain.repository.PlanComplianceRepository
import kotlin.time.Instant

class GetPlanComplianceActionImpl(private val repository: PlanComplianceRepository) :
  GetPlanComplianceAction {
  override suspend operator fun invoke(input: Unit): Result<PlanCompliance> =
    repository.getPlanCompliance().fold(
      onSuccess = { Result.success(it.toPlanCompliance()) },
      onFailure = { Result.failure(it) },
    )
}

private fun PlanComplianceDto.toPlanCompliance(): PlanCompliance =
  PlanCompliance(
    status = status.toComplianceStatus(),
    nonComplianceReason = nonComplianceReason?.let { reason ->
      when (reason) {
        PlanNonComplianceReason.MISSED_WORKOUT -> NonComplianceReason.MISSED_WORKOUT
        PlanNonComplianceReason.OVERCOOKED -> NonComplianceReason.OVERCOOKED
        PlanNonComplianceReason.UNDERCOOKED -> NonComplianceReason.UNDERCOOKED
        PlanNonComplianceReason.FOCUS_MISMATCH -> NonComplianceReason.FOCUS_MISMATCH
        PlanNonComplianceReason.PLAN_SCHEDULE_CHANGED -> NonComplianceReason.PLAN_SCHEDULE_CHANGED
      }
    },
    lastCheckedAtUtc = lastCheckedAtUtc?.takeIf { it.isNotBlank() }?.let { value ->
      runCatching { Instant.parse(value) }.getOrNull()
    },
    days = days.mapNotNull { day ->
      day.calendarDate?.let { date ->
        DayCompliance(
          calendarDate = date,
          focus = day.focus,
          complianceStatus = day.complianceStatus.toComplianceStatus(),
          plannedTss = day.plannedTss,
          completedTss = day.completedTss,
        )
      }
    },
    planId = planId,
  )
