package com.dramelor.android.ui.home.components.yourevents

import android.content.Context
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.EventLimitFormatter

class YourEventsUiStateMapper(
    private val context: Context,
    private val dateFormatter: DateFormatter,
    private val eventLimitFormatter: EventLimitFormatter,
) {
}
