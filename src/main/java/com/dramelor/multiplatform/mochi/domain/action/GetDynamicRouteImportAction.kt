/*
 * Declares an action taking a dynamic route import id and returning the import as a Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.DynamicRouteImport

interface GetDynamicRouteImportAction : SuspendingAction<String, Result<DynamicRouteImport>>
