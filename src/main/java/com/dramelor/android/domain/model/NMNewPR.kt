/*
 * Holds a new personal record for display, with the exposed fields marked for Gson and the whole
 * object parcelable. The record value pr is treated as seconds.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R
import com.dramelor.android.ui.util.Utils
import kotlinx.parcelize.Parcelize

@Parcelize
data class NMNewPR internal constructor(
    @Expose
    internal var type: Long = 0,
    @Expose
    internal var name: String? = null,
    @Expose
    internal var pr: Float = 0f,
    @Expose
    internal var segmentHash: Long = 0,
    @Expose
    internal var prWatts: Int = 0): NMAuxOneImpl(), Parcelable {

    /**
     * Below 60 the value is shown with two decimals and a seconds unit, so 45.678 gives "45.68".
     * From 60 up it is passed as milliseconds, so 75.5 becomes 75500, and getUnit then returns
     * null.
     */
    override fun getValue(ctx: Context): String {
        return if (pr < 60) {
            String.format("%.2f", pr)
        } else {
            Utils.formatTimeWithTenths((pr * 1000f).toLong())
        }
    }
    override fun getUnit(ctx: Context): String? {
        if (pr < 60) {
            return ctx.getString(R.string.seconds)
        }
        return null
    }

    override fun getName(): String? {
        return name
    }

    /**
     * The stored name is the only argument to the format string.
     */
    override fun getDescription(ctx: Context): String {
        return ctx.getString(R.string.new_s__pr, name)
    }
}
