/*
 * Builds the three meetup view models for a ViewModelProvider, giving each the application cast to
 * DramelorApplication plus the meetup data passed to this factory. The provider calls create with
 * the requested class, and the factory matches that class exactly. The edit and summary models
 * fail fast when their required data is null.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.MeetupSummary

class MeetupViewModelFactory(
        private val application: Application,
        private val meetup: Meetup?,
        private val meetupId: Long,
        private val summary: MeetupSummary? = null) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when(modelClass) {
            // Of the three models, only the details model accepts a null meetup, and it also
            // receives the id.
            MeetupDetailsViewModel::class.java -> MeetupDetailsViewModel(application as DramelorApplication, meetup, meetupId)
            EditMeetupViewModel::class.java -> {

                // Creating the edit model without a meetup throws at creation time rather than
                // later inside the model.
                if (meetup != null) {
                    EditMeetupViewModel(application as DramelorApplication, meetup)
                } else {
                    throw RuntimeException("EditMeetupViewModel must be instantiated with non-null Meetup")
                }
            }
            MeetupSummaryViewModel::class.java -> {
                if (summary != null) {
                    // Summary models built by this factory always receive true as their third
                    // argument.
                    MeetupSummaryViewModel(application as DramelorApplication, summary, true)
                } else {
                    throw RuntimeException("MeetupSummaryViewModel must be instantiated with non-null MeetupSummary")
                }
            }
            else -> Any()
        } as T
    }
}
