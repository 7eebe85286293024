/*
 * Builds the NavDirections for the three actions that leave the root category screen. The
 * sub-category and article actions each put one string id into a fresh Bundle, under the key read
 * by the destination. The search action carries no arguments. Callers use only the companion
 * factories, because the class constructor and the data classes are private.
 */
package com.dranebex.ui.ui.kb.rootcategory

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.ui.R

internal class KusKbRootCategoryFragmentDirections private constructor() {
  private data class ActionFromCategoryToSubCategory(
    public val categoryId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_from_category_to_sub_category

    /**
     * A new Bundle is built on every access, so changes made to a returned Bundle do not carry
     * over to the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  /**
   * When a caller omits the argument, articleId defaults to "1".
   */
  private data class ActionFromCategoryToArticle(
    public val articleId: String = "1"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_from_category_to_article

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("articleId", this.articleId)
        return result
      }
  }

  public companion object {
    public fun actionFromCategoryToSubCategory(categoryId: String): NavDirections =
        ActionFromCategoryToSubCategory(categoryId)

    /**
     * ActionOnlyNavDirections supplies the action id with an empty argument Bundle.
     */
    public fun actionFromCategoryToSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_category_to_search)

    public fun actionFromCategoryToArticle(articleId: String = "1"): NavDirections =
        ActionFromCategoryToArticle(articleId)
  }
}
