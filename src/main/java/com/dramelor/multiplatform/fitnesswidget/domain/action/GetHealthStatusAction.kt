/*
 * Declares the action that loads each partner's health metrics and the preferred partner, without
 * input.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthStatus

interface GetHealthStatusAction : SuspendingAction<Unit, Result<HealthStatus>>
