/*
 * Sealed Parcelable root for Android plan items, each with a planned-item id and a card.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcelable

sealed interface AndroidPlannable : Parcelable {
    val plannedItemId: String
    val component: AndroidCardHorizontal
}
