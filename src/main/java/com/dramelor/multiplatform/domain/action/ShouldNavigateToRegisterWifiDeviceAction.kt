/*
 * Returns true only when the feature flag is set and the brand resolves to Manufacturer.WAHOO.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.Action
import com.dramelor.multiplatform.domain.model.Manufacturer

class ShouldNavigateToRegisterWifiDeviceAction : Action<ShouldNavigateToRegisterWifiDeviceAction.Request, Boolean> {
    data class Request(
        val registerWifiDeviceFeatureFlag: Boolean,
        val brand: String
    )

    override fun invoke(request: Request): Boolean {
        /**
         * The flag is checked first, so fromBrand is not called when it is off.
         */
        return (request.registerWifiDeviceFeatureFlag && Manufacturer.fromBrand(request.brand) == Manufacturer.WAHOO)
    }
}
