/*
 * Opens the club notification screen. It reads the club passed in the intent, injects the view
 * model factory from the session component, obtains the view model and renders Compose content
 * bound to it. Injection must come before the view model is requested, because the factory field
 * is lateinit. When a club is present, the state is set to Loading before the settings fetch
 * starts, so the screen shows progress until the fetch result replaces it.
 */
package com.dramelor.android.features.clubs.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.model.Club
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ClubNotificationsActivity : ComponentActivity() {

    @Inject lateinit var clubNotificationsViewModelFactory: ClubNotificationsViewModelFactory
    lateinit var clubNotificationsViewModel: ClubNotificationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val club = intent.getParcelableExtra<Club>("CLUB_EXTRA")
        this.sessionComponent()?.injectClubNotificationsActivity(this)

        clubNotificationsViewModel =
            ViewModelProvider(this, clubNotificationsViewModelFactory)[ClubNotificationsViewModel::class]

        setContent {
            ClubNotificationsContent(
                viewModel = clubNotificationsViewModel,
                club = club
            )
        }

        // Without a club, no fetch runs and the state stays unset.
        club?.let {
            clubNotificationsViewModel.mutableState.value = NotificationScreenState.Loading

            clubNotificationsViewModel.getSettings(it)
        }

    }

}
