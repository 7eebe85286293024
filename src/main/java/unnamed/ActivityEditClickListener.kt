/*
 * Handles clicks for the activity edit dialog, and kind decides what a click does. Kind 0 copies
 * the privacy radio choice, the title text and the fitness-data switch into the fragment's
 * rideActivity. It then shows the progress bar, sends an update request through the application's
 * REST API and records an analytics tap. Kinds 1 and 2 dismiss the fragment. Any other kind opens
 * a yes/no confirmation whose yes button shows the progress bar and sends a delete request. Both
 * requests are composed with BoundRestCallTransformer.forFragment(fragment) and subscribed with a
 * FunctionAction wrapping EditActionCallback and an ActivityEditErrorHandler, built with the same
 * byte for each request.
 */
package unnamed

import android.view.View
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.ActivityPrivacyType
import com.dramelor.android.domain.model.FitnessDataPrivacyType
import com.dramelor.android.domain.model.SimpleRideActivity
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment
import com.dramelor.android.utils.extension.showOptionsDialog

/* Dispatches click handling on [fragment], selected by [kind]. */
class ActivityEditClickListener(val fragment: ActivityEditDialogFragment, val kind: Byte): View.OnClickListener {
    /**
     * kind is fixed at construction, so an instance performs the same action on every click; the
     * clicked view is ignored.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0.toByte() -> {
                with(fragment) {
                    // When rideActivity is null the whole block is skipped: nothing is edited, no
                    // request is sent and no tap is tracked.
                    rideActivity?.apply {
                        with(binding) {
                            // Any other id, including -1 when no button is checked, falls back to
                            // PUBLIC, so privacy always gets one of the three values.
                            privacy = when (privacyChoiceRadioGroup.checkedRadioButtonId) {
                                R.id.everyone -> ActivityPrivacyType.PUBLIC
                                R.id.only_followers -> ActivityPrivacyType.FRIENDS
                                R.id.only_me -> ActivityPrivacyType.PRIVATE
                                else -> ActivityPrivacyType.PUBLIC
                            }
                            name = activityTitleEditText.text.toString()
                            // Switch on gives HIDE_SENSITIVE_DATA and switch off gives
                            // SAME_AS_ACTIVITY.
                            overriddenFitnessPrivate =
                                if (fitnessDataPrivacySwitch.isChecked) FitnessDataPrivacyType.HIDE_SENSITIVE_DATA else FitnessDataPrivacyType.SAME_AS_ACTIVITY
                            progressBar.visibility = View.VISIBLE
                            // The DTO is constructed only after privacy, name and
                            // overriddenFitnessPrivate are assigned, so it is built from the
                            // edited activity.
                            val activityDTO = SimpleRideActivity(this@apply)
                            // If the fragment is detached no request is sent, yet the progress bar
                            // stays visible and the tap below is still tracked.
                            fragment.activity?.apply {
                                (application as DramelorApplication)
                                    .environmentComponent.restApi()
                                    .updateActivity(profile.id, id, activityDTO)
                                    .compose(BoundRestCallTransformer.forFragment(fragment))
                                    .subscribe(
                                        FunctionAction(EditActionCallback(fragment, 1.toByte()), 11.toByte()),
                                        ActivityEditErrorHandler(fragment, 1.toByte())
                                    )

                            }
                            // Runs right after subscribing, not after a response, and is skipped
                            // when analyticsTap is null; the property records the type of the
                            // privacy chosen above.
                            analyticsTap?.trackTap(
                                AnalyticsTap.ViewName.ACTIVITY_EDIT_APPLY,
                                AnalyticsScreen.ScreenName.ACTIVITY_EDIT_DIALOG, Properties().putValue("Privacy Setting", privacy.type), false
                            )
                        }
                    }
                }
            }
            // Kinds 1 and 2 behave the same and close the dialog without changing rideActivity.
            1.toByte() -> {
                fragment.dismiss()
            }
            2.toByte() -> {
                fragment.dismiss()
            }
            else -> {
                // With no attached activity no confirmation appears.
                fragment.activity?.apply {
                    // Two buttons: the first carries the delete action, and the second sets only
                    // its label and colors.
                    showOptionsDialog(
                        getString(R.string.delete_activity),
                        getString(R.string.delete_activity_msg),
                        OptionsDialogButton().apply {
                            label = getString(R.string.yes)
                            colorRes = -1
                            // The orange color is resolved against the host activity's theme.
                            iconRes = fragment.resources.getColor(R.color.orange, fragment.activity?.theme)
                            // Yes shows the progress bar, then deletes the activity. This throws if
                            // the binding has already been cleared.
                            onClick = {
                                fragment.binding.progressBar.visibility = View.VISIBLE
                                fragment.activity?.let { activity ->
                                    (activity.application as DramelorApplication)
                                        .environmentComponent.restApi()
                                        .deleteProfileActivity(fragment.rideActivity.profile.id, fragment.rideActivity.id)
                                        .compose(BoundRestCallTransformer.forFragment(fragment))
                                        .subscribe(
                                            FunctionAction(EditActionCallback(fragment, 0.toByte()), 10.toByte()),
                                            ActivityEditErrorHandler(fragment, 0.toByte())
                                        )
                                }
                            }
                        },
                        OptionsDialogButton().apply {
                            // No onClick is assigned to this button here.
                            label = getString(R.string.no)
                            colorRes = -1
                            iconRes =
                                fragment.resources.getColor(R.color.dark_gray, fragment.activity?.theme)
                        }
                    )
                }
            }
        }
    }
}
