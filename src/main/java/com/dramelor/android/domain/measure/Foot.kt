/*
 * Defines the foot as a unit of measurement, with its conversion factor and abbreviation label.
 */
package com.dramelor.android.domain.measure

import com.dramelor.android.prod.R

class Foot : UnitOfMeasurement {
    override val labelResId: Int
        get() = R.string.foot_abbr

    override val factor: Double
        get() = 0.30479999767456056

}
