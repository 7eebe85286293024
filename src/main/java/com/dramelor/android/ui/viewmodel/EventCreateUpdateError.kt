/*
 * Bundles an event action type with a server error that may be null.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.EventServerError

data class EventCreateUpdateError(
    val actionType: EventActionType,
    val serverError: EventServerError?
)
