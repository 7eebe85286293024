/*
 * Parcelable wrapper holding one Event as a template's data.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTemplateSchema(
    @Expose val templateData: Event
) : Parcelable
