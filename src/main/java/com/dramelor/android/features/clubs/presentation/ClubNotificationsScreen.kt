/*
 * Draws a club's notification settings screen: a top bar with a back button, and a body picked
 * from the view model's LiveData state. The body shows shimmering placeholder bars while loading,
 * a list of setting rows with switches once loaded, or that list under a modal dialog on error.
 * ClubNotificationsContent connects the screen to the hosting activity: back finishes it,
 * dismissing the dialog reloads the club, and switch changes go to an updater built for the
 * activity and club. Each row keeps its own checked state, reports flips upward and fades itself
 * while disabled.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.theme.DramelorTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.collectAsState
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.features.clubs.domain.model.Setting
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorSwitch
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.steelGray
import com.dramelor.android.ui.theme.brightOrange
import kotlinx.collections.immutable.PersistentList

/**
 * The three callbacks are passed straight through to the top bar, the error dialog and the setting
 * rows; the screen itself holds no state beyond what it observes from the model.
 */
@Composable
fun ClubNotificationsScreen(
    model: ClubNotificationsViewModel,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    onSettingChange: (Setting, enabled: Boolean, enable: Boolean) -> Unit
) {
    Scaffold(topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back icon has no content description, so the button is announced only by its
                // role.
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            }
        },
    ) {
        // observeAsState gives null until the LiveData first emits, and recomposes this body on
        // each later emission.
        val state = model.state.observeAsState().value
        // Loading is checked first, so a pending dialog is not shown until loading ends. No state
        // yet (no club to load) draws nothing.
        when (state) {
            null -> Unit
            NotificationScreenState.Loading -> LoadingPlaceholder()
            is NotificationScreenState.Error -> NotificationsContent(state.settings, onDismiss)
            is NotificationScreenState.Settings -> SettingsList(state.settings, onSettingChange)
        }
    }
}

/**
 * The activity's content: the screen in the app theme. Back finishes the activity, the error
 * dialog's button reloads the club's settings, and a switch change is saved, then reloaded.
 */
@Composable
fun ClubNotificationsContent(
    viewModel: ClubNotificationsViewModel,
    club: Club?
) {
    // Only works when the composition's context is ClubNotificationsActivity; under any other host
    // this cast throws a ClassCastException.
    val activity = LocalContext.current as ClubNotificationsActivity
    // Keyed on activity and club, so the same updater survives recompositions and a new one is
    // built only when either of them changes.
    val settingUpdater = remember(activity, club) { ClubNotificationSettingUpdater(activity, club) }
    DramelorTheme {
        ClubNotificationsScreen(
            model = viewModel,
            onBack = { activity.finish() },
            onDismiss = { club?.let { viewModel.reloadSettings(it) } },
            onSettingChange = { setting, checked, _ ->
                settingUpdater(setting.club.id, setting.notificationType, checked)
            }
        )
    }
}

@Composable
fun NotificationsDialog(
    onDismiss: () -> Unit
) {
    // Outside taps and back presses leave the dialog open; only the button closes it.
    Dialog(
        onDismissRequest = {}
    ) {
        // Pressing OK is the only way out; what happens next depends on the caller's onDismiss.
        Button(onClick = onDismiss) {
            Text(text = stringResource(android.R.string.ok))
        }
    }
}

@Composable
fun NotificationsContent(
    settings: PersistentList<Setting>,
    onDismiss: () -> Unit
) {
    // The Box stacks the dialog over the still-visible list of settings.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // No change callback is passed, so the default no-op is used and switch flips behind the
        // dialog are not reported anywhere.
        SettingsList(settings)
        NotificationsDialog(onDismiss)
    }
}

@Composable
fun LoadingPlaceholder() {
    // A white shimmer sweeps across the grey placeholder shapes while loading.
    val highlight = PlaceholderHighlight.shimmer(Color.White)
    // One shared modifier chain; each bar below appends its own height, giving four 80dp rounded
    // bars separated by an 8dp bottom gap.
    val placeholderModifier = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .placeholder(
            visible = true,
            color = Color.Gray.copy(alpha = 0.3f),
            shape = RoundedCornerShape(8.dp),
            highlight = highlight
        )
    Box(
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
        ) {
            Box(modifier = placeholderModifier.height(80.dp))
            Box(modifier = placeholderModifier.height(80.dp))
            Box(modifier = placeholderModifier.height(80.dp))
            Box(modifier = placeholderModifier.height(80.dp))
        }
        // The Box centres its children, so the spinner sits over the middle of the bar column,
        // which fills the whole area.
        CircularProgressIndicator(color = colorResource(id = R.color.orange))
    }
}

