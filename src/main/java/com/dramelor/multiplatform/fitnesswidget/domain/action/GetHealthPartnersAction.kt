/*
 * Declares the action that loads the preferred and connected health partners, taking no input.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthPartners

interface GetHealthPartnersAction : SuspendingAction<Unit, Result<HealthPartners>>
