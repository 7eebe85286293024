/*
 * Builds the navigation action from the search screen to an article. actionOpenArticle wraps an
 * id, and its arguments bundle carries that id under "articleId" with action id
 * action_open_article.
 */
package com.dranebex.ui.ui.kb.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranebex.ui.R

@Suppress("UnnecessaryVariable")
class KusKbSearchFragmentDirections private constructor() {
  private data class ActionOpenArticle(
    public val articleId: String = "1"
  ) : NavDirections {
    override val actionId: Int = R.id.action_open_article

    /**
     * A new Bundle is built on every read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("articleId", this.articleId)
      return result
    }
  }

  public companion object {
    public fun actionOpenArticle(articleId: String = "1"): NavDirections =
        ActionOpenArticle(articleId)
  }
}
