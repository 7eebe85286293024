/*
 * Holds CRM settings as functions that are evaluated on each read, so the host can back them with
 * live values; by default both flags are off.
 */
package com.dramelor.multiplatform.crm.domain

data class CrmConfig(
    val embeddedMessagesEnabled: () -> Boolean = { false },
    val injectCrmCardsIntoCarouselEnabled: () -> Boolean = { false },
    val appPackageName: () -> String = { "" },
    val crmDeviceId: () -> String = { "" },
    val crmApiKey: () -> String = { "" },
) {
    companion object {
        val DEFAULT = CrmConfig()
    }
}
