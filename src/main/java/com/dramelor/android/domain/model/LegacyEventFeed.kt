/*
 * Deprecated page of event wrappers with an optional cursor, both marked @Expose.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

@Deprecated("")
data class LegacyEventFeed(@Expose
                           var data: List<EventWrapper>,

                           @Expose
                           val cursor: String?)
