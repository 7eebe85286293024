/*
 * Yields an event's CreateCustomWorkoutClicked payload, or null when the event holds another case
 * or none.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_22 {
	val createCustomWorkoutClickedProperty: (
		StructuredEvent,
	) -> CreateCustomWorkoutClicked? = {
				(it.event as? StructuredEvent.Event.CreateCustomWorkoutClicked)?.value
			}
}
