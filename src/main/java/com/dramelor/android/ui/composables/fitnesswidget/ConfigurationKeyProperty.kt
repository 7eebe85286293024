/*
 * Gives each day column a configuration key: its variant's class, except time-off days, which are
 * keyed by their kind, so different kinds get different keys.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn

internal val DayColumn.configurationKey: Any
  get() {
    return when (this) {
      is DayColumn.Load -> DayColumn.Load::class
      is DayColumn.TimeOffDay -> kind
      is DayColumn.FutureUnplanned -> DayColumn.FutureUnplanned::class
    }
  }
