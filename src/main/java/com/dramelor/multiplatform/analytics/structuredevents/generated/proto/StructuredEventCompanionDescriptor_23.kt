/*
 * Takes the companion but does not use it, returning the pbandk MessageDescriptor held in
 * StructuredEvent.descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.MessageDescriptor

private object StructuredEventCompanionDescriptor_23 {
	val descriptorProperty: (
		StructuredEvent.Companion,
	) -> MessageDescriptor<StructuredEvent> = { StructuredEvent.descriptor }
}
