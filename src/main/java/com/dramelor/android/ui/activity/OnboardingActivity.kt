package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.dramelor.android.ui.home.components.onboarding.FollowUpFeature
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType
import com.dramelor.android.domain.model.AchievementType as TaskType

// Written from its callers (the home onboarding card's entry point and SettingsFragment): no file of
// the first commit declares it.

/**
 * The onboarding tour the home card opens. It runs the onboarding task list and hands the
 * achievements that list reports back to the card, as [ONBOARDING_REWARD_RESULT_CODE] with their
 * ids; a task list closed without a result ends the tour as cancelled.
 */
class OnboardingActivity : AppCompatActivity() {

    private val taskListLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val types = result.data?.getParcelableArrayListExtra<TaskType>("ACHIEVEMENTS")
            if (result.resultCode == RESULT_OK && types != null) {
                setResult(
                    ONBOARDING_REWARD_RESULT_CODE,
                    Intent().putExtra(EXTRA_ACHIEVEMENTS, types.map { it.id }.toIntArray())
                )
            }
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity is still waiting for the task list it started.
        if (savedInstanceState == null) {
            taskListLauncher.launch(
                `OnBoardingTaskListActivity$$IntentBuilder`(this).achievements(emptyList()).build()
            )
        }
    }

    /** Shows the player where notifications are switched on: the app's system notification settings. */
    fun showOptInEducation() {
        startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        )
    }

    companion object {
        const val ONBOARDING_REWARD_RESULT_CODE = RESULT_FIRST_USER
        const val EXTRA_ACHIEVEMENTS = "achievements"
        const val EXTRA_STAGE_REWARD = "stage_reward"
        const val EXTRA_FOLLOW_UP_FEATURE = "follow_up_feature"

        /** The achievements a result of this activity carries; none when it carries no ids. */
        fun intentAchievements(data: Intent?): List<AchievementStatus> =
            data?.getIntArrayExtra(EXTRA_ACHIEVEMENTS)
                ?.map { AchievementStatus.fromType(AchievementType.fromId(it)) }
                .orEmpty()

        fun launch(
            context: Context,
            launcher: ActivityResultLauncher<Intent>,
            stageReward: AchievementType?,
            followUpFeature: FollowUpFeature,
        ) {
            launcher.launch(
                Intent(context, OnboardingActivity::class.java)
                    .putExtra(EXTRA_STAGE_REWARD, stageReward?.name)
                    .putExtra(EXTRA_FOLLOW_UP_FEATURE, followUpFeature.name)
            )
        }
    }
}
