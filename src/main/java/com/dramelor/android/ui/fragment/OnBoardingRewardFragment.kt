/*
 * Shows the last onboarding step over an animated background. A loading state and a reward state
 * are driven by LiveData on an activity-scoped OnBoardingViewModel. onViewCreated injects the
 * factory before it builds the view model, because the factory is read right away. Once the
 * background view has a size, a 50 ms interval feeds a PlacementAction built from that size, a
 * pattern bitmap and a shared counter. Each non-null bitmap it emits becomes the background. The
 * subscription is stopped in onDestroyView.
 */
package com.dramelor.android.ui.fragment

import java.util.concurrent.TimeUnit
import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.OnboardingRewardFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import unnamed.PlacementAction
class OnBoardingRewardFragment : DramelorFragment(R.layout.onboarding_reward_fragment) {

    val binding by viewBindingDelegate(OnboardingRewardFragmentBinding::bind)
    @Inject
    lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory
    private lateinit var viewModel: OnBoardingViewModel

    companion object {
        @JvmStatic
        fun newInstance(): OnBoardingRewardFragment {
            return OnBoardingRewardFragment()
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.ONBOARDING_REWARD
    }

    /**
     * Stays null until a layout pass gives the background a positive size.
     */
    private var subscription: Subscription? = null

    override fun onDestroyView() {
        // Stops the ticks before the view is torn down, so no later bitmap is posted to it.
        subscription?.unsubscribe()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before the factory is read below. If sessionComponent() returns null, the
        // lateinit factory is still unset when it is read.
        view.context.sessionComponent()?.injectOnBoardingRewardFragment(this)

        // Scoping to the activity gives every fragment of that activity the same
        // OnBoardingViewModel, and it outlives this fragment's view.
        val instance: ViewModelProvider = ViewModelProvider(requireActivity(), onBoardingViewModelFactory)
        viewModel = instance.get(OnBoardingViewModel::class)

        // The result is only the task's success flag: any result reveals the layout's reward
        // image and the button.
        viewModel.completeTaskResultPublic.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            binding.rewardImageView.visibility = View.VISIBLE
            binding.seeRewardButton.visibility = View.VISIBLE
            binding.onboardingTitleTextView.setText(R.string.onboarding_reward_title)
        }

        // Reverses the reward state: the spinner shows and the reward image and button hide.
        viewModel.onboardingLoadingPublic.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.VISIBLE
            binding.rewardImageView.visibility = View.GONE
            binding.seeRewardButton.visibility = View.GONE
            binding.onboardingTitleTextView.setText(R.string.on_boarding_loading)
        }

        // Measured sizes are zero before the first layout, so the work waits for a layout pass.
        binding.backgroundImageView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val width = binding.backgroundImageView.measuredWidth
                val height = binding.backgroundImageView.measuredHeight
                // For example, a pass with width 0 returns here and leaves the listener registered
                // for the next pass.
                if (width <= 0 || height <= 0) {
                    return
                }

                // Removed so the animation is set up only once, not on every later layout.
                binding.backgroundImageView.viewTreeObserver
                    .removeOnGlobalLayoutListener(this)

                // This one IntRef is held by the single PlacementAction, so its value carries over
                // from tick to tick.
                val y = Ref.IntRef()

                val patternBitmap = GraphicsUtils.loadScaledBitmap(
                    binding.root.context,
                    R.drawable.z_pattern,
                    -1.0f
                )
                val placementAction = PlacementAction(
                    width, height, patternBitmap, y
                )
                // Emits 0, 1, 2… every 50 ms, starting at once. Each result is moved to the main
                // thread before it touches the view.
                subscription = Observable.interval(0L, 50L, TimeUnit.MILLISECONDS)
                    .flatMap { placementAction(it) as Observable<Bitmap?> }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // A null result leaves the previous bitmap on screen.
                        if (it != null) {
                            binding.backgroundImageView.setImageBitmap(it)
                        }
                    }, {})

            }
        })
        // Starts when the view is created, whatever the visibility that the observers above set.
        binding.rewardImageView.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.bounce_small_to_large
            )
        )
        binding.seeRewardButton.apply {
            setOnClickListener {

            }
        }

    }
}
