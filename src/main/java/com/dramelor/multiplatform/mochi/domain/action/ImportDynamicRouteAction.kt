/*
 * Declares a suspending call that turns a dynamic route import request DTO into a Result-wrapped
 * DynamicRouteImport.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportRequestDto
import com.dramelor.multiplatform.mochi.domain.model.DynamicRouteImport

internal interface ImportDynamicRouteAction :
    SuspendingAction<DynamicRouteImportRequestDto, Result<DynamicRouteImport>>
