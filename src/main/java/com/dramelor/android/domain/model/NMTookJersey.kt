/*
 * Describes a jersey taken on a segment and formats how long it was held for display. The
 * Gson-exposed fields carry the segment name, the jersey hash as text and the duration in
 * milliseconds. The jersey details are not exposed and are only filled in through setJerseyInfo or
 * the constructor. Both getValue and getUnit use the same one-minute cutoff, so the number and its
 * unit always agree.
 */
package com.dramelor.android.domain.model

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R
import com.dramelor.android.ui.util.Utils
import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class NMTookJersey internal constructor(
    @Expose
    internal var segmentName: String? = null,
    @Expose
    internal var jerseyHash: String? = null,
    @Expose
    internal var durationInMS: Long = 0,
    private var jerseyInfo: Jersey? = null) : NMAuxOneImpl(), Parcelable {

    override fun getValue(ctx: Context): String {
        // Under one minute the duration is shown in seconds with one decimal, so 12340 gives
        // "12.3" with a seconds unit. Longer durations use the time formatter with no unit.
        return if (durationInMS < 60 * 1000) {
            String.format("%.1f", durationInMS / 1000f)
        } else {
            Utils.formatTimeWithTenths(durationInMS)
        }
    }

    override fun getUnit(ctx: Context): String? {
        if (durationInMS < 60 * 1000) {
            return ctx.getString(R.string.seconds)
        }
        return null
    }

    override fun getDescription(ctx: Context): String {
        // If setJerseyInfo has not been called, the segment name is used instead, and an empty
        // string if that is null too.
        return ctx.getString(R.string.received_s__jersey, jerseyInfo?.name ?: segmentName ?: "")
    }

    fun setJerseyInfo(jerseyInfo: Jersey) {
        this.jerseyInfo = jerseyInfo
    }

    // Returns -1 when the hash is missing or not a number
    fun getJerseyHash(): Long {
        try {
            // Long.decode also accepts hex and octal prefixes, so "0x1F" gives 31 and "010" gives
            // 8.
            jerseyHash?.let { return java.lang.Long.decode(it) }
        } catch (ignored: NumberFormatException) { }
        return -1
    }
}
