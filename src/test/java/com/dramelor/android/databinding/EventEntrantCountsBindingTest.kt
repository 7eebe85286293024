package com.dramelor.android.databinding

import android.app.Application
import android.view.LayoutInflater
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A meetup's entrant counts: the generated binding shows its view model's counts and follows their change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventEntrantCountsBindingTest {

    /** A meetup view model with set counts (the binding reads only these two texts). */
    private class Counts(app: Application, var accepted: Int, var followees: Int) : AbstractMeetupViewModel(app) {
        override fun getAcceptedCountText() = accepted.toString()
        override fun getAcceptedFolloweeCountText() = followees.toString()
        override fun eventId() = 1L
        override fun title(): String? = null
        override fun subtitle(): String? = null
        override fun getMeetupId() = 1L
        override fun stopUpdates() {}
        override fun onCountdownFinished() {}
    }

    @Test
    fun showsTheModelsCountsAndFollowsTheirChange() {
        val app = RuntimeEnvironment.getApplication()
        // The layout, bound as the app binds it: through the app's data-binding mapper, by the root's tag.
        val root = LayoutInflater.from(app).inflate(R.layout.event_entrant_counts, null, false)
        val binding = EventEntrantCountsBinding.bind(root)
        val model = Counts(app, 12, 3)

        binding.setViewModel(model)
        binding.executePendingBindings()
        assertEquals("12", binding.entrantCountText.text.toString())
        assertEquals("3", binding.entrantLimitText.text.toString())

        model.accepted = 13
        model.setUiFlag(0) // BR._all: every property of the model changed
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("13", binding.entrantCountText.text.toString())
    }
}
