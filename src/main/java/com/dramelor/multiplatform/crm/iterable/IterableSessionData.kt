/*
 * Serializable session record holding an identifier and numeric start and end values.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable

@Serializable
data class IterableSessionData(val id: String, val start: Long, val end: Long)
