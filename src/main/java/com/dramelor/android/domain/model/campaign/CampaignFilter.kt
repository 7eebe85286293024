/*
 * Models a named campaign filter that is active between a show and a hide date. equals and
 * hashCode use only filterName and filterType, so filters that differ only in dates or include are
 * treated as equal.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose
import com.dramelor.android.domain.model.Sport

import java.util.Date

import org.parceler.Parcel

@Parcel
data class CampaignFilter(
    @Expose var filterShow: Date?,
    @Expose var filterHide: Date?,
    @Expose val filterName: String,
    @Expose val filterType: HashMap<Sport, String>? = hashMapOf(),
    @Expose var include: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Exact class match, so a subclass instance is never equal.
        if (other?.javaClass != CampaignFilter::class.java) return false

        other as CampaignFilter

        if (filterName != other.filterName) return false
        if (filterType != other.filterType) return false

        return true
    }

    fun isFilterValid(): Boolean {
        // A missing filterType or date always makes the filter invalid.
        if (filterType == null || filterShow == null || filterHide == null) {
            return false
        } else {
            // Now must be at or after filterShow and strictly before filterHide, and include must
            // be true; now equal to filterHide gives false.
            return if (Date().compareTo(filterShow!!) >= 0 && Date().compareTo(filterHide!!) < 0 && include) {
                true
            } else {
                false
            }
        }
    }

    override fun hashCode(): Int {
        var result = filterName.hashCode()
        // A null filterType contributes 0, matching the fields equals uses.
        result = 31 * result + (filterType?.hashCode() ?: 0)
        return result
    }
}
