/*
 * Holds the context and date and limit formatters that card-mapping code reads; declares no
 * behaviour itself.
 */
package com.dramelor.android.ui.home.components.yourevents

import android.content.Context
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.EventLimitFormatter

class YourEventsUiStateMapper(
    val context: Context,
    val dateFormatter: DateFormatter,
    val eventLimitFormatter: EventLimitFormatter,
) {
}
