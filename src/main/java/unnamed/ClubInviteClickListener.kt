/*
 * Handles two buttons on the club invite screen, chosen by type. Type 0 toggles the selected
 * adapter's selection mode and restyles the edit controls to match. Any other type opens a
 * confirmation dialog for sending invites. Both paths work only through the fragment's selected
 * adapter, binding and selected items.
 */
package unnamed

import android.view.View

import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import com.dramelor.android.utils.extension.showOptionsDialog

class ClubInviteClickListener(
    private val fragment: ClubInviteZwiftersFragment,
    private val type: Byte,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any value other than 0 falls to the invite branch, not only 1.
        when (type.toInt()) {
            0 -> {
                // Edit/Done here
                fragment.selectedAdapter.selectionMode = !fragment.selectedAdapter.selectionMode
                // Each view is recomputed from the new flag, so repeated clicks alternate between
                // Done with the edit-mode views shown and Edit with them hidden.
                fragment.binding.apply {
                    editToggle.text = fragment.getString(
                        if (fragment.selectedAdapter.selectionMode) {
                            R.string.done
                        } else {
                            R.string.edit
                        },
                    )
                    editDisabledView.isEnabled = !fragment.selectedAdapter.selectionMode
                    // Both edit-mode views are VISIBLE exactly when selection mode is on; the
                    // second assignment is the same test written negated.
                    firstEditModeView.visibility =
                        if (fragment.selectedAdapter.selectionMode) View.VISIBLE else View.GONE
                    secondEditModeView.visibility =
                        if (!fragment.selectedAdapter.selectionMode) View.GONE else View.VISIBLE
                }
                fragment.selectedAdapter.notifyDataSetChanged()
            }

            else -> {
                with(fragment) {
                    // Send Invites here
                    val selectedItems = this.selectedItems
                    // Nothing is shown when the fragment has no activity.
                    activity?.let {
                        val positiveButton = OptionsDialogButton().apply {
                            label = getString(R.string.send)
                            colorRes = -1
                            iconRes = resources.getColor(
                                R.color.orange,
                                activity?.theme,
                            )
                            // Send hands the fragment to ClubInviteAction with type 1; Cancel uses
                            // StaticAction with type 23.
                            onClick = ClubInviteAction(fragment, 1.toByte())
                        }
                        val negativeButton = OptionsDialogButton().apply {
                            label = getString(R.string.cancel)
                            colorRes = -1
                            iconRes = resources.getColor(
                                R.color.dark_gray,
                                activity?.theme,
                            )
                            onClick = StaticAction(23.toByte())
                        }
                        val buttons = listOf(positiveButton, negativeButton)
                        // The plural form is picked from the selection count under the locale's
                        // plural rules.
                        val title = it.resources.getQuantityString(
                            R.plurals.send_invitations,
                            selectedItems.size,
                        )
                        // Exactly one item names that player, so the first item must be a
                        // PlayerItem or the cast throws. Any other count, 0 included, uses the
                        // count message.
                        val msg = if (selectedItems.size == 1) {
                            // For one participant give the full name
                            getString(
                                R.string.club_invite_confirm_msg,
                                (selectedItems[0] as PlayerItem).player.playerProfile.fullName,
                            )
                        } else {
                            // For more than one display the number
                            getString(
                                R.string.club_invite_confirm_many_msg,
                                selectedItems.size,
                            )
                        }
                        it.showOptionsDialog(title, msg, buttons, true)
                    }
                }
            }
        }
    }
}
