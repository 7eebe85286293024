/*
 * Builds the navigation directions the sub-category screen uses to open search, another
 * sub-category or an article. Each companion factory returns a NavDirections whose actionId names
 * the navigation action, and whose arguments Bundle is rebuilt on every read from the stored
 * string.
 */
package com.dranebex.ui.ui.kb.subcategory

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.ui.R

/**
 * The private constructor leaves the companion factories as the only way in, and the concrete
 * direction classes stay hidden behind NavDirections.
 */
class KusKbSubCategoryFragmentDirections private constructor() {
    private data class ActionFromSubCategoryToSubCategory(
        val categoryId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_from_sub_category_to_sub_category

        override val arguments: Bundle get() = Bundle().apply {
            // The "categoryId" key must match the argument name the destination reads, or the
            // value is not delivered.
            putString("categoryId", this@ActionFromSubCategoryToSubCategory.categoryId)
        }
    }

    private data class ActionFromSubCategoryToArticle(
        val articleId: String = "1"
    ) : NavDirections {
        override val actionId: Int = R.id.action_from_sub_category_to_article

        override val arguments: Bundle get() = Bundle().apply {
            putString("articleId", this@ActionFromSubCategoryToArticle.articleId)
        }
    }

    companion object {
        fun actionFromSubCategoryToSearch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_from_sub_category_to_search)

        fun actionFromSubCategoryToSubCategory(categoryId: String): NavDirections =
            ActionFromSubCategoryToSubCategory(categoryId)

        /**
         * When called with no argument, the article action carries the string "1".
         */
        fun actionFromSubCategoryToArticle(articleId: String = "1"): NavDirections =
            ActionFromSubCategoryToArticle(articleId)
    }
}
