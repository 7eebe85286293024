package com.dramelor.multiplatform.ui.composables

/**
 * The navigation icon of the equipment screens' top bars, as EquipmentTopAppBar and its callers name
 * it; NONE leaves the slot empty.
 */
enum class EquipmentNavigationIcon {
    NONE,
    BACK,
    CLOSE,
    BACK_ARROW,
}
