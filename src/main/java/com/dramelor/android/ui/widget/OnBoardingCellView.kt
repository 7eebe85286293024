package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.OnboardingCellBinding
import com.dramelor.android.domain.model.AchievementStatus
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import unnamed.OnBoardingCellUpdater

/**
 * The home screen's onboarding cell: the player's progress through the onboarding achievements,
 * a start-training action while tasks remain and a claim-reward action once they are all done.
 */
class OnBoardingCellView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    enum class OnBoardingStage { NOT_STARTED, IN_PROGRESS, COMPLETED }

    /** The ordinals are what the home screen's action handler switches on: 0 opens the task list, 1 the reward. */
    enum class ActionType { START_TRAINING, CLAIM_REWARD }

    @JvmField
    val binding: OnboardingCellBinding = OnboardingCellBinding.inflate(LayoutInflater.from(context), this, true)

    @Inject
    lateinit var preferenceProvider: PreferencesProvider

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    @Inject
    lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory

    /** Called with the action the cell offers and the achievements earned so far. */
    var actionListener: ((ActionType, List<AchievementStatus>) -> Unit)? = null

    var stage: OnBoardingStage = OnBoardingStage.NOT_STARTED

    /** The onboarding achievements the player has earned, as last loaded. */
    var task: List<AchievementStatus> = emptyList()

    /** The view model of the view tree's ViewModelStoreOwner; throws when the tree has none. */
    val viewModel: OnBoardingViewModel by lazy {
        val owner = findViewTreeViewModelStoreOwner()
        val viewModel = owner?.let { ViewModelProvider(it, onBoardingViewModelFactory)[OnBoardingViewModel::class.java] }
        checkViewModel(this, viewModel, "ViewModelStore not found")
        viewModel!!
    }

    init {
        // Without a session component nothing is injected.
        context.sessionComponent()?.injectOnBoardingCellView(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The cell shows the stage of the achievements loaded, and hides when they can't be loaded.
        findViewTreeLifecycleOwner()?.let { owner ->
            viewModel.achievementsPublic.observe(owner) { OnBoardingCellUpdater(this, 0).invoke(it) }
            viewModel.clubEligibilityPublic.observe(owner) { OnBoardingCellUpdater(this, 1).invoke(it) }
        }
        refreshWorldStatus()
    }

    /** Loads the player's onboarding achievements again. */
    fun refreshWorldStatus() {
        viewModel.loadOnBoardingAchievements()
    }

    companion object {
        @JvmStatic
        fun checkViewModel(view: OnBoardingCellView, viewModel: OnBoardingViewModel?, message: String) {
            checkNotNull(viewModel) { message }
        }
    }
}
