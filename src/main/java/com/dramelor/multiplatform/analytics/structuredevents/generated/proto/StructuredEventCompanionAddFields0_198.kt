/*
 * Returns the CRMContentReceived payload held in the CrmContentReceived case, else null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_198 {
	val crmContentReceivedProperty: (
		StructuredEvent,
	) -> CRMContentReceived? = { (it.event as? StructuredEvent.Event.CrmContentReceived)?.value }
}
