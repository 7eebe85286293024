/*
 * Shows the game's action bar as a Compose list of buttons, using a view model scoped to the
 * nearest enclosing GameFragment. onCreateView injects dependencies, finds that ancestor, gets the
 * shared view model from it and returns a ComposeView. ActionBarScreen turns the view model's
 * action set into tap or long-press buttons that report through onAction, and showMediaResultToast
 * turns the latest media result into a toast. sendCommand forwards commands to the game bridge,
 * either directly or after a storage permission result read from the file-level pendingRequest.
 * The composables, sendCommand and onResume all read gameActionBarViewModel, which is assigned
 * only in onCreateView.
 */
package com.dramelor.android.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.features.gameactionbar.domain.model.ActionResult
import com.dramelor.android.features.gameactionbar.domain.model.MediaType
import com.dramelor.android.features.gameactionbar.presentation.GameActionBarViewModel
import com.dramelor.android.features.gameactionbar.presentation.GameActionBarViewModelFactory
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.ui.composables.DramelorImageButton
import com.dramelor.android.ui.composables.DramelorImageButtonColors
import com.dramelor.android.ui.composables.DramelorLongPressButton
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.swapRedBlue
import javax.inject.Inject
import permissions.dispatcher.PermissionUtils
import unnamed.GameActionBarComposable

class GameActionBarV2Fragment : DramelorFragment(), MvpView {

    /**
     * Read only to decide whether teleport actions are shown.
     */
    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Given to ViewModelProvider with GameFragment as owner, so this bar and GameFragment get the
     * same instance.
     */
    @Inject
    lateinit var gameActionBarViewModelFactory: GameActionBarViewModelFactory

    /**
     * Not injected: it is assigned in onCreateView, and only when a GameFragment ancestor is
     * found.
     */
    lateinit var gameActionBarViewModel: GameActionBarViewModel

    @Inject
    lateinit var gameActionDialogFragment: GameActionDialogFragment

    override fun initScreen() {
        // no-op
    }

