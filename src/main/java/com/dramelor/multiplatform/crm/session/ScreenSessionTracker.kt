/*
 * Shared holder of the current session, the event reporter and the coroutine scope used for
 * reporting.
 */
package com.dramelor.multiplatform.crm.session

import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import kotlinx.coroutines.CoroutineScope

class ScreenSessionTracker(
    val embeddedEventAction: TrackEmbeddedEventAction,
    val scope: CoroutineScope,
) {

    var currentSession: ScreenSession? = null

}
