/*
 * Server error whose isEventEditTimeup tells whether its key equals the event edit timeout key.
 */
package com.dramelor.android.domain.model

import java.util.HashMap

class EventServerError(key: String, error: String?, params: HashMap<String,String>) :
    ServerError(key, error, params) {

    val isEventEditTimeup: Boolean
        get() = key == EVENT_EDIT_TIMEUP

    companion object {
        const val EVENT_EDIT_TIMEUP = "event.edit.timeout"
    }
}
