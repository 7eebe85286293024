/*
 * Safe-casts the event case to ClimbPortalDifficultyClicked and unwraps its value, so a mismatched
 * or absent case gives null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_20 {
	val climbPortalDifficultyClickedProperty: (
		StructuredEvent,
	) -> ClimbPortalDifficultyClicked? = {
				(it.event as? StructuredEvent.Event.ClimbPortalDifficultyClicked)?.value
			}
}
