/*
 * Holds the article fragment's two navigation arguments and converts them to and from a Bundle
 * under the keys articleId and knowledgeBaseId.
 */
package com.dranebex.ui.ui.kb.articles

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * When not supplied, articleId falls back to "1" and knowledgeBaseId falls back to null.
 */
data class KusArticleFragmentArgs(
  val articleId: kotlin.String = "1",
  val knowledgeBaseId: kotlin.String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("articleId", this.articleId)
    result.putString("knowledgeBaseId", this.knowledgeBaseId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KusArticleFragmentArgs {
      bundle.setClassLoader(KusArticleFragmentArgs::class.java.classLoader)
      val __articleId : kotlin.String
      if (bundle.containsKey("articleId")) {
        // A present key holding null throws here, while a missing key gives "1"; for
        // knowledgeBaseId both cases give null.
        __articleId = bundle.getString("articleId") ?: throw IllegalArgumentException("Argument \"articleId\" is marked as non-null but was passed a null value.")
      } else {
        __articleId = "1"
      }
      val __knowledgeBaseId : kotlin.String?
      if (bundle.containsKey("knowledgeBaseId")) {
        __knowledgeBaseId = bundle.getString("knowledgeBaseId")
      } else {
        __knowledgeBaseId = null
      }
      return KusArticleFragmentArgs(__articleId, __knowledgeBaseId)
    }
  }
}
