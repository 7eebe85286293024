/*
 * Result of converting one bundled route map: either the built domain map or the defect that
 * rejected it.
 */
package com.dramelor.multiplatform.mochi.data.bundled

import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap

internal sealed class BundledMochiMapConversion {
    data class Converted(
        val map: MochiRouteMap,
    ) : BundledMochiMapConversion()

    data class Rejected(
        val defect: BundledMochiMapDefect,
    ) : BundledMochiMapConversion()
}
