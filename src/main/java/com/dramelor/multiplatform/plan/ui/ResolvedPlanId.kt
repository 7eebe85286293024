package com.dramelor.multiplatform.plan.ui

/**
 * The plan id the compliance call resolved; the wrapper is stored even when the id is null, so
 * "resolved to no plan" differs from "not resolved yet".
 */
internal data class ResolvedPlanId(val value: String?) {
    val planId: String? get() = value
}
