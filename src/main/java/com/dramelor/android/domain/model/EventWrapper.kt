/*
 * Wraps a single Event in an event field; marked deprecated with an empty message.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

@Deprecated("")
data class EventWrapper(@Expose val event: Event)
