/*
 * Hosts CreateEventSelectTypeFragment in the container and titles the screen with create_event.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CreateEventSelectTypeFragment

class CreateEventSelectTypeActivity : ContainerActivity() {
    override fun createContentFragment(): Fragment {
        val f = CreateEventSelectTypeFragment()
        // The fragment reads the id under "club_id", not under the "clubId" extra key; clubId is
        // lateinit, so it must be set before this runs or the read throws.
        f.arguments = bundleOf(
                "club_id" to clubId
        )
        return f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(R.string.create_event)
    }

    lateinit var clubId: String
}
