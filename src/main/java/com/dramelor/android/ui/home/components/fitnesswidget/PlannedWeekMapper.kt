/*
 * Declares a fixed list of two sports, running and cycling.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

internal val SUPPORTED_SPORTS = listOf(Sport.RUNNING, Sport.CYCLING)
