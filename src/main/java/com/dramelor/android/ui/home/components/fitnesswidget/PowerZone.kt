package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The six cycling power zones, lowest first; completed cycling is coloured by its zone.
 */
enum class PowerZone {
    ZONE1,
    ZONE2,
    ZONE3,
    ZONE4,
    ZONE5,
    ZONE6,
}
