/*
 * Shows a dialog for editing a ride activity's title, its privacy choice and its fitness-data
 * privacy, using the activity held by the hosting ActivityDetailsActivity. onViewCreated injects
 * dependencies, fills the views from that activity and attaches listeners. The title watcher and
 * the fitness switch both call canApply, which compares the widgets against the stored values to
 * enable the apply button. onResume records a timestamp that onDismiss turns into a screen-time
 * analytics event. The binding exists only between onCreateView and onDestroyView, and canApply
 * and the listeners depend on that.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.view.children

import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.FragmentEditActivityBinding
import com.dramelor.android.domain.model.ActivityPrivacyType
import com.dramelor.android.domain.model.FitnessDataPrivacyType
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.listener.DramelorTextWatcher

import javax.inject.Inject

import unnamed.ActivityEditClickListener
import unnamed.RadioGroupCheckListener
class ActivityEditDialogFragment : BinderDialogFragment() {


    /**
     * Declares a mutable integer editAction; nothing in this class reads or sets it.
     */
    interface ActivityEditActionListener { var editAction: Int }

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    @Inject
    lateinit var analyticsScreen: AnalyticsScreen

    /**
     * JvmField exposes this as a plain nullable field, so the injector can assign it directly.
     */
    @JvmField
    @Inject
    var analyticsTap: AnalyticsTap? = null

    lateinit var rideActivity: RideActivity
    /**
     * Stays 0 until onResume runs, which lets onDismiss skip the timing event when the dialog
     * never resumed.
     */
    var resumeTimeMillis = 0L
    /**
     * Holds the last privacy value counted in analytics, so reselecting the same option does not
     * count it again.
     */
    private var countedPrivacySetting: ActivityPrivacyType? = null

    var optionsDialog: OptionsDialog? = null

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    private var _binding: FragmentEditActivityBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): ActivityEditDialogFragment {
            return ActivityEditDialogFragment()
        }
    }

    fun canApply(): Boolean {
        // No checked radio button gives an id of -1, which falls through to NOT_SET.
        return binding.let { binding ->
            val newPrivacySetting = when (binding.privacyChoiceRadioGroup.checkedRadioButtonId) {
                R.id.everyone -> ActivityPrivacyType.PUBLIC
                R.id.only_followers -> ActivityPrivacyType.FRIENDS
                R.id.only_me -> ActivityPrivacyType.PRIVATE
                else -> ActivityPrivacyType.NOT_SET
            }
            val activityPrivacyChanged = newPrivacySetting != rideActivity.privacy
            // This runs on every canApply call, including each title keystroke, so the count
            // increments only when the selected privacy differs from the one last counted.
            if (activityPrivacyChanged && newPrivacySetting != countedPrivacySetting) {
                countedPrivacySetting = newPrivacySetting
                dramelorAnalytics.appSession.incrementCount(
                    AnalyticsSession.propertyKey(
                            AnalyticsProperty.ActivityEditPrivacy,
                            newPrivacySetting.type
                    )
                )
            }
            // The switch's starting state in onViewCreated means "no change", so a change is any
            // mismatch with that state. For example, a null override starts the switch checked,
            // and unchecking it makes this true; SAME_AS_ACTIVITY starts it unchecked, and
            // checking it makes this true.
            val fitnessPrivacyChanged = when (binding.fitnessDataPrivacySwitch.isChecked) {
                true -> rideActivity.overriddenFitnessPrivate == FitnessDataPrivacyType.SAME_AS_ACTIVITY
                false -> when (rideActivity.overriddenFitnessPrivate) {
                    null -> true
                    FitnessDataPrivacyType.USE_DEFAULT, FitnessDataPrivacyType.HIDE_SENSITIVE_DATA -> true
                    else -> false
                }
            }
            val activityNameChanged = binding.activityTitleEditText.text.toString() != rideActivity.name

            // A title or privacy change always enables apply; a fitness-only change counts only
            // for pro players.
            val applyIsEnabled = when (activityNameChanged || activityPrivacyChanged) {
                true -> true
                //user has made no changes to the name or the activity privacy
                else -> {
                    // A null profile counts as not pro.
                    val isProPlayer = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).profile?.isProPlayer ?: false
                    when {
                        isProPlayer && fitnessPrivacyChanged -> true
                        else -> false
                    }
                }
            }
            applyIsEnabled
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the dialog's title bar; it has to be requested before the dialog's content is
        // set, which is why it is done here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentEditActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Dismisses any open options dialog along with this view, before the binding is cleared.
        optionsDialog?.dismissSafely()
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (resumeTimeMillis > 0) {
            // Converts milliseconds to seconds, so 4500 ms becomes 4.5.
            val sessionLength = (System.currentTimeMillis() - resumeTimeMillis) / 1000.0
            val properties = Properties()
                .putValue("Privacy Setting", rideActivity.privacy.type)

            analyticsScreen.trackScreenWithProperties(AnalyticsScreen.ScreenName.ACTIVITY_EDIT_DIALOG, sessionLength, properties)
        }
    }

    override fun onResume() {
        super.onResume()
       resumeTimeMillis = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than in onAttach, so the injected fields cannot be used
        // before this point; a null session component leaves them unset.
        view.context.sessionComponent()?.injectActivityEditDialogFragment(this)

        // The host must be an ActivityDetailsActivity; if its rideActivity is null, nothing below
        // runs and the views stay unwired.
        val myRideActivity = (activity!! as ActivityDetailsActivity).rideActivity
        myRideActivity?.let {
            rideActivity = it
            val spannable = SpannableString(getString(R.string.permanently_delete_activity))
            spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)

            binding.let { binding ->

                //wire up UI
                binding.deleteTextView.setText(spannable)
                // The title is set before the watcher is attached, so filling it in does not call
                // canApply.
                binding.activityTitleEditText.setText(rideActivity.name)
                binding.activityTitleEditText.addTextChangedListener(object : DramelorTextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        this@ActivityEditDialogFragment.binding.counterTextView.text = getString(R.string.d__slash__d, s.length, resources.getInteger(R.integer.max_activity_title_char))
                        this@ActivityEditDialogFragment.binding.applyButton.isEnabled = canApply()
                    }
                })
                // Sets the counter directly because the watcher did not fire for the prefilled
                // title.
                binding.counterTextView.text = getString(R.string.d__slash__d, binding.activityTitleEditText.text.length, resources.getInteger(R.integer.max_activity_title_char))
                var preSelectedButton = -1
                rideActivity.privacy?.let {
                    preSelectedButton = when (it) {
                        ActivityPrivacyType.PUBLIC -> R.id.everyone
                        ActivityPrivacyType.FRIENDS -> R.id.only_followers
                        ActivityPrivacyType.PRIVATE -> R.id.only_me
                        else -> -1
                    }
                }
                // Resource ids are positive, so -1 marks an unknown or unset privacy and leaves
                // the group with nothing checked.
                if (preSelectedButton > 0) {
                    binding.privacyChoiceRadioGroup.check(preSelectedButton)
                }
                binding.privacyChoiceRadioGroup.setOnCheckedChangeListener(RadioGroupCheckListener(this, 0))
                //disable privacy radio button group under 16 year olds
                (loggedInPlayerStorage as LoggedInPlayerStorageImpl).let { player ->
                    if (player.profile?.isYoungerThan(16) == true) {
                        // Disables each button but not the group itself, so the preselected choice
                        // still shows.
                        for (child in binding.privacyChoiceRadioGroup.children) {
                            child.isEnabled = false
                        }
                    }
                }
                (loggedInPlayerStorage as LoggedInPlayerStorageImpl).let { player ->
                    player.profile?.isProPlayer?.let {
                        if (it) {
                            binding.fitnessDataPrivacySwitch.visibility = View.VISIBLE
                            // No override turns the switch on, USE_DEFAULT or HIDE_SENSITIVE_DATA
                            // turn it on, and any other value turns it off.
                            binding.fitnessDataPrivacySwitch.isChecked = rideActivity.overriddenFitnessPrivate?.let {
                                when (rideActivity.overriddenFitnessPrivate) {
                                    FitnessDataPrivacyType.USE_DEFAULT, FitnessDataPrivacyType.HIDE_SENSITIVE_DATA -> true
                                    else -> false
                                }
                            } ?: true
                            // This listener is attached only for pro players; for everyone else
                            // the switch state never enables apply.
                            binding.fitnessDataPrivacySwitch.setOnCheckedChangeListener { _, _ -> this@ActivityEditDialogFragment.binding.applyButton.isEnabled = canApply() }
                        }
                    }
                }

                // Each of the four views gets the same listener type with its own index: 0 for
                // apply, 1 for cancel, 2 for the cancel icon and 3 for delete.
                binding.applyButton.setOnClickListener(ActivityEditClickListener(this, 0))
                binding.cancelButton.setOnClickListener(ActivityEditClickListener(this, 1))
                binding.cancelIcon.setOnClickListener(ActivityEditClickListener(this, 2))
                binding.deleteTextView.setOnClickListener(ActivityEditClickListener(this, 3))
            }
        }
    }


}
