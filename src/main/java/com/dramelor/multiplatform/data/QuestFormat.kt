package com.dramelor.multiplatform.data

/**
 * The quest formats the app can show.
 */
enum class QuestFormat {
    STAGED,
    SIMPLE,
    ACCUMULATOR,
}
