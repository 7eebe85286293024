/*
 * Holds process-wide, mutable providers for Mochi maps. Because this is a singleton object, a
 * reassignment is seen by every later reader, so replacements must be set before the code that
 * reads them runs.
 */
package com.dramelor.multiplatform.mochi

import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider
import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider
import unnamed.MochiAssetCdnProvider
import unnamed.MochiMapUrlProvider
import unnamed.NoMinimapImagerySupport

/**
 * Providers used for Mochi maps.
 * Replace [deliveryProvider], [minimapImagerySupport], or [assetCdnBaseProvider] to change them.
 */
object MochiMapConfiguration {
	/**
	 * Each default is built when the object is first accessed.
	 */
	var deliveryProvider: MochiMapDeliveryProvider = MochiMapUrlProvider(0)

	var minimapImagerySupport: MochiMinimapImagerySupport = NoMinimapImagerySupport()

	var assetCdnBaseProvider: MochiAssetCdnBaseProvider = MochiAssetCdnProvider(0)
}