@Composable
fun SettingItem(
    setting: Setting,
    onSettingChange: (Setting, enabled: Boolean, enable: Boolean) -> Unit
) {
    // Animates between 1 and 0.2 whenever setting.enabled changes, instead of jumping between the
    // two.
    val alpha: Float by animateFloatAsState(if (setting.enabled) 1f else 0.2f)
    // Remembered without a key, so setting.checked is read only when this item first enters the
    // composition; later values from the list do not reset it.
    var isChecked by remember {
        mutableStateOf(setting.checked)
    }

    // Global settings get a gradient background; club settings keep a plain box.
    val boxModifier = when (setting.notificationType) {
        NotificationType.CLUB_CHAT, NotificationType.CLUB_EVENT -> Modifier
        NotificationType.GLOBAL_CHAT, NotificationType.GLOBAL_EVENT -> Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .paint(
                painterResource(id = R.drawable.notification_gradient),
                contentScale = ContentScale.FillBounds
            )
    }

    Box(
        modifier = boxModifier
    ) {
        // Global rows draw a pattern image behind their content, scaled up 1.6 times, cropped, and
        // clipped to the box bounds so the enlarged image does not spill out.
        if (setting.notificationType == NotificationType.GLOBAL_CHAT) {
            Image(
                painter = painterResource(id = R.drawable.message_pattern),
                contentDescription = stringResource(id = R.string.all_clubs_chats),
                modifier = Modifier
                    .matchParentSize()
                    .graphicsLayer { clip = true }
                    .scale(1.6f),
                contentScale = ContentScale.Crop
            )
        } else if (setting.notificationType == NotificationType.GLOBAL_EVENT) {
            Image(
                painter = painterResource(id = R.drawable.event_pattern),
                contentDescription = stringResource(id = R.string.all_club_events),
                modifier = Modifier
                    .matchParentSize()
                    .graphicsLayer { clip = true }
                    .scale(1.6f),
                contentScale = ContentScale.Crop
            )
        }

        // For club rows boxModifier is a plain Modifier, so their content just gets a white
        // background and the enabled fade. Global rows get a bare Modifier, so the gradient shows
        // through and they are never faded.
        val contentModifier = when (setting.notificationType) {
            NotificationType.CLUB_CHAT, NotificationType.CLUB_EVENT -> boxModifier
                .background(Color.White)
                .alpha(alpha)

            else -> Modifier
        }

        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Column(
                modifier = contentModifier
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = stringResource(id = setting.title).uppercase(),
                        style = typography.titleMedium
                    )

                    // The local state is updated first so the switch moves at once, then the new
                    // value is reported together with setting.enabled. A disabled switch cannot be
                    // toggled.
                    DramelorSwitch(
                        checked = isChecked,
                        onCheckedChange = { isActive ->
                            isChecked = isActive
                            onSettingChange.invoke(setting, isActive, setting.enabled)
                        },
                        enabled = setting.enabled
                    )
                }
                // The description resource is formatted with the club's name as its argument.
                Text(
                    text = stringResource(id = setting.description, setting.club.name),
                    color = steelGray,
                    style = body14
                )
            }
            // warning is a string resource id; 0 means there is none, and since valid resource ids
            // are non-zero, any positive value shows the warning box with spacing above and below.
            if (setting.warning > 0) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(setting.warning),
                    modifier = Modifier
                        .background(
                            brightOrange.copy(alpha = 0.15f),
                            shape = RoundedCornerShape(6.dp)
                        )
                        .padding(12.dp),
                    color = Color.Red,
                    style = typography.bodyLarge
                )
                Spacer(modifier = Modifier.height(25.dp))
            }
        }
    }

}

@Composable
fun SettingsList(
    settings: PersistentList<Setting>,
    onSettingChange: (Setting, enabled: Boolean, enable: Boolean) -> Unit = { _, _, _ -> }
) {
    LazyColumn{
        // No key is given, so items are tracked by position; a row's remembered checked state
        // stays with the slot even if the list is reordered.
        items(settings) { setting ->
            SettingItem(setting, onSettingChange)
        }
    }
}
