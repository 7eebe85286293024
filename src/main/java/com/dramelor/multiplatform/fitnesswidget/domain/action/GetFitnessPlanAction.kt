/*
 * Declares a fitness plan action whose request and result are untyped Any.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface GetFitnessPlanAction : SuspendingAction<Any, Result<Any>>
