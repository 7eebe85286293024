/*
 * Shows the intro screen for one onboarding task, chosen by the AchievementType passed as the
 * "TASK_TYPE" argument. Images, description, button label and an optional help link come from the
 * companion maps keyed by that type. The action button either opens another activity through a
 * result launcher or asks the activity-scoped OnBoardingViewModel to complete the task in place.
 * Both paths end in finishWithResult, which returns RESULT_OK with the task type and finishes the
 * host activity. onViewCreated must inject the fragment before it builds the ViewModel, because
 * the factory is an injected field.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.OnboardingTaskIntroFragmentBinding
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ClubsActivity
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.ui.activity.SearchActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import javax.inject.Inject

/**
 * When there are no arguments, or no parcelable under "TASK_TYPE", taskType stays null and none of
 * the views are filled in or given click listeners.
 */
class OnBoardingTaskIntroFragment : DramelorFragment(R.layout.onboarding_task_intro_fragment) {
    private val binding: OnboardingTaskIntroFragmentBinding by viewBindingDelegate(
        OnboardingTaskIntroFragmentBinding::bind
    )
    /**
     * Assigned only inside the arguments block of onViewCreated; completeTask reads it, and its
     * callers are click listeners set up after that assignment.
     */
    private lateinit var viewModel: OnBoardingViewModel
    private var taskType: AchievementType? = null

    /**
     * Set by injectOnBoardingTaskIntroFragment in onViewCreated and read right after by
     * ViewModelProvider, so injection has to come first.
     */
    @Inject
    lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory

    companion object {
        /**
         * Drawable ids per task, in display order, which onViewCreated turns into resource URIs;
         * NOT_SUPPORTED maps to an empty list, so no URIs are added but loadImages is still
         * called.
         */
        val achievementImages = mapOf(
            AchievementType.FOLLOW_ZWIFTER to listOf(
                R.drawable.onboarding_follow_1,
                R.drawable.onboarding_follow_2,
                R.drawable.onboarding_follow_3,
                R.drawable.onboarding_follow_4
            ),
            AchievementType.SIGNUP_EVENT to listOf(
                R.drawable.onboarding_event_1,
                R.drawable.onboarding_event_2,
                R.drawable.onboarding_event_3,
                R.drawable.onboarding_event_4
            ),
            AchievementType.CHAT_WITH_ZWIFTER to listOf(
                R.drawable.onboarding_chat_1,
                R.drawable.onboarding_chat_2,
                R.drawable.onboarding_chat_3
            ),
            AchievementType.PAIR_ZC_WITH_ZG to listOf(
                R.drawable.onboarding_pair_1,
                R.drawable.onboarding_pair_2,
                R.drawable.onboarding_pair_3
            ),
            AchievementType.GIVE_RIDE_ON to listOf(
                R.drawable.onboarding_rideon_1,
                R.drawable.onboarding_rideon_2,
                R.drawable.onboarding_rideon_3
            ),
            AchievementType.JOIN_CLUB to listOf(
                R.drawable.onboarding_club_1,
                R.drawable.onboarding_club_2,
                R.drawable.onboarding_club_3,
                R.drawable.onboarding_club_4
            ),
            AchievementType.NOT_SUPPORTED to listOf<Int>()
        )

        /**
         * NOT_SUPPORTED maps to the white_space string, so the description is set from that
         * resource instead of keeping the layout's text.
         */
        val descriptionByType = mapOf(
            AchievementType.FOLLOW_ZWIFTER to R.string.onboarding_follow_zwifter_msg,
            AchievementType.SIGNUP_EVENT to R.string.onboarding_browse_events_msg,
            AchievementType.CHAT_WITH_ZWIFTER to R.string.onboarding_chat_msg,
            AchievementType.PAIR_ZC_WITH_ZG to R.string.onboarding_connect_app_msg,
            AchievementType.GIVE_RIDE_ON to R.string.onboarding_ride_on_msg,
            AchievementType.JOIN_CLUB to R.string.onboarding_join_club_msg,
            AchievementType.NOT_SUPPORTED to R.string.white_space
        )

        /**
         * The three tasks that finish on this screen share got_it, because their button completes
         * the task instead of opening another screen.
         */
        val actionLabelByType = mapOf(
            AchievementType.FOLLOW_ZWIFTER to R.string.follow_a_zwifter,
            AchievementType.SIGNUP_EVENT to R.string.browse_group_events,
            AchievementType.CHAT_WITH_ZWIFTER to R.string.got_it,
            AchievementType.PAIR_ZC_WITH_ZG to R.string.got_it,
            AchievementType.GIVE_RIDE_ON to R.string.got_it,
            AchievementType.JOIN_CLUB to R.string.find_your_club,
            AchievementType.NOT_SUPPORTED to R.string.white_space
        )

        /**
         * Only four task types have a link; for any other type the lookup gives null, and
         * onViewCreated hides learnMoreTextView.
         */
        val learnMoreUrls = mapOf(
            AchievementType.FOLLOW_ZWIFTER to "https://support.vendor.example/managing-followers",
            AchievementType.CHAT_WITH_ZWIFTER to "https://www.vendor.example/news/how-to-talk-to-other-riders",
            AchievementType.PAIR_ZC_WITH_ZG to "https://support.vendor.example/en_us/using-the-companion-app#Pairing",
            AchievementType.GIVE_RIDE_ON to "https://support.vendor.example/en_us/giving-a-ride-on"
        )
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.ONBOARDING_TASK_INTRO
    }

