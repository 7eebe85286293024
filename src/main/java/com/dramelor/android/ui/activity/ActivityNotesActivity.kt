/*
 * Hosts the private notes editor, building its fragment from profileId, activityId and notes, and
 * holding back the back press while the edited text differs from the fragment's notes.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ActivityNotesFragment
import com.dramelor.android.ui.util.DialogUtils

class ActivityNotesActivity : ContainerActivity() {
    var profileId = 0L
    var activityId  = 0L
    var notes : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.private_notes)
    }

    override fun createContentFragment(): Fragment {
        return ActivityNotesFragment.newInstance(profileId, activityId, notes)
    }

    override fun onBackPressed() {
        // The cast expects the content fragment to be an ActivityNotesFragment. When the edit text
        // differs from fragment.notes, a save or discard dialog tagged save_notes_dialog opens in
        // the fragment's child fragment manager, and the normal back handling does not run.
        val fragment = contentFragment as ActivityNotesFragment
        if (fragment.binding?.notesEditText!!.text.toString() != fragment.notes) {
            DialogUtils.showOptionsDialog(fragment.getString(R.string.save_changes_question),
                    fragment.getString(R.string.save_notes_msg),
                    fragment.context,
                    fragment.childFragmentManager,
                    "save_notes_dialog",
                    fragment.getString(R.string.save),
                    fragment.getString(R.string.discard))
        } else {
            super.onBackPressed()
        }
    }
}
