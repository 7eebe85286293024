/*
 * Shows one quest. questDetailScreen resolves the view model, collects its state and fetches the
 * quest for the slug. questDetailContent keeps a list state that is scrolled once per slug, and
 * questDetailLayout picks the loading, error or list view for the current state. Colours pass from
 * the layout to the row composables as the Long bit pattern of a Compose Color and are rebuilt
 * with Color(ULong). Tapping a requirement card or the find-an-event button starts an Activity
 * through the navigation handler. That handler must be an ActivityEntityNavigationHandler whose
 * activity reference still holds a running Activity.
 */
@file:JvmName("QuestScreenKt")

package com.dramelor.multiplatform.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import android.app.Activity
import android.content.Intent
import coil3.compose.AsyncImage
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.EntityNavigation
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler
import com.dramelor.multiplatform.extensions.toComposeColor
import com.dramelor.multiplatform.musette.components.CardHorizontalView
import com.dramelor.multiplatform.musette.components.NavBar
import com.dramelor.multiplatform.musette.components.ProgressCheck
import com.dramelor.multiplatform.ui.card.PosterCard
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.error_load_failed

/*
 * The quest detail screen. Its parameters follow the calls of QuestDetailContent and of the
 * decompiled restart lambdas (QuestScreenLambda*, QuestScreenFunction, ComposableInvoker,
 * ComposeLambda). Colours travel as the raw Long of a Compose Color, as those callers pass them.
 */

/**
 * Loads the quest [questSlug] and shows it. A null [viewModel] takes the one Koin provides. The
 * five flags are passed on to [questDetailContent]; [unusedFlag] is passed as false by every
 * caller and read by no part of the screen.
 */
@Composable
fun questDetailScreen(
    viewModel: QuestDetailViewModel?,
    modifier: Modifier,
    onBack: () -> Unit,
    showSocialProof: Boolean,
    showAccumulatorProgress: Boolean,
    unusedFlag: Boolean,
    showStageProgressCheck: Boolean,
    showFindAnEvent: Boolean,
    navigationHandler: HorizontalCardNavigationHandler,
    questSlug: String,
) {
    // The state lives in the implementation; another QuestDetailViewModel fails this cast.
    val model = (viewModel ?: koinViewModel<QuestDetailViewModelImpl>()) as QuestDetailViewModelImpl
    // Every new value the view model emits recomposes the screen with that state.
    val state by model.state.collectAsState()
    // A new slug (onNewIntent) loads that quest.
    LaunchedEffect(questSlug) {
        // The effect runs on first composition and again whenever questSlug changes. A change
        // cancels the previous run before the new slug is fetched.
        model.fetchQuestDetails(questSlug)
    }
    // The refresh lambda fetches the same slug again, so a pull-to-refresh reloads the quest shown
    // now.
    questDetailContent(
        state,
        questSlug,
        modifier,
        onBack,
        { model.fetchQuestDetails(questSlug) },
        showSocialProof,
        showAccumulatorProgress,
        unusedFlag,
        showStageProgressCheck,
        showFindAnEvent,
        navigationHandler,
    )
}

/**
 * Keeps the list's scroll state for [questSlug] (scrolled once to the selected stage) and lays
 * the screen out.
 */
@Composable
fun questDetailContent(
    state: QuestDetailUiState,
    questSlug: String,
    modifier: Modifier,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    showSocialProof: Boolean,
    showAccumulatorProgress: Boolean,
    unusedFlag: Boolean,
    showStageProgressCheck: Boolean,
    showFindAnEvent: Boolean,
    navigationHandler: HorizontalCardNavigationHandler,
) {
    // While loading or in error, details is null, so the scroll effect has no quest to scroll to.
    val details = (state as? QuestDetailUiState.Success)?.details
    // showAccumulatorProgress goes in as hasPreamble because that flag decides whether
    // questDetailLayout can put an extra row between the header and the first stage row.
    val scrollState = rememberQuestScrollState(details, questSlug, showAccumulatorProgress)
    questDetailLayout(
        state,
        scrollState.listState,
        modifier,
        onBack,
        onRefresh,
        showSocialProof,
        showAccumulatorProgress,
        unusedFlag,
        showStageProgressCheck,
        showFindAnEvent,
        navigationHandler,
    )
}

