/*
 * Draws the your-events home section and connects it to a YourEventsViewModel built by the home
 * screen's factory provider. A LaunchedEffect collects the view model's one-shot UI events and
 * turns each one into a toast, an activity launch or a reminder dialog. The state flow chooses
 * between the events section and an empty spacer. The reminder prompt belongs to the current
 * context, and its dialogs and callback are cleared when this composable leaves composition. A
 * reminder edit updates the view model's reminders map and then calls updateUiState so the new
 * reminder shows.
 */
package com.dramelor.android.ui.home.components.yourevents

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.EventDetailActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.event.EventReminderPrompt
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.misc.RootScreen

class YourEventsComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        // The view model is scoped to the current store owner, and composition fails with error if
        // there is none. Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        val viewModel = viewModel<YourEventsViewModel>(
            viewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
            factory = LocalHomeViewModelFactories.current.getFactory(YourEventsViewModel::class.java),
            extras = if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) {
                (LocalViewModelStoreOwner.current as HasDefaultViewModelProviderFactory)
                    .defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        )

        val context = LocalContext.current
        // The prompt is keyed on context, so a new context gives a new prompt, and the
        // DisposableEffect keyed on it cleans up the old one.
        val reminderPrompt = remember(context) {
            EventReminderPrompt(context)
        }
        DisposableEffect(reminderPrompt) {
            // Both dialogs are dismissed and all three fields are nulled. Clearing
            // onReminderChanged drops the lambda that captures the view model, so a late dialog
            // result cannot write into it after disposal.
            onDispose {
                reminderPrompt.eventReminderDialog?.dismissSafely()
                reminderPrompt.eventReminderDialog = null
                reminderPrompt.optionsDialog?.dismissIfShowing()
                reminderPrompt.optionsDialog = null
                reminderPrompt.onReminderChanged = null
            }
        }

        RegisterForHomeRefresh(viewModel)

        // The effect is keyed on the view model, so collection restarts only when a different
        // instance is returned, and it is cancelled when the composable leaves composition.
        LaunchedEffect(viewModel) {
            viewModel.uiEvents.collect { event ->
                when (event) {
                    YourEventsUiEvent.ShowViewingError -> {
                        Toast.makeText(context, R.string.cannot_open_event_details, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is YourEventsUiEvent.NavigateToEventDetail -> {
                        // The detail screen reads the event id from the "eventId" extra.
                        context.startActivity(
                            Intent(context, EventDetailActivity::class.java)
                                .putExtra("eventId", event.eventId)
                        )
                    }

                    is YourEventsUiEvent.NavigateToProfile -> {
                        context.startActivity(
                            Henson.with(context)
                                .gotoProfileActivity()
                                .playerId(event.profileId)
                                .profileThumbnailUrl(event.profileImageUrl)
                                .build()
                        )
                    }

                    is YourEventsUiEvent.NavigateToMeetup -> {
                        context.startActivity(
                            Henson.with(context).gotoMeetupDetailsActivity()
                                .refreshMeetupsListOnFinish(false)
                                .meetup(event.meetup)
                                .build()
                        )
                    }

                    YourEventsUiEvent.NavigateToEvents -> {
                        // SINGLE_TOP plus CLEAR_TOP clears any activities above an existing main
                        // activity in the task and brings that instance forward.
                        context.startActivity(
                            Henson.with(context).gotoMainActivity()
                                .rootScreen(RootScreen.EVENTS)
                                .build()
                                .apply {
                                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                }
                        )
                    }

                    is YourEventsUiEvent.ShowReminderDialog -> {
                        // A null reminder removes the card's entry, and a non-null one adds or
                        // replaces it. For example, with {A→r1}, clearing A gives {} and setting B
                        // to r2 gives {A→r1, B→r2}. If reminders is null, nothing changes and
                        // updateUiState is not called.
                        val onReminderChanged: (YourEventCardIdUiState, EventReminder?) -> Unit = { cardId, newReminder ->
                            viewModel.reminders?.let {
                                viewModel.reminders = if (newReminder == null) {
                                    it - cardId
                                } else {
                                    it + (cardId to newReminder)
                                }
                                viewModel.updateUiState()
                            }
                        }
                        // The dialog returns only the new reminder, so the card id is taken from
                        // the triggering event and closed over here.
                        reminderPrompt.showReminderDialog(
                            event.event,
                            event.reminder,
                        ) { newReminder -> onReminderChanged(event.cardId, newReminder) }
                    }
                }
            }
        }

        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
        when (val uiState = viewModel.state.collectAsStateWithLifecycle().value) {
            is YourEventsUiState.Content -> {
                // Remembering the method references against the view model keeps the same function
                // instances across recompositions.
                val onHeaderTapped = remember(viewModel) { viewModel::onHeaderTapped }
                val onOrganizerTapped = remember(viewModel) { viewModel::onOrganizerTapped }
                val onReminderTapped = remember(viewModel) { viewModel::onReminderTapped }
                val onCardTapped = remember(viewModel) { viewModel::onCardTapped }
                // The card and reminder callbacks unwrap cardId.id before forwarding, while the
                // header and organizer handlers are passed as they are.
                YourEventsSection(
                    events = uiState.events,
                    modifier = modifier,
                    onCardClick = { cardId -> onCardTapped(cardId.id) },
                    onClick = onHeaderTapped,
                    onMeetupClick = onOrganizerTapped,
                    onReminderClick = { cardId -> onReminderTapped(cardId.id) },
                )
            }

            // The three states without content still place a Spacer that carries the caller's
            // modifier.
            YourEventsUiState.Error,
            YourEventsUiState.Loading,
            YourEventsUiState.Hidden -> Spacer(modifier = modifier)
        }
    }
}
