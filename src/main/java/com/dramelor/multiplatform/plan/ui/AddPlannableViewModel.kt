package com.dramelor.multiplatform.plan.ui

/**
 * Declares no members, so implementers owe nothing beyond the type itself.
 */
interface AddPlannableViewModel {
}
