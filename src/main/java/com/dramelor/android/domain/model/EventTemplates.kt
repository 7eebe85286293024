/*
 * Groups a template category with its list of templates; both are Parcelable to pass through
 * Android bundles.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTemplates(
    @Expose val category: EventTemplateCategory,
    @Expose val templates: List<EventTemplate>
) : Parcelable
