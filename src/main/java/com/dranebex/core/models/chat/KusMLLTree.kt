package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * [KusMLLTree] is the model class for 'KusMLLMessageTemplate' actions object.
 *
 * @property tree root [KusMLLChild] of the tree.
 */
@JsonClass(generateAdapter = true)
data class KusMLLTree(
    val tree: KusMLLChild
)
