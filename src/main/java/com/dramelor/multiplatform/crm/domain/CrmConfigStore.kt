/*
 * Holds the active CrmConfig, visible to every thread once the host replaces it.
 */
package com.dramelor.multiplatform.crm.domain

class CrmConfigStore {

    @Volatile
    lateinit var config: CrmConfig

    val isEmbeddedMessagesEnabled: Boolean
        get() = config.embeddedMessagesEnabled()
}
