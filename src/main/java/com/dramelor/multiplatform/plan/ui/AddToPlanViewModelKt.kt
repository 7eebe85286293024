/*
 * Keeps only the add-to-plan options whose sport is null or equal to the given sport, in their
 * original order.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption

internal fun List<AddToPlanOption>.filterBySport(sport: Sport): List<AddToPlanOption> =
    filter { it.sport == null || it.sport == sport }
