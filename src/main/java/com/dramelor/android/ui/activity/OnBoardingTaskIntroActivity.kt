/*
 * Shows the intro screen for a single onboarding task type. The title and the fragment argument
 * both come from achievementType, which is set by the extra injector. On finish, three of the task
 * types are reported back to the caller as a result.
 */
package com.dramelor.android.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.OnBoardingTaskIntroFragment

class OnBoardingTaskIntroActivity : ContainerActivity() {

    @JvmField
    var achievementType: AchievementType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every type, plus null, maps to a title. NOT_SUPPORTED, ONBOARDING_REWARD and a missing
        // type fall back to white_space.
        setTitle(when (achievementType) {
            AchievementType.SIGNUP_EVENT -> R.string.browse_group_events
            AchievementType.FOLLOW_ZWIFTER -> R.string.follow_a_zwifter
            AchievementType.JOIN_CLUB -> R.string.join_a_club
            AchievementType.CHAT_WITH_ZWIFTER -> R.string.chat_with_zwifters
            AchievementType.PAIR_ZC_WITH_ZG -> R.string.connect_app_to_dramelor
            AchievementType.GIVE_RIDE_ON -> R.string.celebrate_with_a_ride_on
            AchievementType.NOT_SUPPORTED, AchievementType.ONBOARDING_REWARD, null -> R.string.white_space
        })
    }

    override fun createContentFragment(): Fragment {
        return OnBoardingTaskIntroFragment().apply {
            // The fragment reads the type under "TASK_TYPE", which can be null.
            arguments = bundleOf("TASK_TYPE" to achievementType)
        }
    }

    override fun finish() {
        val taskType = achievementType
        // Only CHAT_WITH_ZWIFTER, PAIR_ZC_WITH_ZG and GIVE_RIDE_ON set RESULT_OK. For other types,
        // setResult is never called, so Android gives the caller RESULT_CANCELED.
        if (taskType in listOf(AchievementType.CHAT_WITH_ZWIFTER, AchievementType.PAIR_ZC_WITH_ZG, AchievementType.GIVE_RIDE_ON)) {
            val resultIntent = Intent().apply {
                // The cast to Parcelable throws if AchievementType does not implement it.
                putExtra("TASK_TYPE", taskType as Parcelable)
            }
            setResult(RESULT_OK, resultIntent)
        }
        super.finish()
    }
}
