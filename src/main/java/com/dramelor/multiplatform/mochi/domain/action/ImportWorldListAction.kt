/*
 * Declares a suspending call, taking only null, that returns a Result-wrapped WorldListImport.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.WorldListImport

internal interface ImportWorldListAction : SuspendingAction<Nothing?, Result<WorldListImport>>
