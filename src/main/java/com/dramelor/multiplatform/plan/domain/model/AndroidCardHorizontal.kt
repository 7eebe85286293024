/*
 * Holds horizontal card data as an Android Parcelable, with Parcelize generating the parceling
 * code.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so the nested entity type, data and thumbnail types
 * must be parcelable too.
 */
@Parcelize
data class AndroidCardHorizontal(
    val cardId: String,
    val token: String,
    val entityId: String,
    val entityType: AndroidEntityType,
    val headline: String,
    val imageUrl: String,
    val data: List<AndroidCardHorizontalData>,
    val draggable: Boolean,
    val swipeable: Boolean,
    val thumbnail: AndroidThumbnail? = null,
    val externalLink: String? = null
) : Parcelable
