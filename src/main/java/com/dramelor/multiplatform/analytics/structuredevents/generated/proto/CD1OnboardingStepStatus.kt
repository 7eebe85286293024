/*
 * Represents the status reported for an onboarding step as a pbandk protobuf enum. Six singletons
 * cover the known numbers 0 to 5, and UNRECOGNIZED carries any other number unchanged so it can
 * still be passed on. The companion's fromValue maps a wire number to an instance, and equality,
 * hashing and printing all depend on that number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/** Status for an onboarding step */
sealed class CD1OnboardingStepStatus(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Value-only equality keeps hash-based sets and maps consistent between a singleton and an
     * UNRECOGNIZED instance that hold the same number.
     */
    final override fun equals(other: kotlin.Any?): kotlin.Boolean = other is CD1OnboardingStepStatus && other.value == value
    final override fun hashCode(): kotlin.Int = value.hashCode()
    final override fun toString(): kotlin.String = "CD1OnboardingStepStatus.${name ?: "UNRECOGNIZED"}(value=$value)"
    
    object CD1_ONBOARDING_STEP_STATUS_UNSPECIFIED : CD1OnboardingStepStatus(0, "CD1_ONBOARDING_STEP_STATUS_UNSPECIFIED")
    object CD1_ONBOARDING_STEP_STATUS_STARTED : CD1OnboardingStepStatus(1, "CD1_ONBOARDING_STEP_STATUS_STARTED")
    object CD1_ONBOARDING_STEP_STATUS_COMPLETED : CD1OnboardingStepStatus(2, "CD1_ONBOARDING_STEP_STATUS_COMPLETED")
    object CD1_ONBOARDING_STEP_STATUS_FAILED : CD1OnboardingStepStatus(3, "CD1_ONBOARDING_STEP_STATUS_FAILED")
    object CD1_ONBOARDING_STEP_STATUS_SKIPPED : CD1OnboardingStepStatus(4, "CD1_ONBOARDING_STEP_STATUS_SKIPPED")
    object CD1_ONBOARDING_STEP_STATUS_WENT_BACK : CD1OnboardingStepStatus(5, "CD1_ONBOARDING_STEP_STATUS_WENT_BACK")
    
    class UNRECOGNIZED(value: Int) : CD1OnboardingStepStatus(value)
    
    companion object : Message.Enum.Companion<CD1OnboardingStepStatus> {
        val values: List<CD1OnboardingStepStatus> by lazy { listOf(CD1_ONBOARDING_STEP_STATUS_UNSPECIFIED, CD1_ONBOARDING_STEP_STATUS_STARTED, CD1_ONBOARDING_STEP_STATUS_COMPLETED, CD1_ONBOARDING_STEP_STATUS_FAILED, CD1_ONBOARDING_STEP_STATUS_SKIPPED, CD1_ONBOARDING_STEP_STATUS_WENT_BACK) }
        /**
         * For example, fromValue(5) yields CD1_ONBOARDING_STEP_STATUS_WENT_BACK, while
         * fromValue(-1) yields UNRECOGNIZED(-1).
         */
        override fun fromValue(value: Int): CD1OnboardingStepStatus = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
