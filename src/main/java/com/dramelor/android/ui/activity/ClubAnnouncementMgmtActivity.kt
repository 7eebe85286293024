/*
 * Hosts the announcement editor for one club, creating its fragment from clubId. It holds back the
 * back press while the fragment reports valid changes, and reports ANNOUNCEMENT_MODIFIED to the
 * caller when announcementModified is set.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment
import com.dramelor.android.utils.extension.showOptionsDialog
import unnamed.ActivityFinishAction

class ClubAnnouncementMgmtActivity : ContainerActivity(), ClubAnnouncementMgmtFragment.ClubAnnouncementAction {
    var clubId : String = ""
    var announcementModified = false

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setTitle(R.string.announcement)
    }

    override fun createContentFragment(): Fragment {
        return ClubAnnouncementMgmtFragment.newInstance(clubId)
    }

    public override fun finish() {
        val intent = Intent()
        // Without a modification no result is set, so the caller receives the default canceled
        // result.
        if (announcementModified) {
            intent.putExtra("ANNOUNCEMENT_MODIFIED", true)
            setResult(Activity.RESULT_OK, intent)
        }
        super.finish()
    }

    override fun onBackPressed() {
        val managementFragment = contentFragment as ClubAnnouncementMgmtFragment
        // With valid changes the back press never reaches the base class. A dialog offers a
        // discard button, whose onClick is an ActivityFinishAction built with the host activity
        // and 0, and a cancel button with no click action set.
        val hasSavedChanges = managementFragment.hasValidChanges()
        managementFragment.activity?.let {
            if (hasSavedChanges) {
                val discardAction = OptionsDialogButton()
                discardAction.label = managementFragment.getString(R.string.discard)
                discardAction.colorRes = Color.WHITE
                discardAction.iconRes = managementFragment.resources.getColor(R.color.orange, it.theme)
                discardAction.onClick = ActivityFinishAction(it, 0)

                val cancelAction = OptionsDialogButton()
                cancelAction.label = managementFragment.getString(R.string.cancel)
                cancelAction.colorRes = Color.WHITE
                cancelAction.iconRes = managementFragment.resources.getColor(R.color.dark_gray, it.theme)

                it.showOptionsDialog(managementFragment.getString(R.string.discard_changes), managementFragment.getString(R.string.discard_changes_msg), discardAction, cancelAction)
            }
        }
        if (!hasSavedChanges) {
            super.onBackPressed()
        }
    }
}
