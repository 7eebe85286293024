/*
 * Ignores its companion argument and returns StructuredEvent.descriptor, the pbandk
 * MessageDescriptor for StructuredEvent messages.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.MessageDescriptor

private object StructuredEventCompanionDescriptor_25 {
	val descriptorProperty: (
		StructuredEvent.Companion,
	) -> MessageDescriptor<StructuredEvent> = { StructuredEvent.descriptor }
}
