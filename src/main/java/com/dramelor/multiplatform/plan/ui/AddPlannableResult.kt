/*
 * Outcome of adding a plannable: success, or an error carrying a callable action.
 */
package com.dramelor.multiplatform.plan.ui


sealed class AddPlannableResult {
    object Success : AddPlannableResult()
    data class Error(val action: Function0<*>) : AddPlannableResult()
}
