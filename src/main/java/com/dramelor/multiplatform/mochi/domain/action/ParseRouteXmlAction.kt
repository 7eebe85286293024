/*
 * Declares a suspending call that turns raw route XML bytes into a Result-wrapped ParsedRoute.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.ParsedRoute

internal interface ParseRouteXmlAction : SuspendingAction<ByteArray, Result<ParsedRoute>>
