/*
 * Yields an event's ImageLoadTime payload, or null for any other or absent case.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_194 {
	val imageLoadTimeProperty: (
		StructuredEvent,
	) -> ImageLoadTime? = { (it.event as? StructuredEvent.Event.ImageLoadTime)?.value }
}
