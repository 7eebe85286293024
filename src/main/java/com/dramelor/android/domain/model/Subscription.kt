/*
 * Records when a subscription was created and, optionally, when it expires and when it was first
 * billed, and compares and hashes over all three dates.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import java.util.Date

data class Subscription (
        @Expose
        val createDate: Date,
        @Expose
        val expireDate: Date? = null,
        @Expose
        val firstBillingDate: Date? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subscription) return false
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment count as equal.
        if (createDate != other.createDate) return false
        if (expireDate != other.expireDate) return false
        if (firstBillingDate != other.firstBillingDate) return false
        return true
    }

    override fun hashCode(): Int {
        var result = createDate.hashCode()
        // A null date hashes as 0, so two absent dates still match.
        result = 31 * result + (expireDate?.hashCode() ?: 0)
        result = 31 * result + (firstBillingDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Subscription(createDate=$createDate, expireDate=$expireDate, firstBillingDate=$firstBillingDate)"
    }
}
