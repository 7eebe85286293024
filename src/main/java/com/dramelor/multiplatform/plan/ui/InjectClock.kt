/*
 * Looks up the Clock in global Koin on every invocation.
 */
package com.dramelor.multiplatform.plan.ui

import kotlin.time.Clock
import org.koin.core.context.GlobalContext

class InjectClock : () -> Clock {
    override fun invoke(): Clock = GlobalContext.get().get<Clock>()
}
