/*
 * Kinds of score change; ScoreHistory parcels them by name, so renaming a constant breaks
 * unparcelling.
 */
package com.dramelor.android.domain.model

enum class ScoreChangeType {
    INCREASED, DECREASED, NO_CHANGE,FLOOR_INCREASED, AT_FLOOR
}
