package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.models.messages.ZpMessageType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A mapping flow that flattens the messages coming through and allows users of our abstractions to know that it's
 * a message getting sent.
 *
 */
internal fun Flow<SendMessage>.toSendMessageTypes(): Flow<Pair<ZpMessageType, ZpMessage>> =
    map { Pair(ZpMessageType.Send, it.message) }

/**
 * A mapping flow that flattens the messages coming through and allows users of our abstractions to know that it's
 * a message received.
 *
 */
internal fun Flow<Pair<Device, ZpMessage>>.toReceivedMessageTypes(): Flow<Pair<ZpMessageType, ZpMessage>> =
    map { Pair(ZpMessageType.Received, it.second) }
