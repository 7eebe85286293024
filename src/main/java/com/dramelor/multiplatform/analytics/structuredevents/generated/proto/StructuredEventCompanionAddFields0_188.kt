/*
 * Yields an event's PowerUpEnded payload, or null for any other or absent case.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_188 {
	val powerUpEndedProperty: (
		StructuredEvent,
	) -> PowerUpEnded? = { (it.event as? StructuredEvent.Event.PowerUpEnded)?.value }
}
