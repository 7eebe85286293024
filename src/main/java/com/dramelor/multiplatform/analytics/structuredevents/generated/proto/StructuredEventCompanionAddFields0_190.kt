/*
 * Safe-casts the event case to PowerUpDiscarded and unwraps its value, giving null on mismatch.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_190 {
	val powerUpDiscardedProperty: (
		StructuredEvent,
	) -> PowerUpDiscarded? = { (it.event as? StructuredEvent.Event.PowerUpDiscarded)?.value }
}
