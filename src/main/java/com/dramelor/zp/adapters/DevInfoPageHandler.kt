package com.dramelor.zp.adapters

import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.Device

/**
 * The dev info page read that [DevInfoPageRequest] runs inside the subscription check: the GET of
 * [DevInfoPageFetch], whose reply must carry the page.
 */
internal class DevInfoPageHandler(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) : suspend () -> DevInfoPage {
    override suspend fun invoke(): DevInfoPage =
        checkNotNull(DevInfoPageFetch(adapter, device)()) { "getDevInfoPage: the reply carried no dev info page" }
}
