package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.InviteZwiftersFragment
import java.util.Locale

class InviteZwiftersActivity : ContainerActivity() {

    /**
     * Filled from the required meetup extra by the extra injector, and createContentFragment reads it, so
     * it must be assigned before the fragment is created.
     */
    lateinit var meetup: Meetup

    override fun createContentFragment(): Fragment {
        return InviteZwiftersFragment.newInstance(meetup)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.invite_zwifters).uppercase(Locale.getDefault())
    }

    override fun onBackPressed() {
        val invitationFragment = contentFragment as InviteZwiftersFragment
        if (invitationFragment.hasUnsavedChanges()) {
            super.onBackPressed()
        }
    }
}