/** Holds the list state and runs [QuestScrollEffect] whenever the loaded quest changes. */
@Composable
internal fun rememberQuestScrollState(
    quest: QuestDetailsUiModel?,
    questId: String,
    hasPreamble: Boolean,
): QuestScrollState {
    // The list state is not keyed by questId, so the same LazyListState carries over when the slug
    // changes.
    val listState = rememberLazyListState()
    // Keyed by questId, so a new slug starts again from false and the new quest can be scrolled
    // once more.
    val hasScrolled = remember(questId) { mutableStateOf(false) }
    // The effect restarts when the loaded quest changes (for example a new Success after a
    // refresh) or the slug changes. It gets the MutableState itself, not its value, so it works
    // with the current flag at run time.
    LaunchedEffect(quest, questId) {
        QuestScrollEffect(quest, questId, listState, hasPreamble, hasScrolled).execute()
    }
    // Reading hasScrolled.value here subscribes this composable, so a change to the flag
    // recomposes it and returns a new QuestScrollState.
    return QuestScrollState(listState, hasScrolled.value)
}

/**
 * The top bar, and below it a pull-to-refresh box that shows the loading view, the error view or
 * the quest list: poster, header, accumulator progress (when [showAccumulatorProgress] and the
 * quest has one), then one card per stage.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun questDetailLayout(
    state: QuestDetailUiState,
    listState: LazyListState,
    modifier: Modifier,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    showSocialProof: Boolean,
    showAccumulatorProgress: Boolean,
    unusedFlag: Boolean,
    showStageProgressCheck: Boolean,
    showFindAnEvent: Boolean,
    navigationHandler: HorizontalCardNavigationHandler,
) {
    // The top bar title stays empty until a Success state arrives.
    val title = (state as? QuestDetailUiState.Success)?.details?.screenTitle.orEmpty()
    // The Scaffold's contentPadding is applied only to the quest list; the loading and error views
    // are laid out without it.
    Scaffold(topBar = { NavBar(title = title, onNavigationClick = onBack) }) { contentPadding ->
        PullToRefreshBox(
            isRefreshing = state is QuestDetailUiState.Loading,
            onRefresh = onRefresh,
            modifier = Modifier.fillMaxSize(),
        ) {
            when (state) {
                is QuestDetailUiState.Loading ->
                    DramelorLoadingView(state.loadingMessage, Modifier.testTag("questDetailLoadingView"))

                is QuestDetailUiState.Error ->
                    DramelorErrorView(
                        stringResource(Res.string.error_load_failed),
                        state.message,
                        Modifier.testTag("questDetailErrorView"),
                    )

                is QuestDetailUiState.Success -> {
                    // Inside this branch the state is Success, which questPosterItem casts to when
                    // its row composes.
                    val details = state.details
                    // Each colour is converted again only when its source value changes, not on
                    // every recomposition.
                    val background = remember(details.backgroundColor) { details.backgroundColor.toComposeColor() }
                    val foreground = remember(details.foregroundColor) { details.foregroundColor.toComposeColor() }
                    // Color.value is a ULong. toLong keeps all 64 bits, so a value above
                    // Long.MAX_VALUE becomes negative here, and the Color(contentColor.toULong())
                    // calls in the rows turn it back into the same bits.
                    val backgroundValue = background.value.toLong()
                    val foregroundValue = foreground.value.toLong()
                    // The background is applied before the padding, so the colour also fills the
                    // area under the top bar's padding.
                    LazyColumn(
                        modifier = modifier
                            .fillMaxSize()
                            .background(background)
                            .padding(contentPadding)
                            .testTag("questStageList"),
                        state = listState,
                    ) {
                        // The fixed keys "poster", "activity_detail" and "accumulator_progress"
                        // share one key space with the stage ids.
                        item(key = "poster", content = questPosterItem(state, showSocialProof))
                        item(key = "activity_detail") {
                            questHeader(
                                details.questStartDate,
                                details.questEndDate,
                                details.descriptionBody,
                                backgroundValue,
                                foregroundValue,
                                Modifier,
                            )
                        }
                        val accumulatorProgress = details.accumulatorProgress
                        // The row needs both the flag and progress data on the quest. With the
                        // flag on but no progress, no row is added and the stages follow the
                        // header directly.
                        if (showAccumulatorProgress && accumulatorProgress != null) {
                            item(
                                key = "accumulator_progress",
                                content = questAccumulatorProgressItem(accumulatorProgress, foregroundValue),
                            )
                        }
                        // Stage ids become lazy keys. LazyColumn requires every key to be unique,
                        // so two stages with the same id, or a stage id equal to one of the fixed
                        // keys, fail at runtime.
                        questStageItems(
                            details.stages,
                            backgroundValue,
                            foregroundValue,
                            showStageProgressCheck,
                            showFindAnEvent,
                            navigationHandler,
                        )
                    }
                }
            }
        }
    }
}

/** The poster row of the quest list; a [state] other than Success throws. */
fun questPosterItem(state: QuestDetailUiState, showSocialProof: Boolean): @Composable LazyItemScope.() -> Unit = {
    PosterCard(
        (state as QuestDetailUiState.Success).details.posterCard,
        showSocialProof,
        false,
        false,
        Modifier.aspectRatio(1.76f),
    )
}

