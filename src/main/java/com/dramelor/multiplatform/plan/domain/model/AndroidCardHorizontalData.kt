/*
 * Parcelable Android copy of one data entry on a horizontal card: an icon token, a value, an
 * optional postfix and an optional role.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcelable
import com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class AndroidCardHorizontalData(
    val iconToken: String,
    val value: String,
    val postfix: String?,
    val role: CardHorizontalDataRoleDto?,
) : Parcelable
