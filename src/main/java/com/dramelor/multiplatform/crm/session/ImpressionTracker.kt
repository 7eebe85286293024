/*
 * Holds the content store and the per-session impression map, keyed by impression id.
 */
package com.dramelor.multiplatform.crm.session

import com.dramelor.multiplatform.crm.domain.CrmContentStore

class ImpressionTracker(
    val contentStore: CrmContentStore,
) {

    val impressions = mutableMapOf<String, CrmImpression>()
}
