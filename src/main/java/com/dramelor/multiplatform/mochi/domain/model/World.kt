/*
 * Holds one world record as immutable values, with no behavior.
 */
package com.dramelor.multiplatform.mochi.domain.model

/**
 * worldKey, displayName, displayNameSource, source and active are non-null, so they must be
 * supplied at construction; the other six may be null.
 */
data class World(
    val worldKey: String,
    val worldId: Int?,
    val worldStringId: String?,
    val sourceWorldStringId: String?,
    val worldName: String?,
    val worldNameUnitTest: String?,
    val displayName: String,
    val displayNameSource: String,
    val basePath: String?,
    val source: String,
    val active: Boolean,
)
