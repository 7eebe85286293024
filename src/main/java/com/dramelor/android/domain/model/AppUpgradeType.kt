/*
 * Lists the upgrade kinds. AppUpgrade parcels them by their constant name.
 */
package com.dramelor.android.domain.model

enum class AppUpgradeType {
    OPTIONAL,
    FORCED,
    NONE
}
