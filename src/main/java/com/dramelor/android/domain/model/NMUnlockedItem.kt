/*
 * Carries an unlocked item's name, description, type and category, with the exposed fields marked
 * for Gson and the whole object parcelable. The name and description are returned exactly as
 * stored, and the type and category are not read here.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class NMUnlockedItem internal constructor(@Expose
                                               var unlockName: String? = null,
                                               @Expose
                                               internal var unlockDesc: String? = null,
                                               @Expose
                                               internal var unlockType: Long = 0,
                                               @Expose
                                               var unlockCategory: Long = 0): NMAuxOneImpl(), Parcelable {

    override fun getName(): String? {
        return unlockName
    }

    /**
     * The Context is ignored, and the result is null when no description was set.
     */
    override fun getDescription(ctx: Context): String? {
        return unlockDesc
    }
}