/** The accumulator progress row of the quest list, in [contentColor]. */
fun questAccumulatorProgressItem(progress: AccumulatorProgressUiModel, contentColor: Long): @Composable LazyItemScope.() -> Unit = {
    AccumulatorProgressSection(progress, contentColor)
}

/** One [QuestStageCard] row per stage, keyed by the stage's id (the selected-stage scroll finds it by id). */
fun LazyListScope.questStageItems(
    stages: List<QuestStageUiModel>,
    containerColor: Long,
    contentColor: Long,
    showProgressCheck: Boolean,
    showFindEvent: Boolean,
    navigationHandler: HorizontalCardNavigationHandler,
) {
    // The index becomes the stage's test tag: the first stage is tagged questStage0, the second
    // questStage1, and so on.
    itemsIndexed(stages, key = { _, stage -> stage.stageId }) { index, stage ->
        QuestStageCard(
            stage,
            index,
            Modifier,
            containerColor,
            contentColor,
            showProgressCheck,
            showFindEvent,
            stage.findEventButton,
            navigationHandler,
        )
    }
}

/** The quest's dates (when it has them) and its description, on [containerColor]. */
@Composable
fun questHeader(
    startDate: LocalDate?,
    endDate: LocalDate?,
    description: String?,
    containerColor: Long,
    contentColor: Long,
    modifier: Modifier,
) {
    // Rebuilds the Compose colour from the bit pattern that questDetailLayout passed as a Long.
    val textColor = Color(contentColor.toULong())
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(containerColor.toULong()))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The date line needs both dates. With only one of them, no date is shown. The dates print
        // through LocalDate's ISO toString, joined by an en dash.
        if (startDate != null && endDate != null) {
            Text(text = "$startDate – $endDate", color = textColor)
        }
        // A null description leaves the column with the date line alone, or empty.
        if (description != null) {
            Text(text = description, color = textColor)
        }
    }
}

/**
 * One stage: its texts and progress check, its requirement cards (opened through
 * [navigationHandler]) and, when [showFindEvent], the find-an-event button.
 */
@Composable
fun QuestStageCard(
    stage: QuestStageUiModel,
    stageIndex: Int,
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    showProgressCheck: Boolean,
    showFindEvent: Boolean,
    findEventButton: FindEventButtonUiModel,
    navigationHandler: HorizontalCardNavigationHandler,
) {
    // The test tag uses the stage's position in the list, not its id.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(containerColor.toULong()))
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("questStage$stageIndex"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With showProgressCheck false, the progress check is passed as null, so QuestStageItem
        // draws no check even when the stage has one.
        QuestStageItem(
            stage.title,
            stage.subtitle,
            stage.description,
            stage.requirementType,
            contentColor,
            if (showProgressCheck) stage.progressCheck else null,
            stage.isCompleted,
            Modifier,
        )
        // Each requirement card's primary action opens its workout or route; the secondary action
        // does nothing.
        stage.requirements.forEach { card ->
            CardHorizontalView(
                horizontal = card,
                onPrimaryAction = { openRequirement(navigationHandler, card) },
                onSecondaryAction = {},
            )
        }
        // The button's images come from the findEventButton parameter, and its click uses the
        // stage's eventId.
        if (showFindEvent) {
            FindEventButton(
                findEventButton,
                { findStageEvent(navigationHandler, stage) },
                Modifier,
            )
        }
    }
}

