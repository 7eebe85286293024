/*
 * Runs a three-step club creation wizard in a view pager, with pages for basic info, design and
 * preview. When the view is created it injects dependencies and gets the activity-scoped
 * ClubEditViewModel. It then either loads an existing club when the arguments carry "club_id", or
 * builds the pages at once. The editableData observer also builds the pages, but a guard keeps
 * that to a single build. Child pages move the pager by posting FlipPageEvent on EventBus, which
 * is registered from onCreate to onDestroy. Back and Up step back one page, and on the first page
 * they ask before discarding edits.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.databinding.FragmentCreateClubBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.viewmodel.ClubEditViewModel
import com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.android.ui.viewmodel.ClubEditErrorType
import com.dramelor.android.utils.extension.showOptionsDialog
import de.greenrobot.event.EventBus
import javax.inject.Inject

class CreateClubFragment : DramelorFragment(R.layout.fragment_create_club) {

    @Inject
    lateinit var clubEditViewModelFactory: ClubEditViewModelFactory

    private val binding by viewBindingDelegate(FragmentCreateClubBinding::bind)
    private lateinit var pagerAdapter: CreateClubPagerAdapter
    /**
     * Empty until setupPages runs, and its emptiness is the guard that stops later editableData
     * emissions from adding the pages a second time.
     */
    private val pages = arrayListOf<PageInfo>()
    private lateinit var viewModel: ClubEditViewModel

    override fun initScreen() {}

    /**
     * The adapter is attached while pages is still empty, so notifyDataSetChanged after the three
     * adds is what makes the pager pick up the count of 3.
     */
    private fun setupPages() {
        if (pages.isEmpty()) {
            // Hides the spinner shown while loading a club by id; on the no-id path it was never
            // made visible.
            binding.loadingProgressBar.visibility = View.GONE
            pagerAdapter = CreateClubPagerAdapter(childFragmentManager)
            binding.createClubViewPager.apply {
                visibility = View.VISIBLE
                adapter = pagerAdapter
                // A limit of 5 is larger than the three pages, so no page is ever beyond the limit
                // and all page fragments stay attached while the user moves between them.
                offscreenPageLimit = 5
                setScrollable(false)
            }

            pages.add(BasicInfoPage())
            pages.add(DesignPage())
            pages.add(PreviewPage())

            pagerAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Returns true when the press is consumed. On a later page it steps back one page. On page 0
     * it consumes the press only when the edited data differs from the stored club, and shows the
     * discard dialog. It returns false otherwise, so the caller may finish.
     */
    fun handleBackPress(): Boolean {
        if (binding.createClubViewPager.currentItem == 0) {
            viewModel.run {
                // Compares by equals, so an unchanged copy of the club counts as no edits and back
                // leaves without asking.
                if (editableData.value != clubEditable) {
                    activity?.run {
                        showOptionsDialog(
                            getString(R.string.discard_changes),
                            getString(R.string.discard_changes_msg),
                            OptionsDialogButton(
                                getString(R.string.yes),
                                -1,
                                ResourcesCompat.getColor(resources, R.color.orange, activity?.theme)
                            ) {
                                // The activity closes only from Yes; No just dismisses the dialog
                                // and keeps the user on page 0.
                                this@CreateClubFragment.activity?.finish()
                            },
                            OptionsDialogButton(
                                getString(R.string.no),
                                -1,
                                ResourcesCompat.getColor(resources, R.color.dark_gray, activity?.theme)
                            )
                        )
                    }
                    return true
                }
            }
            return false
        } else {
            binding.createClubViewPager.currentItem = binding.createClubViewPager.currentItem - 1
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registration is tied to the fragment's create and destroy, not to its view, so
        // onEventMainThread can run whenever the fragment exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Called by EventBus on the main thread to move the pager by the requested number of pages.
     */
    fun onEventMainThread(event: FlipPageEvent) {
        val howMany = event.howMany
        // Events posted for any other owner class are ignored, so other screens can use the same
        // event type.
        if (event.owner == CreateClubFragment::class.java) {
            when (event.direction) {
                PageDirection.FORWARD -> {
                    // The guard checks the pager's attached child views, and howMany is added
                    // unclamped. For example, from page 0 with howMany 2 the pager goes to page 2.
                    if (binding.createClubViewPager.currentItem != binding.createClubViewPager.childCount - 1) {
                        binding.createClubViewPager.currentItem =
                            binding.createClubViewPager.currentItem + howMany
                    }

                }
                PageDirection.BACKWARD -> {
                    // From page 2 with howMany 1 the pager goes to page 1; on page 0 the event
                    // does nothing.
                    if (binding.createClubViewPager.currentItem != 0) {
                        binding.createClubViewPager.currentItem =
                            binding.createClubViewPager.currentItem - howMany
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // On page 0, Up goes through handleBackPress. A false result means there is
                // nothing to discard, so the activity is finished here; when the dialog is shown,
                // its Yes button finishes instead.
                if (binding.createClubViewPager.currentItem == 0) {
                    if (!handleBackPress()) {
                        activity?.finish()
                    }
                } else {
                    binding.createClubViewPager.currentItem = binding.createClubViewPager.currentItem - 1
                }
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup, including injection and creating the view model, happens only when arguments
        // are present.
        arguments?.run {
            view.context.sessionComponent()?.injectCreateClubFragment(this@CreateClubFragment)

            // Scoped to the activity, so the same ClubEditViewModel instance is returned to
            // anything else that asks the activity's store for it.
            viewModel = ViewModelProvider(
                requireActivity(),
                clubEditViewModelFactory
            )[ClubEditViewModel::class]

            viewModel.editableData.observe(requireActivity(), {
                setupPages()
            })

            // Any non-null error map brings up the generic retry dialog.
            viewModel.errors.observe(requireActivity(), {
                if (it != null) {
                    showDialogWithActionButton(getString(R.string.error), it)
                }
            })

            // With an id, the spinner stays up until loadClub leads editableData to emit and
            // trigger setupPages; without an id, the pages are built straight away.
            getString("club_id")?.run {
                binding.loadingProgressBar.visibility = View.VISIBLE
                viewModel.loadClub(this)
            } ?: run {
                setupPages()
            }
        }
    }

    /** Tells of a failed load or save: the title, the generic error text and an OK button. */
    private fun showDialogWithActionButton(title: String, errors: Map<ClubEditErrorType, Pair<ClubActionType, Any?>>) {
        activity?.showOptionsDialog(
            title,
            getString(R.string.error_try_again),
            OptionsDialogButton(getString(R.string.ok), -1, ResourcesCompat.getColor(resources, R.color.orange, activity?.theme))
        )
    }

    companion object {}

    /**
     * Each page kind creates its own fragment, and getItem calls newInstance whenever the adapter
     * needs a fragment for that position.
     */
    private abstract class PageInfo {
        abstract fun newInstance(): Fragment
    }

    private class BasicInfoPage : PageInfo() {
        override fun newInstance(): Fragment {
            return CreateClubBasicInfoFragment.newInstance()
        }

    }

    private class DesignPage() : PageInfo() {
        override fun newInstance(): Fragment {
            return CreateClubDesignFragment.newInstance()
        }
    }

    private class PreviewPage : PageInfo() {
        override fun newInstance(): Fragment {
            return CreateClubPreviewFragment.newInstance()
        }
    }

    private inner class CreateClubPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Every page takes the same width, read as a float fraction from a dimension resource.
         */
        override fun getPageWidth(position: Int): Float {
            val outValue = TypedValue()
            resources.getValue(R.dimen.activity_graph_width_factor, outValue, true)
            return outValue.float
        }

        override fun getItem(i: Int): Fragment {
            return pages[i].newInstance()
        }


        override fun getCount(): Int {
            return pages.size
        }

        override fun getItemId(position: Int): Long {
            // Item ids come from each PageInfo class name's hash, so FragmentPagerAdapter tags each
            // page's fragment by its page kind rather than by its position.
            return pages[position].javaClass.name.hashCode().toLong()
        }

        override fun getItemPosition(`object`: Any): Int {
            // Always report POSITION_NONE so pages are recreated on notifyDataSetChanged.
            return POSITION_NONE
        }
    }
}
