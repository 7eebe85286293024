/*
 * Groups one day's planned sports, optional time off and outdoor flag.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import kotlinx.collections.immutable.ImmutableList

internal data class PlannedDay(val sports: ImmutableList<Sport>, val timeOff: TimeOffKind?, val hasOutdoor: Boolean)
