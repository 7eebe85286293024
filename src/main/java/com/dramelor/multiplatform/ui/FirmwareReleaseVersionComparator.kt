/*
 * Sorts firmware update responses by version from highest to lowest, because o2 and o1 are
 * swapped.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse

class FirmwareReleaseVersionComparator : Comparator<FirmwareUpdateResponse> {

    override fun compare(
        o1: FirmwareUpdateResponse,
        o2: FirmwareUpdateResponse
    ): Int = compareValuesBy(o2, o1) { it.version }
}
