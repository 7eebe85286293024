/*
 * Safe-casts the event case to CustomWorkoutSaved and unwraps its value, giving null on mismatch.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_24 {
	val customWorkoutSavedProperty: (
		StructuredEvent,
	) -> CustomWorkoutSaved? = { (it.event as? StructuredEvent.Event.CustomWorkoutSaved)?.value }
}
