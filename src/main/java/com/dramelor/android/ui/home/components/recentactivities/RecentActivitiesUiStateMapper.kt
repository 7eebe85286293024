/*
 * Exposes a context, a measure translator and the logged-in player storage as public properties,
 * and defines no mapping logic here.
 */
package com.dramelor.android.ui.home.components.recentactivities

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.MeasureTranslator

class RecentActivitiesUiStateMapper(
    val context: Context,
    val measureTranslator: MeasureTranslator,
    val playerStorage: LoggedInPlayerStorage,
)
