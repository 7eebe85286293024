/*
 * Returns the event's metadata field as it stands, which may be null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_2 {
	val metadataProperty: (
		StructuredEvent,
	) -> Metadata? = { it.metadata }
}