    @SuppressLint("FlowOperatorInvokedInComposition")
    @Composable
    fun ActionBarScreen(onAction: (configuration: UserActions, userAction: UserAction) -> Unit) {
        // remember keeps the same LiveData object across recompositions, so observeAsState does
        // not resubscribe; nothing is drawn until the first value arrives.
        val actionsData =
            remember { gameActionBarViewModel.actionSet }.observeAsState()

        actionsData.value?.let { actionsContainer ->
            val actions = remember(actionsContainer) {
                // An action is dropped only when its uri is "teleport" and the flag is not exactly
                // true; for example, "teleport" with the flag false is removed, while any other
                // uri is always kept.
                return@remember actionsContainer.rootActions
                    .filterNot { action ->
                        action.action.uri == "teleport" && remoteConfig.getBooleanParam(
                            "actionbar_teleport_enabled"
                        ) != true
                    }
            }

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = colorResource(id = R.color.game_actionbar_background),
                        RectangleShape
                    ),
                contentPadding = PaddingValues(
                    dimensionResource(id = R.dimen.grid_spacing_half)
                ),
            ) {
                // avoiding first item spacer and last item bottom spacer
                itemsIndexed(
                    items = actions,
                ) { index, action ->

                    val enabledColor =
                        Color(
                            if (action.action.hasBackgroundColor()) action.action.backgroundColor.swapRedBlue()
                            else getThemeColor(R.color.blue)
                        )
                    // Colours sent with the action go through swapRedBlue before Color(...), while
                    // the theme fallbacks do not; disabled is always the theme gray.
                    val pressedColor =
                        Color(
                            if (action.action.hasHighlightedColor()) action.action.highlightedColor.swapRedBlue()
                            else getThemeColor(R.color.blue_selected)
                        )
                    val disabledColor =
                        Color(getThemeColor(R.color.gray))
                    val colors =
                        DramelorImageButtonColors(enabledColor, pressedColor, disabledColor)

                    // Long-press actions use the wider size as their first dimension, while normal
                    // buttons use the standard size for both.
                    if (action.action.longPress)
                        Box(
                            modifier = Modifier,
                            contentAlignment = Alignment.TopStart,
                        ) {
                            DramelorLongPressButton(
                                action.iconUrl,
                                action.action.uri,
                                dimensionResource(id = R.dimen.game_action_button_wider_size).value,
                                dimensionResource(id = R.dimen.game_action_button_size).value,
                                dimensionResource(id = R.dimen.grid_spacing).value,
                                colors,
                                action.enabled,
                            ) {
                                // The whole container is passed along with the tapped action.
                                onAction(actionsContainer, action)
                            }
                        }
                    else
                        Box(
                            modifier = Modifier,
                            contentAlignment = Alignment.TopStart,
                        ) {
                            DramelorImageButton(
                                action.iconUrl,
                                action.action.uri,
                                dimensionResource(id = R.dimen.game_action_button_size).value,
                                dimensionResource(id = R.dimen.game_action_button_size).value,
                                dimensionResource(id = R.dimen.grid_spacing).value,
                                colors,
                                action.enabled,
                            ) {
                                onAction(actionsContainer, action)
                            }
                        }

                    // adding bottom spacer for items except of last one
                    if (index < actions.lastIndex) {
                        // For example, with three actions, indices 0 and 1 get a spacer and index
                        // 2 does not.
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(id = R.dimen.grid_spacing_half))
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows a toast whenever this composes with a non-null result while the fragment is visible
     * and resumed; a hidden or paused fragment shows nothing.
     */
    @Composable
    fun showMediaResultToast() {
        val lastMediaResultData = gameActionBarViewModel.mediaResult.observeAsState()

        lastMediaResultData.value?.let { lastMediaResult ->
            if (isVisible && isResumed) {
                // Both when expressions cover every ActionResult and MediaType value, so a new
                // constant must be mapped here before this compiles.
                val mediaResultMessage = when (lastMediaResult.result) {
                    ActionResult.SUCCESS -> when (lastMediaResult.mediaType) {
                        MediaType.IMAGE -> R.string.screenshot_saved_msg
                        MediaType.VIDEO -> R.string.video_saved_msg
                    }

                    ActionResult.ERROR -> when (lastMediaResult.mediaType) {
                        MediaType.IMAGE -> R.string.screenshot_failed_msg
                        MediaType.VIDEO -> R.string.video_failed_msg
                    }
                }

                Toast.makeText(activity, mediaResultMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Nothing is sent while the bridge is null; the permission request calls this after a grant.
     */
    fun sendCommand(command: String) {
        gameActionBarViewModel.gameBridge?.sendRunAction(command)
    }

    @SuppressLint("ComposableNaming")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because of ?., no injection happens when sessionComponent() returns null.
        requireContext().sessionComponent()?.injectGameActionBarV2Fragment(this)

        // the view model is shared with the enclosing GameFragment, if there is one
        var parentFragment: Fragment? = this
        // Starts at this fragment and compares exact classes, so a subclass of GameFragment does
        // not stop the walk.
        while (parentFragment != null && parentFragment.javaClass != GameFragment::class.java) {
            parentFragment = parentFragment.parentFragment
        }

        if (parentFragment != null) {
            // The ancestor owns the view model, so it outlives this fragment's view and is shared
            // with GameFragment.
            gameActionBarViewModel = ViewModelProvider(
                parentFragment,
                gameActionBarViewModelFactory
            )[GameActionBarViewModel::class]
        }

        // The bar in the app's theme: a tap runs the action through GameActionFunction, then the
        // media result toast.
        return ComposeView(requireContext()).apply {
            setContent {
                GameActionBarComposable(this@GameActionBarV2Fragment, 0.toByte()).invoke(currentComposer, 0)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 3 is the code that the send-command request passes to requestPermissions in proceed().
        if (requestCode == 3) { // REQUEST_SENDCOMMAND
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // pendingRequest lives at file level and is read as a send-command request; its
                // weak fragment may already be gone, and then nothing is sent.
                val request = pendingRequest
                if (request != null) {
                    val fragment = (request as GameActionBarV2FragmentSendCommandPermissionRequest).fragmentRef.get()
                    fragment?.sendCommand(request.command)
                }
            } else {
                PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_WRITE_EXTERNAL_STORAGE)
            }
            // Cleared whether permission was granted or denied, so a later result cannot replay
            // this command.
            pendingRequest = null
        }
    }

    override fun onResume() {
        super.onResume()
        // The bar is opened only when a profile is present; its id is passed to the bridge on
        // every resume.
        val profile = (gameActionBarViewModel.playerStorage as LoggedInPlayerStorageImpl).profile
        if (profile != null) {
            gameActionBarViewModel.gameBridge?.openActionBar(profile.id)
        }
    }
}
