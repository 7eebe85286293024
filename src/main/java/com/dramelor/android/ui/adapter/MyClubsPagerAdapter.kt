/*
 * Supplies a two-page pager for the player's clubs and all clubs, with titles taken from
 * titleResIds by page index. Behavior 0 is FragmentPagerAdapter's set-user-visible-hint mode.
 */
package com.dramelor.android.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.AllClubsFragment
import com.dramelor.android.ui.fragment.MyClubsFragment

class MyClubsPagerAdapter(private val context: Context, fm: FragmentManager) : TextPagerAdapter, FragmentPagerAdapter(fm, 0) {
    /**
     * Its size sets the page count, and getItem follows the same order.
     */
    val titleResIds: Array<Int> = arrayOf(R.string.my_clubs, R.string.all_clubs)

    override fun getCount(): Int {
        return titleResIds.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(titleResIds[position])
    }

    /**
     * Page 0 is the player's clubs and page 1 all clubs, in the order of titleResIds.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 1) AllClubsFragment() else MyClubsFragment()
    }
}
