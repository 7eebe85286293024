/*
 * Declares a suspending lookup from a world key to a Result holding a World.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.World

interface GetWorldByKeyAction : SuspendingAction<String, Result<World>>
