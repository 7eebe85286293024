package com.dranebex.core.models.chat

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

/**
 * [KusMllSelection] is the model class which contains data for a selection in MLL Template.
 *
 * @property fullPath the path to the selected label
 * @property displayName the display name of the selected label
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class KusMllSelection(
    val fullPath: String = "",
    val displayName: String = ""
) : Parcelable
