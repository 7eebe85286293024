/*
 * A Runnable whose kind picks one action: 0 flags the meetup view model as edited and unsaved, 1
 * selects all text in the name field, and any other value selects all text in the description
 * field.
 */
package unnamed

import com.dramelor.android.ui.fragment.EditMeetupFragment

class EditMeetupSelectAllTask(val fragment: EditMeetupFragment, val kind: Byte) : Runnable {

    override fun run() {
        when (kind.toInt()) {
            0 -> {
                val viewModel = fragment.editMeetupViewModel
                // Only the first run while unedited clears isSaved; later runs leave both flags
                // alone.
                if (!viewModel.isEdited) {
                    viewModel.isEdited = true
                    viewModel.isSaved = false
                }
                return
            }
            1 -> {
                fragment.binding.nameEditText.selectAll()
                return
            }
            else -> {
                fragment.binding.descriptionEditText.selectAll()
                return
            }
        }
    }
}
