/*
 * Shows a one-time prompt before opening a Discord link, or opens the link straight away once the
 * user has opted out. showIfNeeded builds two callbacks that record analytics and, for the orange
 * button, save the opt-out and open the link. It then either constructs the dialog or skips it,
 * based on a player preference whose key is the link itself. The dialog's init makes the hosting
 * activity the view tree owner, hosts a Compose view and keeps the switch state there. Each button
 * runs its callback and then dismissSafely, which relies on the attachedToWindow flag kept by the
 * window attach and detach callbacks.
 */
package com.dramelor.android.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.SwitchToDiscordDialogBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.dialog.DramelorDialog
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.openUrl
import com.segment.analytics.Properties
import timber.log.Timber

/**
 * The orange button passes the switch state to dismissAction and the blue button calls
 * confirmAction; neither callback runs when the dialog is cancelled by back or an outside touch.
 */
class SwitchToDiscordDialog(context: Context,
                            private val dismissAction: (dontShowAgain: Boolean) -> Unit,
                            private val confirmAction: () -> Unit
) : DramelorDialog(context) {

    /**
     * Inflated when the object is built so that init can set its composeView as the window
     * content.
     */
    private val binding = SwitchToDiscordDialogBinding.inflate(LayoutInflater.from(context))

    /**
     * Tracks window attachment so that dismissSafely only dismisses a dialog that is still in a
     * window.
     */
    private var attachedToWindow: Boolean = false

    companion object {
        /**
         * whatsNew serves as the URL that is opened, as the preference key and as an analytics
         * property; clubId only feeds analytics.
         */
        fun showIfNeeded(
            context: Context,
            preferences: PreferencesProvider,
            analytics: DramelorAnalytics,
            clubId: String,
            whatsNew: String
        ) {
            // Runs from the orange button. When the switch is on, it stores true under the link,
            // so the next call for the same link skips the dialog; it then logs the accept event
            // and opens the link.
            val dismissAction: (dontShowAgain: Boolean) -> Unit = { dontShowAgain ->
                if (dontShowAgain) {
                    // If there are no player preferences, the safe calls skip the write, so the
                    // dialog keeps appearing for this link.
                    preferences.getPlayerPreferences()?.edit()?.putBoolean(whatsNew, true)?.apply()
                }
                analytics.trackEvent(AnalyticsEvent.ZCToDiscordAccept, Properties().putValue("Club Id", clubId).putValue("Discord Link", whatsNew), false)
                openUrl(context, whatsNew)
            }

            // Runs from the blue button and only logs the deny event; the link is not opened.
            val confirmAction: () -> Unit = {
                analytics.trackEvent(AnalyticsEvent.ZCToDiscordDeny, Properties().putValue("Club Id", clubId).putValue("Discord Link", whatsNew), false)
            }

            // A missing preferences object counts as not yet opted out, so the dialog is shown.
            val showAlready = preferences.getPlayerPreferences()?.getBoolean(whatsNew, false) ?: false
            if (!showAlready) {
                SwitchToDiscordDialog(context, dismissAction, confirmAction).show()
            } else {
                // Opted-out users go straight to the link, and no analytics event is sent.
                openUrl(context, whatsNew)
            }
        }
    }

    init {
        // The compose content of the dialog window needs the hosting activity as its view tree owners
        var baseContext: Context? = this.context
        var activity: Activity? = null
        // Unwraps ContextWrapper layers until an Activity is found; the loop ends with activity
        // null when it reaches a context that is neither an Activity nor a wrapper.
        while (baseContext != null) {
            if (baseContext is Activity) {
                activity = baseContext
                break
            }
            baseContext = (baseContext as? ContextWrapper)?.baseContext
        }
        val decorView = window?.decorView
        // Owners are set only when both the activity and the window exist; an activity that does
        // not implement one of the owner interfaces leaves that owner set to null.
        if (activity != null && decorView != null) {
            decorView.setViewTreeLifecycleOwner(activity as? LifecycleOwner)
            decorView.setViewTreeViewModelStoreOwner(activity as? ViewModelStoreOwner)
            decorView.setViewTreeSavedStateRegistryOwner(activity as? SavedStateRegistryOwner)
        }

        setContentView(binding.composeView)

        // Back and outside touches cancel the dialog, and the empty listeners mean that path
        // records nothing and opens nothing.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        setOnDismissListener { }
        setOnCancelListener { }

        // Injection is skipped when no session component is available.
        context.sessionComponent()?.injectSwitchToDiscordDialog(this)

        binding.composeView.setContent {
            // The switch starts off for each new dialog instance, and remember keeps its value
            // only across recompositions of this content.
            var dontShowAgain by remember {
                mutableStateOf(false)
            }

            // Each handler runs the caller's callback before dismissing, so the callback sees the
            // switch value at the moment of the click.
            DialogContent(
                    checkedValue = dontShowAgain,
                    onValueChanged = { newValue -> dontShowAgain = newValue },
                    onConfirm = {
                        dismissAction(dontShowAgain)
                        dismissSafely()
                    },
                    onCancel = {
                        confirmAction()
                        dismissSafely()
                    }
            )
        }
    }

    @Composable
    fun DialogContent(
            checkedValue: Boolean,
            onValueChanged: (Boolean) -> Unit,
            onConfirm: () -> Unit,
            onCancel: () -> Unit) {
        // Padding comes before background in the modifier chain, so the white rectangle is inset
        // by the padding and the margin around it is not painted by this background.
        Column(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(all = dimensionResource(id = R.dimen.grid_spacing_1_5x))
                        .background(
                                color = colorResource(R.color.white),
                                shape = RectangleShape
                        )
        ) {
            Text(
                    modifier = Modifier
                            .padding(top = 8.dp, bottom = 8.dp)
                            .align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.zc_to_discord_title).uppercase(),
                    color = colorResource(R.color.almost_black),
                    style = MaterialTheme.typography.headlineLarge
            )
            Text(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp, bottom = 8.dp),
                    text = stringResource(R.string.zc_to_discord_msg),
                    color = colorResource(R.color.almost_black),
                    style = body14
            )
            Row(
                    modifier = Modifier
                            .padding(
                                    top = dimensionResource(R.dimen.grid_spacing_2x),
                                    bottom = dimensionResource(R.dimen.grid_spacing))
            ) {
                // The weighted label takes all the width the switch leaves over, which keeps the
                // switch at the right end of the row.
                Text(
                        modifier = Modifier
                                .weight(1f, true),
                        text = stringResource(R.string.zc_to_discord_check).uppercase(),
                        color = colorResource(R.color.almost_black),
                        style = MaterialTheme.typography.titleLarge
                )

                Switch(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        checked = checkedValue,
                        onCheckedChange = onValueChanged
                )
            }

            DramelorButton(
                    label = stringResource(R.string.i_understand),
                    backgroundColorRes = R.color.orange,
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(dimensionResource(R.dimen.grid_spacing)))
            DramelorButton(
                    label = stringResource(R.string.cancel),
                    backgroundColorRes = R.color.blue,
                    onClick = onCancel,
                    modifier = Modifier.fillMaxWidth()
            )
        }
    }

    /**
     * Dismisses only while the dialog is showing and attached. An IllegalArgumentException from
     * dismiss is logged at debug level and swallowed, so callers never see it.
     */
    override fun dismissSafely() {
        try {
            if (isShowing && attachedToWindow) {
                dismiss()
            }
        } catch (e: IllegalArgumentException) {
            Timber.d("Error occurred dismissing dialog $e")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Set after the superclass call; dismissSafely reads it, and onDetachedFromWindow clears
        // it.
        attachedToWindow = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
    }
}
