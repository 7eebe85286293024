/*
 * Carries the bottom sheet's single required csat argument in a Bundle. toBundle and fromBundle
 * must agree on the "csat" key. Storage is chosen by what KusSatisfaction implements.
 */
package com.dranebex.ui.ui.chat.csat

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.dranebex.core.models.chat.KusSatisfaction

import java.io.Serializable

public data class KusCsatResponseBottomSheetArgs(
  public val csat: KusSatisfaction,
) : NavArgs {
  /**
   * The type checks run at runtime on the class. If KusSatisfaction implements both interfaces,
   * Parcelable wins.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
      result.putParcelable("csat", this.csat as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
      result.putSerializable("csat", this.csat as Serializable)
    } else {
      throw UnsupportedOperationException(KusSatisfaction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): KusCsatResponseBottomSheetArgs {
      // Sets the class loader so the bundle can rebuild a KusSatisfaction before get is called.
      bundle.setClassLoader(KusCsatResponseBottomSheetArgs::class.java.getClassLoader())
      val __csat : KusSatisfaction?
      if (bundle.containsKey("csat")) {
        if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java) ||
            Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
          // A key that is present but holds null is rejected the same way as a missing key (see
          // below).
          __csat = bundle.get("csat") as KusSatisfaction?
          if (__csat == null) {
            throw IllegalArgumentException("Argument \"csat\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(KusSatisfaction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"csat\" is missing and does not have an android:defaultValue")
      }
      return KusCsatResponseBottomSheetArgs(__csat)
    }
  }
}
