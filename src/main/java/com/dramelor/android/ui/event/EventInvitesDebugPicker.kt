/*
 * Composable debug picker that lists the nullable counts in values, marks count as selected and
 * reports the chosen value through onSelected. Each item is labelled with its string form, so a
 * null entry shows as "null", and remember keeps the same label lambda across recompositions.
 */
package com.dramelor.android.ui.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import kotlinx.collections.immutable.PersistentList

@Composable
fun EventInvitesDebugPicker(
    count: Int?,
    values: PersistentList<Int?>,
    modifier: Modifier = Modifier,
    onSelected: (Int?) -> Unit) {
  DebugOptionPicker(
      label = "Meetup invites (unseen count)",
      items = values,
      selectedItem = count,
      itemLabel = remember { { it: Int? -> "$it" } },
      modifier = modifier,
      onSelect = onSelected
  )
}
