/*
 * Pairs an external activity's id with whether deleting it succeeded.
 */
package com.dramelor.android.ui.viewmodel

import java.util.UUID

data class DeleteExternalActivityResult(val externalActivityId: UUID, val success: Boolean)
