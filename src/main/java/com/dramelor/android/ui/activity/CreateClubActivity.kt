/*
 * Hosts CreateClubFragment for both creating and editing a club. A null clubId means create and
 * any other value means edit. The id picks the title and is passed to the fragment as "club_id".
 * Back presses go to the fragment first.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CreateClubFragment

class CreateClubActivity : ContainerActivity() {

    @JvmField
    var clubId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(if (clubId == null) R.string.create_club else R.string.edit_club)
    }

    override fun createContentFragment(): Fragment {
        val fragment = CreateClubFragment()
        fragment.arguments = bundleOf("club_id" to clubId)
        return fragment
    }

    /**
     * Returning false leaves the home item unconsumed by this override. Every other item is
     * reported as handled here, without calling super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home item is left unhandled here
        return if (item.itemId == android.R.id.home) {
            false
        } else {
            true
        }
    }

    override fun onBackPressed() {
        val contentFragment = contentFragment as CreateClubFragment
        // Default back handling runs only when handleBackPress returns false.
        if (!contentFragment.handleBackPress()) {
            super.onBackPressed()
        }
    }
}
