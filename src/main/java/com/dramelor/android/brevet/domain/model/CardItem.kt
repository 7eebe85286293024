/*
 * Models the rows of a card. Each row has a title string resource and is either a read-only
 * key/value pair or an action row with an optional leading icon and a click callback.
 */
package com.dramelor.android.brevet.domain.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface CardItem {
    @get:StringRes val titleRes: Int

    data class KeyValue(
        @StringRes override val titleRes: Int,
        val value: String
    ) : CardItem

    data class Action(
        @StringRes override val titleRes: Int,
        @DrawableRes val leadingIconRes: Int? = null,
        val onClick: () -> Unit
    ) : CardItem
}
