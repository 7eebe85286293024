/*
 * Outcome of a game action bar operation: either success or error.
 */
package com.dramelor.android.features.gameactionbar.domain.model

enum class ActionResult {
    SUCCESS,
    ERROR,
}