/** A stage's title, subtitle and description in [contentColor], with its progress check. */
@Composable
fun QuestStageItem(
    title: String?,
    subtitle: String?,
    description: String?,
    requirementType: QuestStageUiModel.QuestCompletionRequirementType?,
    contentColor: Long,
    progressCheck: ProgressCheckUiModel?,
    completed: Boolean,
    modifier: Modifier,
) {
    val textColor = Color(contentColor.toULong())
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts all the width the progress check leaves, so the check stays
        // at the row's end edge.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Each of title, subtitle and description shows only when non-null, so a stage without
            // a title shows just its remaining texts.
            title?.let { Text(text = it, color = textColor) }
            subtitle?.let { Text(text = it, color = textColor) }
            description?.let { Text(text = it, color = textColor) }
        }
        // The check is drawn only for a non-null model, from its variant and accessibility label.
        progressCheck?.let { ProgressCheck(it.variant, it.accessibilityLabel) }
    }
}

/** The find-an-event button: the background image with the foreground image over it. */
@Composable
fun FindEventButton(
    model: FindEventButtonUiModel,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // clip comes before clickable, so the touch ripple is clipped to the rounded corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .testTag("questFindEventButton"),
        contentAlignment = Alignment.Center,
    ) {
        // The background image is cropped to fill the whole 56 dp box.
        AsyncImage(
            model = model.backgroundImageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        // The foreground image is fitted and centred by the Box's contentAlignment; it is skipped
        // when there is no URL.
        model.foregroundImageUrl?.let {
            AsyncImage(model = it, contentDescription = null, contentScale = ContentScale.Fit)
        }
    }
}

/** Opens the events list for [stage]'s event (the find-an-event button). */
private fun findStageEvent(navigationHandler: HorizontalCardNavigationHandler, stage: QuestStageUiModel) {
    val eventId = stage.eventId
    // navigationHandler must be an ActivityEntityNavigationHandler, or the cast throws.
    val navHandler = navigationHandler as ActivityEntityNavigationHandler
    // When the handler has no activity reference, or the reference returns null, nothing opens.
    val context = navHandler.activityRef?.get() as Activity?
    context?.let { activity ->
        if (!activity.isFinishing && !activity.isDestroyed) {
            // An Activity that is finishing or destroyed does not start the events screen.
            activity.startActivity(
                EventsActivity.createIntent(
                    context = activity,
                    filterTag = eventId
                )
            )
        }
    }
}

/** Opens a requirement card's workout or route. */
private fun openRequirement(cardNavigationHandler: HorizontalCardNavigationHandler, card: CardHorizontal) {
    val entityId = card.entityId
    val entityType = card.entityType
    EntityNavigation(entityId, entityType)
    // Any handler other than an ActivityEntityNavigationHandler makes this cast throw a
    // ClassCastException.
    val navigationHandler = cardNavigationHandler as ActivityEntityNavigationHandler
    val context = navigationHandler.activityRef?.get() as Activity?
    context?.let { activity ->
        if (!activity.isFinishing && !activity.isDestroyed) {
            // Only workout and route cards open a screen; every other entity type does nothing on
            // tap.
            when (entityType) {
                EntityType.WORKOUT -> {
                    // The workout id goes into the extras as the raw string from the card.
                    val intent = Intent(activity, WorkoutsDiscoveryActivity::class.java)
                    intent.putExtra("DEEP_LINK", "WORKOUT")
                    intent.putExtra("workoutId", entityId)
                    intent.putExtra("source", "Quest")
                    activity.startActivity(intent)
                }

                EntityType.ROUTE -> {
                    // The route id must parse as a Long: "42" opens route 42, while a non-numeric
                    // id gives null and nothing opens.
                    entityId.toLongOrNull()?.let { routeId ->
                        val intent = Intent(activity, RoutesActivity::class.java)
                        intent.putExtra("DEEP_LINK", "ROUTE")
                        intent.putExtra("routeId", routeId)
                        // worldId is added only when gameInfo knows the route; otherwise the
                        // intent goes without it.
                        val route = navigationHandler.gameInfo.getRoute(routeId)
                        route?.let { routeInfo ->
                            intent.putExtra("worldId", routeInfo.mapId)
                        }
                        // The source extra is set on both the workout and the route intent.
                        intent.putExtra("source", "Quest")
                        activity.startActivity(intent)
                    }
                }

                else -> Unit
            }
        }
    }
}
