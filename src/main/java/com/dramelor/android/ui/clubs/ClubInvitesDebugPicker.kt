/*
 * Shows a debug picker over optional pending counts and passes the chosen value, which may be
 * null, straight to onSelect.
 */
package com.dramelor.android.ui.clubs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import kotlinx.collections.immutable.PersistentList

/**
 * Debug picker for the pending count of the Club-invites badge.
 */
@Composable
fun ClubInvitesDebugPicker(
    currentCount: Int?,
    options: PersistentList<Int?>,
    modifier: Modifier = Modifier,
    onSelect: (Int?) -> Unit,
) {
    DebugOptionPicker(
        label = "Club invites (pending count)",
        items = options,
        selectedItem = currentCount,
        itemLabel = { count: Int? ->
            when (count) {
                // Null is labelled as the real value, 0 and 1 are labelled after the Hidden and
                // Dot states, and any other count shows its number.
                null -> "Real value"
                0 -> "Hidden (0)"
                1 -> "Dot (1)"
                else -> count.toString()
            }
        },
        modifier = modifier,
        onSelect = onSelect,
    )
}
