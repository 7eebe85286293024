package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * Enum describing the method used to determine a branch decision.
 */
sealed class BranchDecisionMethod(override val value: Int, override val name: String? = null) : Message.Enum {

    /**
     * Unspecified value.
     */
    object UNSPECIFIED : BranchDecisionMethod(0, "BRANCH_DECISION_METHOD_UNSPECIFIED")

    /**
     * Branch decision was an automatic stay on the current course.
     */
    object STAY_ON_COURSE_AUTO : BranchDecisionMethod(1, "BRANCH_DECISION_METHOD_STAY_ON_COURSE_AUTO")

    /**
     * Branch decision was a stay on the current course selected by the user.
     */
    object STAY_ON_COURSE_SELECTED : BranchDecisionMethod(2, "BRANCH_DECISION_METHOD_STAY_ON_COURSE_SELECTED")

    /**
     * Branch decision was a switch of course selected by the user.
     */
    object SWITCH_COURSE_SELECTED : BranchDecisionMethod(3, "BRANCH_DECISION_METHOD_SWITCH_COURSE_SELECTED")

    /**
     * Fallback value for enum values that are not recognized by the current version of the codec.
     */
    class UNRECOGNIZED(value: Int) : BranchDecisionMethod(value)

    override fun equals(other: Any?): Boolean = other is BranchDecisionMethod && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "BranchDecisionMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<BranchDecisionMethod> {
        val values: List<BranchDecisionMethod> by lazy { listOf(UNSPECIFIED, STAY_ON_COURSE_AUTO, STAY_ON_COURSE_SELECTED, SWITCH_COURSE_SELECTED) }
        override fun fromValue(value: Int): BranchDecisionMethod = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }
}
