package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.crm.domain.model.CrmContent
import kotlin.Result
import kotlin.Unit

/**
 * Fetches CRM content and returns the whole payload.
 */
interface GetCrmContentAction : SuspendingAction<Unit, Result<CrmContent>>
