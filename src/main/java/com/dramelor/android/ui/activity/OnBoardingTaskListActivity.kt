/*
 * Hosts the onboarding task list. It starts from the achievements passed in and replaces them with
 * non-empty lists emitted by OnBoardingViewModel. The fragment receives the list that is current
 * when createContentFragment runs. On finish, the achievement types are returned as the result.
 */
package com.dramelor.android.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.model.AchievementStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.OnBoardingTaskListFragment
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class OnBoardingTaskListActivity : ContainerActivity() {

    /**
     * Starts empty, then is replaced by the extra injector and later by view-model updates.
     */
    var achievements: List<AchievementStatus> = emptyList()

    @Inject
    lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.learn_and_earn)
        // Injection has to come before the ViewModelProvider line, because the lateinit factory is
        // read there. A null session component leaves the factory unset, and that read then
        // throws.
        this.sessionComponent()?.injectOnBoardingTaskListActivity(this)

        val viewModel = ViewModelProvider(this, onBoardingViewModelFactory).get(OnBoardingViewModel::class)
        viewModel.achievementsPublic.observe(this, ::showAchievements)
    }

    private fun showAchievements(list: List<AchievementStatus>?) {
        // Null or empty emissions are ignored, so a list of 5 followed by an empty emission keeps
        // the 5.
        if (!list.isNullOrEmpty()) {
            this.achievements = list
        }
    }

    override fun createContentFragment(): Fragment {
        return OnBoardingTaskListFragment().apply {
            arguments = Bundle().apply {
                // putParcelableArrayList needs an ArrayList, so the list is copied into one.
                putParcelableArrayList("ACHIEVEMENTS", ArrayList(achievements))
            }
        }
    }

    override fun finish() {
        setResult(RESULT_OK, Intent().apply {
            // Only each achievement's type is returned, not its status.
            putParcelableArrayListExtra("ACHIEVEMENTS",
                ArrayList(achievements.map { it.type }))
        })
        super.finish()
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }
}
