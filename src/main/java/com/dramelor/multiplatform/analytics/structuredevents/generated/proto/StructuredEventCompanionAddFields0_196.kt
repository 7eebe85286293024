/*
 * Safe-casts the event case to ImageLoadMetrics and unwraps its value, giving null on mismatch.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_196 {
	val imageLoadMetricsProperty: (
		StructuredEvent,
	) -> ImageLoadMetrics? = { (it.event as? StructuredEvent.Event.ImageLoadMetrics)?.value }
}
