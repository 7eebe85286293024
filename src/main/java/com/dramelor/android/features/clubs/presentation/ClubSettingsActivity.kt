/*
 * Shows the club settings menu. After injecting the factory and obtaining the view model, it sets
 * Compose content and then fills the view model's list of string resource ids, which name the menu
 * entries. The club from the intent, the member's security level and status, and remote config
 * flags read through the view model's settings action decide which entries appear. Entries are
 * appended in a fixed order, except that notifications may be inserted at the front.
 */
package com.dramelor.android.features.clubs.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import unnamed.ClubSettingsContent

class ClubSettingsActivity : ComponentActivity() {

    @Inject lateinit var clubSettingsViewModelFactory: ClubSettingsViewModelFactory
    lateinit var clubSettingsViewModel: ClubSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.sessionComponent()?.injectClubSettingsActivity(this)

        clubSettingsViewModel =
            ViewModelProvider(this, clubSettingsViewModelFactory)[ClubSettingsViewModel::class]

        setContent { ClubSettingsContent(this, 0).invoke(currentComposer, 0) }

        // With no club, every check below fails and the list is empty, though the remote config is
        // still fetched.
        intent.getParcelableExtra<Club>("CLUB_EXTRA").also { club ->
            clubSettingsViewModel.mutableSettings.value = mutableListOf<Int>().apply {
                val firebaseRemoteConfig = clubSettingsViewModel.settingsAction.getFirebaseRemoteConfig()

                // The flag must equal exactly "true", so a value such as "TRUE" or "1" hides
                // sharing.
                if (club != null && firebaseRemoteConfig.getString("clubs_sharing_enabled") == "true") add(
                    R.string.share_club
                )

                if (club?.membership?.securityLevel?.canCreateEditDeleteEvent() == true) add(
                    R.string.create_event
                )

                if (club?.membership?.securityLevel?.hasPermissionToCreateAnnouncement() == true) add(
                    R.string.announcement
                )

                if (club?.membership?.securityLevel?.hasPermissionToManageRoster() == true) add(
                    R.string.roster
                )

                if (club?.membership?.securityLevel?.hasPermissionToEditClub() == true) add(R.string.edit_club)

                // Notifications need both member status and the remote flag.
                if (club?.membership?.status == ClubMemberStatus.MEMBER && firebaseRemoteConfig.getBoolean(
                        "club_notifications_enabled"
                    )
                ) {
                    // Leaders, owners, moderators and ride leaders get notifications appended
                    // after their management entries, while other members get it at index 0. For
                    // example, a member whose level passes no permission check, with sharing and
                    // discord off, sees notifications, leave club, report club.
                    if (listOf(
                            ClubMemberSecurityLevel.COMMUNITY_LEADER,
                            ClubMemberSecurityLevel.OWNER,
                            ClubMemberSecurityLevel.MODERATOR,
                            ClubMemberSecurityLevel.RIDE_LEADER
                        ).contains(
                            club?.membership?.securityLevel
                        )
                    ) add(R.string.club_notifications)
                    else add(0, R.string.club_notifications)
                }

                if (firebaseRemoteConfig.getBoolean("tmp_club_discord_enabled") && club?.membership?.securityLevel?.hasPermissionToEditClubDiscord() == true)
                    add(R.string.club_discord)

                if (club?.membership?.status == ClubMemberStatus.MEMBER) add(R.string.leave_club)

                // Report is added last for any club, whether the user is a member or not.
                if (club != null) add(R.string.report_club)
            }
        }
    }
}
