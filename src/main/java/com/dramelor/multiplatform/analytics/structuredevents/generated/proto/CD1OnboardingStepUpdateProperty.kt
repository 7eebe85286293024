/*
 * Exposes the CD1OnboardingStepUpdate variant of a StructuredEvent's event as a Kotlin property
 * reference, with one shared instance held in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class CD1OnboardingStepUpdateProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The safe cast returns null when event is unset or holds another variant, so only the
     * receiver cast can throw.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.Cd1OnboardingStepUpdate)?.value) as CD1OnboardingStepUpdate?

    companion object {
        val cd1OnboardingStepUpdateProperty = CD1OnboardingStepUpdateProperty(StructuredEvent::class.java, "cd1OnboardingStepUpdate", "getCd1OnboardingStepUpdate()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/CD1OnboardingStepUpdate;", 0)
    }
}
