/*
 * Decodes a knowledge-base category document and builds its tree one level deep. The main entry
 * becomes the KusKbCategory, while included side entries are decoded into candidate subcategories
 * and articles, filtered, and ordered by the position lists the main category carries. The raw
 * document string is stored in rawJson.
 */
package com.dranebex.core.adapters.moshi.kb

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusKbCategoryJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbCategoryAdapter: JsonAdapter<KusKbCategory>,
        kusKbArticleJsonAdapter: JsonAdapter<KusKbArticle>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusKbCategory? {

            // Peek so the reader can still be parsed below
            val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())

            // As in the article adapter, a null envelope or missing data means the raw string is
            // decoded as a bare category, and the included-entry step below is skipped.
            return when (val objectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)) {
                null -> kusKbCategoryAdapter.fromJson(rawJson)
                else -> when (objectBaseModel.data) {
                    null -> kusKbCategoryAdapter.fromJson(rawJson)
                    else -> {
                        val kusModel = objectBaseModel.data
                        if (kusModel.type == KusModelType.KB_CATEGORY) {
                            kusKbCategoryAdapter.fromJsonValue(kusModel.attributes)?.apply {
                                id = kusModel.id
                            }?.apply {
                                this.rawJson = rawJson
                            }?.apply {
                                // Within this block, unqualified categoryPositions and positions
                                // belong to the main category, while disabled, deleted, published
                                // and articleId inside the nested apply blocks belong to the
                                // included entry being decoded.
                                val subCategories = mutableListOf<KusKbCategory>()
                                val articles = mutableListOf<KusKbArticle>()
                                val kusModelCategories =
                                    mutableMapOf<String?, KusKbCategory>()
                                val kusModelArticles =
                                    mutableMapOf<String?, KusKbArticle>()
                                objectBaseModel.included?.forEach { kusModel ->
                                    when (kusModel.type) {
                                        KusModelType.KB_CATEGORY -> kusKbCategoryAdapter.fromJsonValue(
                                            kusModel.attributes
                                        )?.apply {
                                            // A subcategory is kept only when disabled and deleted
                                            // are both explicitly false and published is true, so
                                            // a null flag drops it. A later entry with the same id
                                            // replaces an earlier one.
                                            if (disabled == false && deleted == false && published) {
                                                id = kusModel.id
                                                kusModelCategories[id] = this
                                            }
                                        }
                                        KusModelType.KB_ARTICLE -> kusKbArticleJsonAdapter.fromJsonValue(
                                            kusModel.attributes
                                        )?.apply {
                                            if (published) {
                                                id = kusModel.id
                                                // Articles are keyed by articleId, which is what
                                                // positions is matched against below, so a published
                                                // article without articleId is never placed.
                                                if (articleId != null) {
                                                    kusModelArticles[articleId] = this
                                                }
                                            }
                                        } else -> null
                                    }
                                }

                                // Order comes from categoryPositions, not from included: positions
                                // [b, a] with included a, b, c give subcategories [b, a]. Entry c
                                // is dropped, as is any listed id with no kept entry.
                                categoryPositions.forEach { categoryId ->
                                    kusModelCategories[categoryId]?.let { subCategories.add(it) }
                                }

                                positions.forEach { articleId ->
                                    kusModelArticles[articleId]?.let { articles.add(it) }
                                }

                                // Both lists are assigned even when empty, replacing whatever the
                                // attribute decode set.
                                this.subcategories = subCategories
                                this.articles = articles
                            }
                        } else {
                            KusLog.kusLogError("Error in conversion of KusKbCategory object. Expected Document type is: category. Returned Document type is: ${kusModel.type}")
                            null
                        }
                    }
                }
            }
        }
}
