/*
 * Lets a user create, edit and delete a club announcement through a form. `onViewCreated` injects
 * the presenter, attaches this fragment as its view and loads announcements for the club id from
 * arguments, then wires click listeners, text watchers and the switch. The presenter calls back
 * through the MvpView methods. These switch between the empty state, which shows the create
 * button, and the edit state, which shows the update and delete buttons. They also fill or clear
 * the form and show snackbars. Every edit reruns `hasValidChanges` to enable whichever action
 * button is showing, and `onDestroyView` detaches the view and clears subscriptions.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.ClubAnnouncementMgmtFragmentBinding
import com.dramelor.android.domain.model.ClubAnnouncement
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ClubAnnouncementMgmtActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.listener.DramelorTextWatcher
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl
import com.dramelor.android.ui.view.ClubAnnouncementMgmtMvpView
import com.dramelor.android.utils.DateFormatter
import java.util.Calendar
import javax.inject.Inject
import unnamed.AnnouncementMgmtClickListener
import unnamed.ClubAnnouncementClickListener

class ClubAnnouncementMgmtFragment : DramelorFragment(R.layout.club_announcement_mgmt_fragment),
    ClubAnnouncementMgmtMvpView {

    val binding: ClubAnnouncementMgmtFragmentBinding by viewBindingDelegate(ClubAnnouncementMgmtFragmentBinding::bind)

    /**
     * Null means no expiration is chosen. It is filled from a loaded announcement or by
     * `ExpirationDateSetListener`, and read by `hasValidChanges`.
     */
    var expirationCalendar: Calendar? = null
    var snackbar: Snackbar? = null

    @Inject
    lateinit var clubAnnouncementMgmtPresenter: ClubAnnouncementMgmtPresenter

    var clubId: String? = null
    /**
     * Non-null while an existing announcement is being edited. It decides which button
     * `updateButtonsEnabled` toggles and which branch `hasValidChanges` takes.
     */
    var announcement: ClubAnnouncement? = null
    var dateFormatter: DateFormatter? = null

    interface ClubAnnouncementAction

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_ANNOUNCEMENT_MGMT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter is a `lateinit` that is read below, so if no session component injects it,
        // that access throws.
        view.context.sessionComponent()?.injectClubAnnouncementMgmtFragment(this)

        arguments?.apply {
            clubId = getString(ARG_CLUB_ID)
            // Without a club id, the presenter is not attached, nothing loads, and the end-date
            // and action buttons get no listeners. The text watchers and the switch are still
            // wired.
            clubId?.let {
                dateFormatter =
                    (view.context.applicationContext as DramelorApplication).applicationComponent?.dateFormatter()
                // The injected presenter must be this implementation, or the cast throws
                // `ClassCastException`.
                val impl = clubAnnouncementMgmtPresenter as ClubAnnouncementMgmtPresenterImpl
                impl.view = this@ClubAnnouncementMgmtFragment
                impl.loadAnnouncements(it)

                binding.endDateValueTextValue.setOnClickListener(AnnouncementMgmtClickListener(this@ClubAnnouncementMgmtFragment, 0))
                binding.createAnnouncementButton.setOnClickListener(AnnouncementMgmtClickListener(this@ClubAnnouncementMgmtFragment, 1))

                binding.updateAnnouncementButton.setOnClickListener(
                    ClubAnnouncementClickListener(this@ClubAnnouncementMgmtFragment, it, 0)
                )
                binding.deleteAnnouncementButton.setOnClickListener(
                    ClubAnnouncementClickListener(this@ClubAnnouncementMgmtFragment, it, 1)
                )
            }

            // Each keystroke rechecks validity and redraws the counter from the typed length and
            // the configured title maximum.
            binding.titleEditText.addTextChangedListener(object : DramelorTextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    updateButtonsEnabled(hasValidChanges())
                    binding.titleCounterTextView.text = getString(
                        R.string.d__slash__d,
                        s.toString().length,
                        resources.getInteger(R.integer.max_club_announcement_title_chars)
                    )
                }
            })

            binding.messageEditText.addTextChangedListener(object : DramelorTextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    updateButtonsEnabled(hasValidChanges())
                    binding.messageCounterTextView.text = getString(
                        R.string.d__slash__d,
                        s.toString().length,
                        resources.getInteger(R.integer.max_club_announcement_msg_chars)
                    )
                }
            })

            // For an existing announcement, toggling closeable alone counts as a change in
            // `hasValidChanges`.
            binding.closeableSwitch.setOnCheckedChangeListener { _, _ ->
                this@ClubAnnouncementMgmtFragment.updateButtonsEnabled(this@ClubAnnouncementMgmtFragment.hasValidChanges())
            }

        }
    }

    override fun onDestroyView() {
        // This runs before `super.onDestroyView`, so the presenter drops its reference to this
        // fragment and its subscriptions while the binding still exists.
        val impl = clubAnnouncementMgmtPresenter as ClubAnnouncementMgmtPresenterImpl
        impl.view = null
        impl.subscriptions.clear()
        super.onDestroyView()
    }

    /**
     * Does nothing when the fragment has no view. A null color keeps the default background, and
     * the latest snackbar is kept in `snackbar`.
     */
    fun showSnackbar(color: Int?, message: String) {
        view?.let {
            snackbar = Snackbar.make(it, message, Snackbar.LENGTH_LONG).also { sb ->
                color?.let(sb.view::setBackgroundColor)
                sb.show()
            }
        }
    }

    /**
     * Only the button that matches the current mode is touched: update while editing, create
     * otherwise.
     */
    fun updateButtonsEnabled(enabled: Boolean) {
        announcement?.let {
            binding.updateAnnouncementButton.isEnabled = enabled
        } ?: run {
            binding.createAnnouncementButton.isEnabled = enabled
        }
    }

    override fun showEmptyState() {
        binding.noAnnouncementMsgTextView.visibility = View.VISIBLE
        binding.createAnnouncementButton.visibility = View.VISIBLE
        binding.updateAnnouncementButton.visibility = View.GONE
        binding.deleteAnnouncementButton.visibility = View.GONE
    }

    /**
     * `announcement` and `expirationCalendar` are cleared before the fields are reset. The
     * watchers fired by `setText` therefore take the new-announcement branch, which fails with a
     * blank title and null calendar, and the create button is disabled. The host activity is
     * flagged as modified and the deleted message is shown.
     */
    override fun showAnnouncementPinned(clubAnnouncement: ClubAnnouncement) {
        announcement = null
        expirationCalendar = null
        (activity as ClubAnnouncementAction?)?.let {
            (it as ClubAnnouncementMgmtActivity).announcementModified = true
        }
        binding.noAnnouncementMsgTextView.visibility = View.VISIBLE
        binding.createAnnouncementButton.visibility = View.VISIBLE
        binding.updateAnnouncementButton.visibility = View.GONE
        binding.deleteAnnouncementButton.visibility = View.GONE
        binding.titleEditText.setText("")
        binding.messageEditText.setText("")
        binding.endDateValueTextValue.text = ""
        binding.closeableSwitch.isChecked = false

        showSnackbar(null, getString(R.string.announcement_deleted))
    }

    /**
     * `announcement` is set before the fields are filled. The watchers fired by `setText` compare
     * the form against the loaded values, find no change, and leave update disabled.
     */
    override fun showAnnouncementPosted(clubAnnouncement: ClubAnnouncement?) {
        clubAnnouncement ?: return
        this.announcement = clubAnnouncement
        // Leaves expirationCalendar null when the announcement has no expiration date.
        val cal = Calendar.getInstance()
        clubAnnouncement.expirationDate?.let {
            cal.time = it
        }
        this.expirationCalendar = if (clubAnnouncement.expirationDate != null) cal else null

        binding.noAnnouncementMsgTextView.visibility = View.GONE
        binding.createAnnouncementButton.visibility = View.GONE
        binding.updateAnnouncementButton.visibility = View.VISIBLE
        binding.deleteAnnouncementButton.visibility = View.VISIBLE
        binding.titleEditText.setText(clubAnnouncement.title)
        binding.messageEditText.setText(clubAnnouncement.messageText)
        clubAnnouncement.expirationDate?.also {
            binding.endDateValueTextValue.text = activity?.getString(
                R.string.date_at_midnight,
                dateFormatter?.formatDateAndTime(it)
            )
        }
        binding.closeableSwitch.isChecked = clubAnnouncement.closeable
    }

    /**
     * Records the given announcement as the one being edited, switches to the update and delete
     * buttons, flags the host activity and shows the created message.
     */
    override fun onAnnouncementSelected(clubAnnouncement: ClubAnnouncement?) {
        announcement = clubAnnouncement
        (activity as ClubAnnouncementAction?)?.let {
            (it as ClubAnnouncementMgmtActivity).announcementModified = true
        }
        binding.noAnnouncementMsgTextView.visibility = View.GONE
        binding.createAnnouncementButton.visibility = View.GONE
        binding.updateAnnouncementButton.visibility = View.VISIBLE
        binding.deleteAnnouncementButton.visibility = View.VISIBLE
        showSnackbar(null, getString(R.string.announcement_created))
    }

    /**
     * Only reports the update-failure message in red. Form and state are left unchanged.
     */
    override fun showAnnouncementDeleted(clubAnnouncement: ClubAnnouncement) {
        showSnackbar(Color.RED, getString(R.string.announcement_update_failure))
    }

    /**
     * Update stays disabled until a later edit makes `hasValidChanges` true again.
     */
    override fun showAnnouncementDetails(announcement: ClubAnnouncement) {
        (activity as ClubAnnouncementAction?)?.let {
            (it as ClubAnnouncementMgmtActivity).announcementModified = true
        }
        binding.updateAnnouncementButton.isEnabled = false
        showSnackbar(null, getString(R.string.announcement_updated))
    }

    /**
     * Reloads state and form exactly as for a posted announcement, including the null case, which
     * returns early.
     */
    override fun showAnnouncementUpdated(announcement: ClubAnnouncement?) {
        showAnnouncementPosted(announcement)
    }

    override fun showAnnouncementEditor(announcement: ClubAnnouncement) {
        showSnackbar(Color.RED, getString(R.string.announcement_deletion_failure))
    }

    override fun showAnnouncementsEmpty() {
        showSnackbar(Color.RED, getString(R.string.error_loading_announcement))
    }

    /**
     * Hides the progress bar.
     */
    override fun onAnnouncementDismissed() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Shows the progress bar.
     */
    override fun onAnnouncementsRefreshed() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onAnnouncementRemoved(announcement: ClubAnnouncement?) {
        showSnackbar(Color.RED, getString(R.string.announcement_creation_failure))
    }

    /**
     * Worked example: editing an announcement titled "Meet" with no calendar, the same message and
     * the same switch returns false. Changing only the switch returns true. For a new announcement
     * titled "Hi", it returns false until a non-past expiration is picked.
     */
    fun hasValidChanges(): Boolean {
        val cal = expirationCalendar
        announcement?.let {
            val newTitle = binding.titleEditText.text.toString()
            // A null calendar passes this check, so an existing announcement without an expiration
            // can still be updated.
            if (newTitle.isBlank() || (cal != null && cal.time.time < System.currentTimeMillis())) {
                // Title cannot be blank, and expiration date cannot be set to past
                return false
            }
            // Enable update button if at least one property was modified
            return newTitle != it.title ||
                    binding.messageEditText.text.toString() != it.messageText ||
                    (cal != null && cal.time != it.expirationDate) ||
                    it.closeable != binding.closeableSwitch.isChecked
        } ?: let {
            // A new announcement needs a title and an expiration date that is not in the past
            return !(binding.titleEditText.text.isBlank() || cal == null || cal.time.time < System.currentTimeMillis())
        }
    }

    /**
     * The club id travels as a string argument and may be null, in which case the screen loads
     * nothing.
     */
    companion object {
        private const val ARG_CLUB_ID = "club_id"

        @JvmStatic
        fun newInstance(clubId: String?) = ClubAnnouncementMgmtFragment().apply {
            arguments = Bundle().apply { putString(ARG_CLUB_ID, clubId) }
        }
    }


}
