/*
 * Carries the single required categoryId argument for the sub-category screen, converting it to
 * and from a Bundle under the key "categoryId".
 */
package com.dranebex.ui.ui.kb.subcategory

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class KusKbSubCategoryFragmentArgs(
  val categoryId: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("categoryId", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KusKbSubCategoryFragmentArgs {
      bundle.setClassLoader(KusKbSubCategoryFragmentArgs::class.java.classLoader)
      // fromBundle rejects a Bundle that lacks the key or holds null under it, throwing
      // IllegalArgumentException in both cases.
      val __categoryId : String?
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getString("categoryId")
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      return KusKbSubCategoryFragmentArgs(__categoryId)
    }
  }
}
