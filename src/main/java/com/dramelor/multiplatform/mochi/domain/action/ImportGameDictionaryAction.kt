/*
 * Declares a suspending call returning a Result-wrapped GameDictionaryImport; its Nothing? input
 * type admits only null.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.GameDictionaryImport

internal interface ImportGameDictionaryAction : SuspendingAction<Nothing?, Result<GameDictionaryImport>>
