/*
 * Shows the onboarding task list and carries the user through to the end of the flow. Task
 * statuses live in an activity-scoped OnBoardingViewModel: they are seeded from the ACHIEVEMENTS
 * argument and drawn through setAchievements. Tapping a task opens its intro screen, and a
 * RESULT_OK carrying TASK_TYPE records that achievement. When the view model reports club
 * eligibility, the reward screen opens after one second. Its RESULT_OK adds the reward, marks the
 * flow completed in preferences and finishes the activity. A not-interested link, which remote
 * config can hide, offers the same exit through a confirmation dialog.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.OnboardingTaskListFragmentBinding
import com.dramelor.android.domain.model.AchievementStatus
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.OnBoardingAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.showOptionsDialog
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
class OnBoardingTaskListFragment : DramelorFragment(R.layout.onboarding_task_list_fragment) {

    @Inject
    lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory

    @Inject
    lateinit var remoteConfig: RemoteConfig



    val binding by viewBindingDelegate(OnboardingTaskListFragmentBinding::bind)

    /**
     * Registered as a property initializer because result launchers must be registered while the
     * fragment is being created. A RESULT_OK whose intent has no TASK_TYPE extra is ignored, and
     * so is any other result code.
     */
    val taskLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                result.data?.getParcelableExtra<AchievementType>("TASK_TYPE")?.let {
                    viewModel.addAchievement(it)
                }
            }
        }
    }

    val rewardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // Snapshot of the list before the reward is added. The identity check below
                // compares against it.
                val currentAchievements = viewModel.achievementsPublic.value
                // A list that already holds the reward gets no new value from addAchievement.
                val rewardListed = currentAchievements?.any { it.type == AchievementType.ONBOARDING_REWARD } == true
                // LiveData hands a new observer the current value at once, so the identity check
                // skips that replay unless the reward is already listed. The activity is the
                // owner, so the observer outlives this fragment's view. It is attached before
                // addAchievement, so the resulting update reaches it.
                viewModel.achievementsPublic.observe(requireActivity()) {
                    if (rewardListed || it !== currentAchievements) {
                        preferencesProvider.markOnBoardingFlowCompleted()
                        activity?.finish()
                    }
                }
                viewModel.addAchievement(AchievementType.ONBOARDING_REWARD)
            }
        }
    }

    private lateinit var viewModel: OnBoardingViewModel

    internal lateinit var onBoardingAdapter: OnBoardingAdapter
    private var optionsDialog: OptionsDialog? = null

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.ONBOARDING_TASK_LIST
    }

    override fun onDestroyView() {
        // Closes the not-interested confirmation dialog, if one is open, together with the view.
        optionsDialog?.dismissSafely()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before onBoardingViewModelFactory and remoteConfig are read below.
        view.context.sessionComponent()?.injectOnBoardingTaskListFragment(this)

        // All setup depends on arguments. Without them the list and the link stay unbound.
        arguments?.let { args ->
            view.context.sessionComponent()?.injectOnBoardingTaskListFragment(this)

            // The activity scope shares one view model across fragments and lets rewardLauncher
            // observe it after this view is gone.
            viewModel = ViewModelProvider(requireActivity(), onBoardingViewModelFactory).get(OnBoardingViewModel::class)
            val achievements = args.getParcelableArrayList<AchievementType>("ACHIEVEMENTS")
                ?: emptyList()

            // Tied to the view lifecycle, so these observers detach in onDestroyView. A false
            // eligibility value does nothing.
            viewModel.achievementsPublic.observe(viewLifecycleOwner, ::setAchievements)
            viewModel.clubEligibilityPublic.observe(viewLifecycleOwner) { eligible ->
                if (eligible) {
                    onBoardingTasksCompleted()
                }
            }

            // One status per argument type. A missing list seeds an empty one. postValue delivers
            // on the main thread later, to the observers registered above.
            viewModel.achievements.postValue(achievements.map(AchievementStatus::fromType))

            onBoardingAdapter = OnBoardingAdapter()
            // Starts empty. Rows appear once setAchievements receives the first list.
            onBoardingAdapter.items = listOf()
            // The tapped item goes to the intro screen, and its result comes back through
            // taskLauncher.
            onBoardingAdapter.itemClickListener = {
                taskLauncher.launch(
                    Henson.with(context)
                        .gotoOnBoardingTaskIntroActivity()
                        .achievementType(it)
                        .build()
                )
            }

            binding.onBoardingTaskRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = onBoardingAdapter

                val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                // When getThemeDrawable returns null, the decoration keeps its default divider.
                getThemeDrawable(R.drawable.clubs_darker_divider)?.let { decoration.setDrawable(it) }
                addItemDecoration(decoration)
            }

            // The link is hidden only when the remote flag is true.
            binding.notInterestedTextView.visibility = if (remoteConfig.remoteConfig.getBoolean("hide_dismiss_onboarding_button")) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.notInterestedTextView.setOnClickListener {
                // Kept in optionsDialog so that onDestroyView can dismiss it.
                optionsDialog = requireContext().showOptionsDialog(
                    getString(R.string.are_you_sure),
                    getString(R.string.dismiss_onboarding_explanation),
                    listOf(
                        OptionsDialogButton().apply {
                            label = getString(R.string.cancel)
                            colorRes = Color.WHITE
                            iconRes = resources.getColor(R.color.orange, requireActivity().theme)
                        },
                        OptionsDialogButton().apply {
                            label = getString(R.string.dismiss_onboarding_button_text)
                            colorRes = R.drawable.btn_txt_dark_neutral
                            iconRes = Color.WHITE
                            // Only the dismiss button ends the flow. Cancel leaves it active.
                            onClick = {
                                preferencesProvider.markOnBoardingFlowCompleted()
                                activity?.finish()
                            }
                        }
                    )
                )
            }
        }
    }

    private fun setAchievements(achievements: List<AchievementStatus>) {
        // Pairs each onboarding task with whether it is unlocked and rebinds the whole list.
        FragmentUpdateFunction(this, 2).invoke(achievements)
    }

    // Opens the reward screen after a short delay
    internal fun onBoardingTasksCompleted() {
        // lifecycleScope cancels this coroutine when the fragment is destroyed, including during
        // the delay.
        lifecycleScope.launch {
            try {
                delay(1000L)
                // The fragment may have detached during the delay. In that case nothing is
                // launched.
                if (context != null) {
                    rewardLauncher.launch(Henson.with(context).gotoOnBoardingRewardActivity().build())
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the coroutine instead of being logged and
                // shown as an error.
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Error trying to show completion UI")
                showError(true)
            }
        }
    }

    fun showError(show: Boolean) {
        // Only true shows anything. There is no path that hides an error already shown.
        if (!show) return
        // activity may be null if the Fragment was detached while a coroutine was suspended (e.g. the delay() in onBoardingTasksCompleted)
        val activity = activity
        if (activity != null) {
            activity.showOptionsDialog(
                getString(R.string.oops),
                getString(R.string.error_try_again),
                listOf(
                    OptionsDialogButton().apply {
                        label = getString(R.string.ok)
                        colorRes = Color.WHITE
                        iconRes = resources.getColor(R.color.orange, activity.theme)
                    }
                )
            )
        }
    }

    companion object
}
