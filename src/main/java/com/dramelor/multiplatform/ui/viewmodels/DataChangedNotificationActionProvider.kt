/*
 * Supplies GetDataChangedNotificationAction from the global Koin container when invoked; calling
 * it before Koin has started throws.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.GetDataChangedNotificationAction
import org.koin.core.context.GlobalContext

class DataChangedNotificationActionProvider : () -> GetDataChangedNotificationAction {
    override fun invoke(): GetDataChangedNotificationAction {
        return GlobalContext.get().get<GetDataChangedNotificationAction>()
    }
}
