package com.dramelor.android.ui.activity

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.InviteZwiftersFragment

class InviteZwiftersActivity : ContainerActivity() {

    /**
     * Filled from the required meetup extra by the extra injector, and createFragment reads it, so
     * it must be assigned before the fragment is created.
     */
    lateinit var meetup: Meetup

    override fun createFragment(): Fragment {
        return InviteZwiftersFragment.newInstance(meetup)
    }

    override fun configureToolbar(actionBar: ActionBar, toolbar: Toolbar) {
        super.configureToolbar(actionBar, toolbar)
        title = getString(R.string.invite_zwifters).toUpperCase()
    }

    override fun onBackPressed() {
        val invitationFragment = currentFragment() as InviteZwiftersFragment
        if (invitationFragment.hasUnsavedChanges()) {
            super.onBackPressed()
        }
    }
}
