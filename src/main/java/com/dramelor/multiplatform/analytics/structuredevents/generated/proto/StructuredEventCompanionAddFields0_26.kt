/*
 * Returns the EnrollPlanClicked payload of an event, or null when another case is set.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_26 {
	val enrollPlanClickedProperty: (
		StructuredEvent,
	) -> EnrollPlanClicked? = { (it.event as? StructuredEvent.Event.EnrollPlanClicked)?.value }
}
