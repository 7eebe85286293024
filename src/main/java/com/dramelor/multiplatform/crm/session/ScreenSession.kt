/*
 * One screen session: a random UUID id and the start time are set at construction, and endTime is
 * set when the session is flushed.
 */
package com.dramelor.multiplatform.crm.session

import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class ScreenSession {
    val id = Uuid.random().toString()
    val startTime = Clock.System.now().toEpochMilliseconds()
    var endTime: Long? = null
}
