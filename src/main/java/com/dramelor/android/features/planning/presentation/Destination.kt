package com.dramelor.android.features.planning.presentation

import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * The entries of the plan's add sheet, one button each. The first three open a screen, the last
 * three an add-to-plan sheet; callers dispatch on the ordinal, so the order is fixed.
 */
enum class Destination(val icon: MusetteIcon) {
    EVENTS(MusetteIcon.Calendar),
    WORKOUTS(MusetteIcon.Workout),
    ROUTES(MusetteIcon.LandmarkMap),
    ROBOPACERS(MusetteIcon.Stopwatch),
    OUTDOOR(MusetteIcon.Outdoor),
    TIME_OFF(MusetteIcon.TimeOffRest),
}