    /**
     * Does nothing when taskType is null; otherwise the ViewModel's completeTaskResultPublic
     * emission reaches the observer set in onViewCreated, which closes the activity.
     */
    fun completeTask() {
        taskType?.let {
            viewModel.completeOnBoardingTask(it)
        }
    }

    /**
     * Launchers are registered as property initializers, during construction, because
     * registerForActivityResult has to be called before the fragment is created; a result other
     * than RESULT_OK leaves the user on this screen.
     */
    val followZwifterLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            finishWithResult()
        }
    }

    val joinClubLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            finishWithResult()
        }
    }

    /**
     * Needs more than RESULT_OK: the returned intent must carry BROWSE_EVENTS_ACHIEVEMENT_UNLOCKED
     * as true, and missing data or a missing extra counts as false.
     */
    val browseEventsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getBooleanExtra("BROWSE_EVENTS_ACHIEVEMENT_UNLOCKED", false)
                ?.let { unlocked ->
                    if (unlocked) {
                        finishWithResult()
                    }
                }
        }
    }

    /**
     * Does nothing once the fragment is detached from its activity; it sends the task type back
     * under the same "TASK_TYPE" key it was received with, so the caller can tell which task was
     * finished.
     */
    private fun finishWithResult() {
        activity?.let { activity ->
            val resultIntent = Intent().apply {
                putExtra("TASK_TYPE", taskType!! as Parcelable)
            }
            activity.setResult(Activity.RESULT_OK, resultIntent)
            activity.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the arguments block because ViewModelProvider below needs
        // onBoardingViewModelFactory.
        view.context.sessionComponent()?.injectOnBoardingTaskIntroFragment(
            this
        )

        arguments?.let { arguments ->
            taskType = arguments.getParcelable("TASK_TYPE")

            viewModel =
                ViewModelProvider(requireActivity(), onBoardingViewModelFactory)[OnBoardingViewModel::class]
            // The ViewModel is scoped to the activity, so any completeTaskResultPublic emission,
            // such as one from completeTask, closes the activity with RESULT_OK. The observer is
            // tied to the view's lifecycle, not the activity's.
            viewModel.completeTaskResultPublic.observe(viewLifecycleOwner) { finishWithResult() }
            // Inside apply, this is the AchievementType, so the map lookups below use the current
            // task, while context still resolves to the fragment's context.
            taskType?.apply {
                achievementImages[this]?.let { imageList ->
                    with(binding.animatedImageView) {
                        if (imageList.isNotEmpty()) {
                            imageUrls.addAll(imageList.map { "android.resource://${context.packageName}/$it" })
                        }
                        loadImages()
                    }
                }
                descriptionByType[this]?.let { binding.taskDescTextView.text = context?.getString(it) }
                actionLabelByType[this]?.let { binding.nextActionButton.text = context?.getString(it) }
                // Inside this apply, this is the looked-up String?, so the link is shown only when
                // the task has a URL.
                learnMoreUrls[this].apply {
                    binding.learnMoreTextView.visibility = if (this != null)
                        View.VISIBLE
                    else
                        View.GONE
                }
                with(binding.learnMoreTextView) {
                    setOnClickListener {
                        val openURL = Intent(Intent.ACTION_VIEW)
                        // Reads learnMoreUrls again at click time, keyed by the taskType property,
                        // instead of reusing the value checked above.
                        openURL.data = Uri.parse(learnMoreUrls[taskType])
                        context.startActivity(openURL)
                    }
                }
                with(binding.nextActionButton) {
                    setOnClickListener {
                        // Each branch picks how the task gets done: through another activity,
                        // whose launcher finishes on success, or directly through completeTask.
                        when (taskType) {
                            AchievementType.FOLLOW_ZWIFTER -> {
                                followZwifterLauncher.launch(
                                    Intent(
                                        context, SearchActivity::class.java
                                    ).apply {
                                        // With CLEAR_TOP, an existing SearchActivity in the task
                                        // is brought forward and the activities above it are
                                        // removed; the forOnBoarding extra is set to true for it.
                                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        putExtra("forOnBoarding", true)
                                    }
                                )
                            }

                            // These tasks need no other screen, so the click completes them at
                            // once and the ViewModel's emission closes the activity.
                            AchievementType.CHAT_WITH_ZWIFTER,
                            AchievementType.PAIR_ZC_WITH_ZG,
                            AchievementType.GIVE_RIDE_ON,
                            -> completeTask()

                            // Started without flags; browseEventsLauncher decides from the
                            // returned extra whether to finish.
                            AchievementType.SIGNUP_EVENT -> {
                                val intent = Intent(context, EventsActivity::class.java)
                                browseEventsLauncher.launch(intent)
                            }

                            AchievementType.JOIN_CLUB -> {
                                joinClubLauncher.launch(
                                    Intent(
                                        context, ClubsActivity::class.java
                                    ).apply {
                                        // Uses the same CLEAR_TOP behaviour as the search launch,
                                        // without the onboarding extra.
                                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    }
                                )
                            }

                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }
}
