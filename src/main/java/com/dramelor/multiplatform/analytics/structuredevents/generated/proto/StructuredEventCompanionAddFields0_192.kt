/*
 * Returns the PowerUpGranted payload of an event, or null when another case is set.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_192 {
	val powerUpGrantedProperty: (
		StructuredEvent,
	) -> PowerUpGranted? = { (it.event as? StructuredEvent.Event.PowerUpGranted)?.value }
}
