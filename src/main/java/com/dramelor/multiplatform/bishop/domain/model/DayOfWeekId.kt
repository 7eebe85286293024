package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.DayOfWeek

/** A day of the week as the wizard's long-training-day step hands it on: the calendar day itself. */
typealias DayOfWeekId = DayOfWeek
