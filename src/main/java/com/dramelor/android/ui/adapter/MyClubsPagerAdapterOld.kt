/*
 * Supplies a two-page pager whose pages are both MyClubsFragmentOld, told apart only by the
 * showInvitesOnly argument: false for page 0 and true for page 1.
 */
package com.dramelor.android.ui.adapter

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.MyClubsFragmentOld

class MyClubsPagerAdapterOld(context: Context, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, 0) {
    /**
     * Resolved once from context at construction and indexed by page position.
     */
    private val titles: Array<String> = arrayOf(
            context.getString(R.string.my_clubs),
            context.getString(R.string.invitations))

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 1 gets the page with showInvitesOnly false.
        if (position == 1) {
            val fragment = MyClubsFragmentOld()
            val args = Bundle()
            args.putBoolean("showInvitesOnly", true)
            fragment.arguments = args
            return fragment
        }

        val fragment = MyClubsFragmentOld()
        val args = Bundle()
        args.putBoolean("showInvitesOnly", false)
        fragment.arguments = args
        return fragment
    }
}
