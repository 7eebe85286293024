/*
 * Shows a tabbed pager of club pages and keeps the selected tab in step with events posted on the
 * default EventBus. newInstance stores a starting tab index of 0 in the arguments. onViewCreated
 * builds the pager over the child fragment manager, links the tab strip to it and applies that
 * index. onEventMainThread later moves the pager when a MyClubsTabChangedEvent arrives. The
 * options menu opens ClubsFutureWorksActivity.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.dramelor.android.databinding.MyClubsTabFragmentOldBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ClubsFutureWorksActivity
import com.dramelor.android.ui.adapter.MyClubsPagerAdapterOld
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.MyClubsTabChangedEvent
import de.greenrobot.event.EventBus
import kotlin.jvm.JvmStatic

class MyClubsTabFragmentOld : DramelorFragment(R.layout.my_clubs_tab_fragment_old) {
    companion object {
        private const val KEY_TAB_POSITION = "TAB_POSITION"
        @JvmStatic
        fun newInstance(): Fragment {
            val fragment = MyClubsTabFragmentOld()
            val args = Bundle().apply {
                // Always 0, so a fresh instance opens on the first page.
                putInt(KEY_TAB_POSITION, 0)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private val binding by viewBindingDelegate(MyClubsTabFragmentOldBinding::bind)

    override fun initScreen() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
        // Paired with EventBus.getDefault().unregister(this) in onDestroy. Both follow the fragment's lifetime, not
        // its view's.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActivityTitle(getString(R.string.clubs))
        val pager = binding.myClubsPager
        // The child fragment manager nests the page fragments inside this fragment, so they are
        // managed with it.
        pager.adapter = MyClubsPagerAdapterOld(pager.context, childFragmentManager)

        binding.myClubsTabs.apply {
            // Runs after the adapter is set, so the tab strip fills its tabs from the adapter's
            // pages.
            setupWithViewPager(pager)
        }
        // Arguments are null only when the fragment was built without newInstance, and then the
        // pager keeps its default page.
        arguments?.let {
            binding.myClubsPager.currentItem = it.getInt(KEY_TAB_POSITION, 0)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.clubs_old, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // A tap on the item's action view runs this click listener. Both this listener and
        // onOptionsItemSelected start the same activity. The SRC_IN filter paints the icon's
        // opaque pixels gray and keeps its shape.
        menu.findItem(R.id.action_future_works).actionView.also {
            (it as ImageView).setColorFilter(
                it.context.getColor(R.color.gray),
                PorterDuff.Mode.SRC_IN
            )
            it.setOnClickListener {
                // With no attached activity, the tap does nothing.
                activity?.let { context ->
                    context.startActivity(
                        Intent(
                            context,
                            ClubsFutureWorksActivity::class.java
                        )
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_future_works -> {
                activity?.let { context ->
                    context.startActivity(
                        Intent(context, ClubsFutureWorksActivity::class.java)
                    )
                }
                // Returning true marks the item as handled, even when no activity was attached.
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * EventBus delivers events to a method with this name on the main thread, so the pager can be
     * changed directly here.
     */
    fun onEventMainThread(event: MyClubsTabChangedEvent) {
        binding.myClubsPager.currentItem = event.tabPosition
    }

}
