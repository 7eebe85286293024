package com.dramelor.multiplatform.musette.components

/**
 * The state a [ProgressCheck] shows: not yet done, completed, or the ultimate completion.
 */
enum class ProgressCheckVariant {
    DEFAULT,
    COMPLETED,
    ULTIMATE,
}
