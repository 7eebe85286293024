/*
 * Returns the CRMContentSession payload held in the CrmContentSession case, else null.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

private object StructuredEventCompanionAddFields0_200 {
	val crmContentSessionProperty: (
		StructuredEvent,
	) -> CRMContentSession? = { (it.event as? StructuredEvent.Event.CrmContentSession)?.value }
}
