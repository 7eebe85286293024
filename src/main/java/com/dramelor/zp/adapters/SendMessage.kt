/*
 * Bundles a device, a message and a completion callback into one value. The secondary constructor
 * wraps a DeferredCompleter's invoke into that callback. Equality, hashing and toString all cover
 * the three properties.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import unnamed.DeferredCompleter

class SendMessage(val device: Device, val message: ZpMessage, val onCompletion: () -> Unit = {}) {
	/** A message whose completion completes the [DeferredCompleter]'s deferred. */
	constructor(device: Device, message: ZpMessage, onCompletion: DeferredCompleter) :
		this(device, message, { onCompletion.invoke(); Unit })

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SendMessage) return false

		if (device != other.device) return false
		if (message != other.message) return false
		// Lambda callbacks compare by identity, so instances with distinct lambda objects differ
		// even when device and message match.
		return onCompletion == other.onCompletion
	}

	override fun hashCode(): Int {
		var result = device.hashCode()
		result = 31 * result + message.hashCode()
		result = 31 * result + onCompletion.hashCode()
		return result
	}

	override fun toString(): String {
		return "SendMessage(device=$device, message=$message, onCompletion=$onCompletion)"
	}
}
