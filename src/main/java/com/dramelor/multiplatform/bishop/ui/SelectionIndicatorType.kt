package com.dramelor.multiplatform.bishop.ui

/** The mark a wizard selection chip shows at its end: a radio dot or a checkbox. */
enum class SelectionIndicatorType {
    Radio,
    Checkbox,
}
