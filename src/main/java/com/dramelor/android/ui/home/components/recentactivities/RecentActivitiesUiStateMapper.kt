package com.dramelor.android.ui.home.components.recentactivities

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.MeasureTranslator

/**
 * Only holds its three dependencies; constructing it does no other work.
 */
class RecentActivitiesUiStateMapper(
    private val context: Context,
    private val measureTranslator: MeasureTranslator,
    private val playerStorage: LoggedInPlayerStorage,
)
