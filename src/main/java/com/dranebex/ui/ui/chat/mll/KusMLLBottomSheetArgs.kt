/*
 * Holds the single required navigation argument, mllChild, and converts it to and from a Bundle
 * under the key "mll_child". toBundle stores it as a Parcelable if KusMLLChild implements
 * Parcelable, otherwise as a Serializable, and otherwise throws. fromBundle reverses this, and
 * throws IllegalArgumentException when the key is absent or holds null.
 */
package com.dranebex.ui.ui.chat.mll

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.dranebex.core.models.chat.KusMLLChild
import java.io.Serializable

data class KusMLLBottomSheetArgs(
    val mllChild: KusMLLChild
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.putParcelable("mll_child", this.mllChild as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.putSerializable(
                "mll_child",
                this.mllChild as Serializable
            )
        } else {
            throw UnsupportedOperationException(KusMLLChild::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        } 
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KusMLLBottomSheetArgs {
            // The class loader is set so that custom classes stored in the bundle can be resolved
            // when the value is read.
            bundle.classLoader = KusMLLBottomSheetArgs::class.java.classLoader
            val __mllChild : KusMLLChild?
            if (bundle.containsKey("mll_child")) {
                if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java) ||
                    Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                    // bundle.get returns the value whichever way it was stored, so one cast covers
                    // both cases.
                    __mllChild = bundle.get("mll_child") as KusMLLChild?
                } else {
                    throw UnsupportedOperationException(
                        KusMLLChild::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__mllChild == null) {
                    throw IllegalArgumentException("Argument \"mll_child\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mll_child\" is missing and does not have an android:defaultValue")
            }
            return KusMLLBottomSheetArgs(__mllChild)
        }
    }
}
