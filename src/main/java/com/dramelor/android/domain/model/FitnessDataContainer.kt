/*
 * Parcelable holder for a three-state fitness data status and two nullable data URLs.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize data class FitnessDataContainer(@Expose var status: Status?, @Expose var fullDataUrl: String?, @Expose var smallDataUrl: String?)
    : Parcelable {

    enum class Status { AVAILABLE, NOT_AVAILABLE, ERROR }
}
