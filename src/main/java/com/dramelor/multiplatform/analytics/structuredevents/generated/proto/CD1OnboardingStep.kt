/*
 * Represents the onboarding step as a closed set of pbandk protobuf enum values. Each known wire
 * number has one singleton, and the UNRECOGNIZED class keeps any other number. Decoding goes
 * through the companion's fromValue, which searches the lazily built values list and wraps the raw
 * number when nothing matches, so an unknown step is kept instead of rejected. Equality and
 * hashing depend only on the numeric value.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/** Step of the onboarding process */
sealed class CD1OnboardingStep(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Compares by number only, so a directly built UNRECOGNIZED(3) equals
     * CD1_ONBOARDING_STEP_WIFI_SELECTION, and two UNRECOGNIZED(42) instances are equal.
     */
    final override fun equals(other: kotlin.Any?): kotlin.Boolean = other is CD1OnboardingStep && other.value == value
    final override fun hashCode(): kotlin.Int = value.hashCode()
    /**
     * An unrecognized value has no name, so it prints as CD1OnboardingStep.UNRECOGNIZED(value=42).
     */
    final override fun toString(): kotlin.String = "CD1OnboardingStep.${name ?: "UNRECOGNIZED"}(value=$value)"
    
    object CD1_ONBOARDING_STEP_UNSPECIFIED : CD1OnboardingStep(0, "CD1_ONBOARDING_STEP_UNSPECIFIED")
    object CD1_ONBOARDING_STEP_WELCOME : CD1OnboardingStep(1, "CD1_ONBOARDING_STEP_WELCOME")
    object CD1_ONBOARDING_STEP_LANGUAGE_SELECTION : CD1OnboardingStep(2, "CD1_ONBOARDING_STEP_LANGUAGE_SELECTION")
    object CD1_ONBOARDING_STEP_WIFI_SELECTION : CD1OnboardingStep(3, "CD1_ONBOARDING_STEP_WIFI_SELECTION")
    object CD1_ONBOARDING_STEP_WIFI_PASSWORD : CD1OnboardingStep(4, "CD1_ONBOARDING_STEP_WIFI_PASSWORD")
    object CD1_ONBOARDING_STEP_WIFI_CONNECTING : CD1OnboardingStep(5, "CD1_ONBOARDING_STEP_WIFI_CONNECTING")
    object CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_CHECK : CD1OnboardingStep(6, "CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_CHECK")
    object CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_INSTALL : CD1OnboardingStep(7, "CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_INSTALL")
    object CD1_ONBOARDING_STEP_SETUP_COMPLETE : CD1OnboardingStep(8, "CD1_ONBOARDING_STEP_SETUP_COMPLETE")
    
    class UNRECOGNIZED(value: Int) : CD1OnboardingStep(value)
    
    companion object : Message.Enum.Companion<CD1OnboardingStep> {
        val values: List<CD1OnboardingStep> by lazy { listOf(CD1_ONBOARDING_STEP_UNSPECIFIED, CD1_ONBOARDING_STEP_WELCOME, CD1_ONBOARDING_STEP_LANGUAGE_SELECTION, CD1_ONBOARDING_STEP_WIFI_SELECTION, CD1_ONBOARDING_STEP_WIFI_PASSWORD, CD1_ONBOARDING_STEP_WIFI_CONNECTING, CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_CHECK, CD1_ONBOARDING_STEP_SOFTWARE_UPDATE_INSTALL, CD1_ONBOARDING_STEP_SETUP_COMPLETE) }
        /**
         * Scans the nine known steps in order, so fromValue(8) returns
         * CD1_ONBOARDING_STEP_SETUP_COMPLETE and fromValue(9) returns a new UNRECOGNIZED(9).
         */
        override fun fromValue(value: Int): CD1OnboardingStep = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
