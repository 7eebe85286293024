/*
 * Returns the PowerUpActivated payload of an event, or null when another case or none is set.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_186 {
	val powerUpActivatedProperty: (
		StructuredEvent,
	) -> PowerUpActivated? = { (it.event as? StructuredEvent.Event.PowerUpActivated)?.value }
}
