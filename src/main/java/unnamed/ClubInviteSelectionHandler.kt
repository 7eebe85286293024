/*
 * Routes callbacks from the club-invite player lists to ClubInviteZwiftersFragment, and the mode
 * fixed at construction chooses the path. Mode 0 treats the argument as a clicked View, mode 1
 * forwards a Boolean to setPlayerSelected, and any other value runs the invite toggle. The toggle
 * edits the fragment's shared selectedItems list and sets the flag on the matching recommended
 * item. It then rebuilds the selected, recommended and search adapters from those lists and shows
 * a toast. These paths read and write the fragment's binding and adapters directly, so those must
 * exist when an instance is invoked.
 */
package unnamed

import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.adapter.ZwifterItem
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment

class ClubInviteSelectionHandler(
    val fragment: ClubInviteZwiftersFragment,
    val mode: Byte
) : (PlayerItem, Any) -> Unit {

    /**
     * arg is cast to fit the mode, so a Boolean with mode 0 or a View with mode 1 throws
     * ClassCastException; every mode value other than 0 and 1 reaches onInvitedChanged.
     */
    override fun invoke(item: PlayerItem, arg: Any) {
        when (mode.toInt()) {
            0 -> onItemClicked(item, arg as View)
            1 -> fragment.setPlayerSelected(item, arg as Boolean)
            else -> onInvitedChanged(item, arg as Boolean)
        }
    }

    private fun onItemClicked(item: PlayerItem, view: View) {
        // In selection mode a click removes the player by passing false to setPlayerSelected;
        // otherwise the click opens the player's profile, wrapped in a new BasePlayerProfile.
        if (fragment.selectedAdapter.selectionMode) {
            fragment.setPlayerSelected(item, false)
        } else {
            fragment.onProfileClick(
                view,
                BasePlayerProfile(item.player.playerProfile)
            )
        }

    }

    private fun onInvitedChanged(item: PlayerItem, selection: Boolean) {
        // Toggle the player in the selected list
        val playerWithClubMemberStatus = item.player
        // A fresh PlayerItem is built instead of reusing item, so contains and remove below can
        // match it only through PlayerItem's equality, never by reference.
        val selectedItem =
            PlayerItem(playerWithClubMemberStatus)
        selectedItem.selected = selection
        // Whether the item is added or removed depends only on whether an equal item is already
        // listed; selection is stored on the new item but not checked here.
        if (!fragment.selectedItems.contains(selectedItem)) fragment.selectedItems.add(selectedItem)
        else fragment.selectedItems.remove(selectedItem)

        // Update the selection flag of the matching recommended player
        val matchingItem = fragment.recommendedItems.find { playerItem ->
            playerItem.player.playerProfile.id == selectedItem.player.playerProfile.id
        }
        // The match is made by profile id; if the player is not among the recommended items, find
        // returns null and nothing changes.
        matchingItem?.selected = selection

        if (fragment.selectedItems.isEmpty()) {
            // Reset selection mode if the last person was removed
            fragment.binding.selectedContainer.visibility = View.GONE
            fragment.selectedAdapter.selectionMode = false

            // selectionMode was set to false just above, so this picks R.string.edit and both
            // shades below become GONE.
            fragment.binding.editButton.text =
                if (fragment.selectedAdapter.selectionMode) fragment.getString(R.string.done) else fragment.getString(
                    R.string.edit
                )
            fragment.binding.topShade.visibility =
                if (fragment.selectedAdapter.selectionMode) View.VISIBLE else View.GONE
            fragment.binding.bottomShade.visibility =
                if (fragment.selectedAdapter.selectionMode) View.VISIBLE else View.GONE
        } else {
            fragment.binding.selectedContainer.visibility = View.VISIBLE

            fragment.updateSelectedCount()
            // Update selected list
            fragment.selectedAdapter.items.clear()
            fragment.selectedAdapter.notifyDataSetChanged()
            fragment.selectedAdapter.items.addAll(fragment.selectedItems)
            fragment.selectedAdapter.notifyDataSetChanged()

            // Only additions scroll to the newest entry at index size - 1 (a size of 3 gives
            // position 2) and enable the save button; removals leave the button as it was.
            if (selection) {
                // Scroll selected list to last and enable done button
                fragment.binding.selectedRecyclerView.scrollToPosition(fragment.selectedItems.size - 1)
                fragment.binding.saveButton.isEnabled = true
            }
        }


        fragment.recommendedAdapter.clearItems()
        // The recommended list is rebuilt on every toggle, so the flag changed above is shown; the
        // result of getRecommendedItems is cast to List<ZwifterItem> without a check.
        fragment.recommendedAdapter.items.addAll(fragment.getRecommendedItems() as List<ZwifterItem>)
        fragment.recommendedAdapter.notifyDataSetChanged()

        fragment.searchAdapter.clearItems()
        // Search results leave out anything now in selectedItems, using the same equality as the
        // toggle, so a removed player shows up here again.
        fragment.searchAdapter.items.addAll(fragment.searchItems.filter { !fragment.selectedItems.contains(it) })
        fragment.searchAdapter.notifyDataSetChanged()
        // When fragment.activity is null, the menu refresh is skipped.
        fragment.activity?.invalidateOptionsMenu()

        // The chosen message takes the player's full name as its format argument.
        @StringRes val messageRes: Int = if (selection) {
            R.string.added_to_invited_list
        } else {
            R.string.removed_from_invited_list
        }
        Toast.makeText(
            fragment.activity,
            fragment.getString(messageRes, item.player.playerProfile.fullName),
            Toast.LENGTH_SHORT
        ).show()

    }

}
