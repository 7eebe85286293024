/*
 * Edits the private notes of one activity. onViewCreated reads the ids and current notes from the
 * arguments, injects dependencies from the session component, fills the edit text and adds a
 * watcher that keeps the counter and the save button in step with the text. Saving sends the text
 * through RestApi, finishes the host activity on success and re-enables the save button on
 * failure. Cancel with text present opens a confirmation dialog, whose result comes back through
 * onButtonSelected and is matched by the dialog tag.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.FragmentActivityNotesBinding
import com.dramelor.android.domain.model.ActivityNotes
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.listener.DramelorTextWatcher
import de.greenrobot.event.EventBus
import javax.inject.Inject
class ActivityNotesFragment : DramelorFragment(R.layout.fragment_activity_notes), OptionsDialogFragment.Listener {

    companion object {
        /**
         * Tag for the confirmation dialog; onButtonSelected matches it to know which dialog a
         * button came from.
         */
        private const val TAG_SAVE_NOTES_DIALOG = "save_notes_dialog"

        @JvmStatic
        fun newInstance(profileId: Long, activityId: Long, notes: String?) = ActivityNotesFragment().apply {
            // onViewCreated reads these same keys back, and a null notes value becomes an empty
            // string there.
            arguments = Bundle().apply {
                putLong("PROFILE_ID", profileId)
                putLong("ACTIVITY_ID", activityId)
                putString("fragment_activity_notes", notes)
            }
        }
    }

    val binding by viewBindingDelegate(FragmentActivityNotesBinding::bind)

    var profileId: Long = 0
    var activityId: Long = 0
    /**
     * Last saved text: the watcher enables save only when the text differs from it, and saveNotes
     * replaces it only after the server accepts.
     */
    var notes: String = ""

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var analyticsTap: AnalyticsTap

    @Inject
    lateinit var restApi: RestApi

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.ACTIVITY_NOTES_SCREEN
    }

    fun saveNotes() {
        val newNotes = binding.notesEditText.text.toString()
        // The safe calls mean that if updateActivityNotes returns null no request is made and
        // neither callback runs.
        restApi.updateActivityNotes(profileId, activityId, ActivityNotes(activityId, newNotes))?.compose(BoundRestCallTransformer.forFragment<Void?>(this))?.subscribe({
            notes = newNotes
            activity?.finish()
        }, {
            // Re-enabled so the user can retry; otherwise only the text watcher sets this flag.
            binding.saveButton.isEnabled = true
        })
        // Counted once the request is issued, before any result: notes that are still empty at
        // that point count as an add, otherwise as an edit.
        if (TextUtils.isEmpty(notes)) {
            dramelorAnalytics.appSession.incrementCount("Activity Notes Added")
        } else {
            dramelorAnalytics.appSession.incrementCount("Activity Notes Edited")
        }
        analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_PRIVATE_NOTE_SAVE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { args ->
            profileId = args.getLong("PROFILE_ID")
            activityId = args.getLong("ACTIVITY_ID")
            notes = args.getString("fragment_activity_notes") ?: ""
        } ?: return

        val component = view.context.sessionComponent()
        // Injects the analytics objects and RestApi that saveNotes uses; with no session component
        // nothing is injected.
        component?.injectActivityNotesFragment(this)

        val notesText = if (!TextUtils.isEmpty(notes)) notes else ""

        // Added before setText so that the first fill triggers it, which sets the counter to the
        // current length and limit and leaves save disabled because the text equals notes.
        binding.notesEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.counterTextView.text = resources.getString(R.string.d__slash__d, s.toString().length, resources.getInteger(R.integer.max_notes_char))
                binding.saveButton.isEnabled = s.toString() != notes
            }
        })
        binding.notesEditText.setText(notesText)

        binding.saveButton.setOnClickListener {
            saveNotes()
        }

        binding.cancelButton.setOnClickListener {
            // Any non-empty text asks for confirmation, even when it is unchanged from the saved
            // notes.
            if (!TextUtils.isEmpty(binding.notesEditText.text)) {
                val dialogBuilder = OptionsDialogModel.newBuilder(requireContext())
                dialogBuilder.setMessage(R.string.add_notes_back_confirm)
                // Button index 0 returns to editing; index 1 (OK) is styled as secondary and
                // confirms leaving.
                OptionsDialogButtonModel.newBuilder(dialogBuilder, 0).apply {
                    setText(R.string.add_notes_back)
                }.attachToDialog()
                OptionsDialogButtonModel.newBuilder(dialogBuilder, 1).apply {
                    setText(R.string.Ok)
                    type = OptionsDialogButtonType.SECONDARY
                    textColor = resources.getColor(R.color.blue_dark, null)
                }.attachToDialog()
                OptionsDialogFragment.Builder(dialogBuilder.build()).apply { setListener(this@ActivityNotesFragment) }
                    .build()
                    .show(parentFragmentManager, TAG_SAVE_NOTES_DIALOG)
            } else {
                activity?.finish()
            }
        }
    }

    override fun onButtonSelected(index: Int, model: OptionsDialogButtonModel, tag: String) {
        when (tag) {
            // Index 1 discards the edits and finishes; any other index, meaning the back button,
            // saves instead.
            TAG_SAVE_NOTES_DIALOG -> if (index == 1) {
                activity?.finish();
            } else {
                saveNotes()
            }
        }
    }
}
