package com.dramelor.zp.adapters

import com.dramelor.zp.StatusResponse
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray

// keeps only the status responses answering a Wi-Fi config request (opcode 73)
internal fun Flow<Pair<Device, ZpMessage>>.forgetWiFiStatusFlow() = map { (_, response) ->
    StatusResponse.decodeFromByteArray<StatusResponse>(response.message)
}.filter { it.command == 73 }
