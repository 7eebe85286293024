/*
 * Loads one quest by slug on a background dispatcher and turns the result into the quest detail
 * screen's UI state. Each fetch cancels the previous job, increments a request counter and shows
 * Loading. When a result arrives, results from older requests are dropped by comparing the
 * captured counter value, and a slug mismatch becomes an Error. Otherwise the staged, simple,
 * accumulator and unknown quest variants are each mapped to a QuestDetailsUiModel or an error
 * message. After a successful response is mapped and published, a quest-details-viewed analytics
 * event is sent. The dispatcher provider and the analytics action are resolved lazily from the
 * global Koin container.
 */
package com.dramelor.multiplatform.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.model.ProgressCheckDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.data.model.statLabelResource
import com.dramelor.multiplatform.domain.action.GetQuestDetailAction
import com.dramelor.multiplatform.domain.action.analytics.TrackQuestDetailsViewedAnalyticsEventAction
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.components.ProgressCheckVariant
import com.dramelor.multiplatform.ui.card.fromPosterCardDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.outdoor_stat_empty
import velroren.compose_shared_ui.generated.resources.outdoor_stat_label

/**
 * Starts in Loading, and within this class the state changes only through fetchQuestDetails.
 */
class QuestDetailViewModelImpl(
    private val getQuestDetailAction: GetQuestDetailAction
) : BaseViewModel<QuestDetailUiState>(
    "QuestScreenView",
    null,
    QuestDetailUiState.Loading("Loading quest details...")
), QuestDetailViewModel, KoinComponent {

    /**
     * Holds the coroutine of the latest fetch so the next call can cancel it; it is null until the
     * first fetch.
     */
    private var fetchJob: Job? = null

    // Incremented per fetch so that results of superseded requests are ignored
    private var requestCounter = 0L

    /**
     * Log tag used when the returned quest slug differs from the requested one.
     */
    private val tag = "QuestDetailViewModelImpl"

    /**
     * Lookups go to the global Koin context, so Koin must be started before the lazy properties
     * below are first read.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * Resolved on the first fetch rather than at construction, because the lazy delegate runs its
     * block only on first access.
     */
    private val dispatcherProvider: DispatcherProvider by lazy {
        getKoin().get()
    }

    /**
     * First read only after a successful response has been mapped, so a failed fetch never
     * resolves it.
     */
    private val trackAnalyticsAction: TrackQuestDetailsViewedAnalyticsEventAction by lazy {
        getKoin().get()
    }

    /**
     * Calling this with "a" and then "b" sets the counter to 1 and then 2. If the result for "a"
     * still reaches the success or failure handlers despite the cancel, its captured value 1 no
     * longer equals 2, so it is dropped without touching the state.
     */
    override fun fetchQuestDetails(slug: String) {
        // The coroutine captures this number and compares it with the field once the result
        // arrives.
        val currentRequest = requestCounter + 1
        requestCounter = currentRequest
        fetchJob?.cancel()
        // Loading is shown right away, even if content from an earlier slug was on screen.
        mutableState.value = QuestDetailUiState.Loading("Loading quest details...")

        fetchJob = viewModelScope.launch {
            // The action runs on the IO dispatcher, and the coroutine resumes on viewModelScope's
            // dispatcher, where the state is written.
            val result = withContext(dispatcherProvider.io) {
                getQuestDetailAction(GetQuestDetailAction.Request(questId = slug))
            }

            result.onSuccess { questDetail ->
                if (currentRequest != requestCounter) return@launch

                // Guards against a response for a different quest; a mismatch is logged and shown
                // as a generic error, and no analytics event is sent.
                if (questDetail.questSlug != slug) {
                    Log.e(
                        "Received quest ${questDetail.questSlug} while requesting $slug",
                        tag = tag
                    )
                    mutableState.value = QuestDetailUiState.Error("Something went wrong.")
                    return@launch
                }

                // Every success branch builds the same header fields (poster card, colours, dates
                // and description) and differs only in how stages and accumulator progress are
                // filled.
                val uiState = when (questDetail) {
                    is QuestDetailsDto.Staged -> {
                        val posterCardUiModel = questDetail.posterCard.fromPosterCardDto()
                        // Instants are converted in the device's current time zone, so the same
                        // instant can fall on different days in different zones; a null instant
                        // stays null.
                        val questStartLocalDate =
                            questDetail.startInstant?.toLocalDate(TimeZone.currentSystemDefault())
                        val questEndLocalDate =
                            questDetail.endInstant?.toLocalDate(TimeZone.currentSystemDefault())

                        // A null progress check stays null. When the DTO has no accessibility
                        // label, a fixed English label is chosen from the check's variant. Every
                        // stage reuses the quest poster card's background and logo images for its
                        // find-event button.
                        val stages = questDetail.stages.map { stageDto ->
                            QuestStageUiModel(
                                stageId = stageDto.stageId,
                                title = stageDto.title,
                                subtitle = stageDto.subtitle,
                                progressCheck = stageDto.progressCheck?.let { dto ->
                                    ProgressCheckUiModel(
                                        variant = when (dto) {
                                            is ProgressCheckDto.Default -> ProgressCheckVariant.DEFAULT
                                            is ProgressCheckDto.Completed -> ProgressCheckVariant.COMPLETED
                                            is ProgressCheckDto.Ultimate -> ProgressCheckVariant.ULTIMATE
                                        },
                                        accessibilityLabel = dto.accessibilityLabel ?: when (dto) {
                                            is ProgressCheckDto.Default -> "Not completed"
                                            is ProgressCheckDto.Completed -> "Completed"
                                            is ProgressCheckDto.Ultimate -> "Completed, Ultimate Criteria Met"
                                        }
                                    )
                                },
                                startLocalDate = stageDto.startInstant?.toLocalDate(TimeZone.currentSystemDefault()),
                                endLocalDate = stageDto.endInstant?.toLocalDate(TimeZone.currentSystemDefault()),
                                description = stageDto.description,
                                requirements = stageDto.requirements,
                                requirementType = when (stageDto.requirementType) {
                                    // AllTasks maps to CompleteAll, SingleTask to CompleteAny, and
                                    // Unknown stays Unknown.
                                    QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType.AllTasks -> QuestStageUiModel.QuestCompletionRequirementType.CompleteAll
                                    QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType.SingleTask -> QuestStageUiModel.QuestCompletionRequirementType.CompleteAny
                                    QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType.Unknown -> QuestStageUiModel.QuestCompletionRequirementType.Unknown
                                },
                                isCompleted = stageDto.completed,
                                buttonText = stageDto.buttonText,
                                findEventButton = FindEventButtonUiModel(
                                    backgroundImageUrl = questDetail.posterCard.backgroundImageUrl,
                                    foregroundImageUrl = questDetail.posterCard.logoImageUrl
                                )
                            )
                        }

                        // Only staged quests pass selectedStageId; the other variants leave it at
                        // its null default.
                        val questDetailsUiModel = QuestDetailsUiModel(
                            questSlug = questDetail.questSlug,
                            screenTitle = questDetail.title,
                            posterCard = posterCardUiModel,
                            backgroundColor = questDetail.backgroundColor,
                            foregroundColor = questDetail.foregroundColor,
                            questStartDate = questStartLocalDate,
                            questEndDate = questEndLocalDate,
                            descriptionBody = questDetail.descriptionBody,
                            stages = stages,
                            selectedStageId = questDetail.selectedStageId
                        )
                        QuestDetailUiState.Success(questDetailsUiModel)
                    }

                    is QuestDetailsDto.Simple -> {
                        val posterCardUiModel = questDetail.posterCard.fromPosterCardDto()
                        val questStartLocalDate =
                            questDetail.startInstant?.toLocalDate(TimeZone.currentSystemDefault())
                        val questEndLocalDate =
                            questDetail.endInstant?.toLocalDate(TimeZone.currentSystemDefault())

                        // A simple quest becomes one synthetic stage whose id is built from the
                        // quest id, so id 42 gives "stage_42". Only its requirements come from the
                        // DTO; it is never marked completed and has no dates, title or progress
                        // check.
                        val stage = QuestStageUiModel(
                            stageId = "stage_${questDetail.id}",
                            title = null,
                            subtitle = null,
                            progressCheck = null,
                            startLocalDate = null,
                            endLocalDate = null,
                            description = null,
                            requirements = questDetail.requirements,
                            requirementType = null,
                            isCompleted = false,
                            buttonText = "",
                            findEventButton = FindEventButtonUiModel(
                                backgroundImageUrl = "",
                                foregroundImageUrl = ""
                            )
                        )

                        val questDetailsUiModel = QuestDetailsUiModel(
                            questSlug = questDetail.questSlug,
                            screenTitle = questDetail.title,
                            posterCard = posterCardUiModel,
                            backgroundColor = questDetail.backgroundColor,
                            foregroundColor = questDetail.foregroundColor,
                            questStartDate = questStartLocalDate,
                            questEndDate = questEndLocalDate,
                            descriptionBody = questDetail.descriptionBody,
                            stages = listOf(stage)
                        )
                        QuestDetailUiState.Success(questDetailsUiModel)
                    }

                    is QuestDetailsDto.Accumulator -> {
                        val posterCardUiModel = questDetail.posterCard.fromPosterCardDto()
                        val questStartLocalDate =
                            questDetail.startInstant?.toLocalDate(TimeZone.currentSystemDefault())
                        val questEndLocalDate =
                            questDetail.endInstant?.toLocalDate(TimeZone.currentSystemDefault())

                        // Progress exists only when both the widget and its left column are
                        // present; otherwise it is null. The left column becomes the top stat,
                        // with its label uppercased and its value turned into text, so 12 becomes
                        // "12".
                        val accumulatorProgress = questDetail.widget?.let { widget ->
                            val rightColData = widget.rightColumn
                            widget.leftColumn?.let { leftColData ->
                                AccumulatorProgressUiModel(
                                    topStat = AccumulatorStatUiModel(
                                        labelRes = statLabelResource(leftColData.statLabelLocKey),
                                        label = leftColData.statLabel.uppercase(),
                                        value = leftColData.value.toString(),
                                        postfix = leftColData.postfix,
                                        emptyMessageRes = null
                                    ),
                                    bottomStat = if (rightColData != null) {
                                        // The right column, when present, is mapped the same way
                                        // as the left.
                                        AccumulatorStatUiModel(
                                            labelRes = statLabelResource(rightColData.statLabelLocKey),
                                            label = rightColData.statLabel.uppercase(),
                                            value = rightColData.value.toString(),
                                            postfix = rightColData.postfix,
                                            emptyMessageRes = null
                                        )
                                    } else {
                                        // Without a right column, the bottom slot gets an OUTDOOR
                                        // placeholder with an empty value and an empty-state
                                        // message resource.
                                        AccumulatorStatUiModel(
                                            labelRes = Res.string.outdoor_stat_label,
                                            label = "OUTDOOR",
                                            value = "",
                                            postfix = null,
                                            emptyMessageRes = Res.string.outdoor_stat_empty
                                        )
                                    }
                                )
                            }
                        }

                        // Accumulator quests have no stages, so the screen relies on
                        // accumulatorProgress instead.
                        val questDetailsUiModel = QuestDetailsUiModel(
                            questSlug = questDetail.questSlug,
                            screenTitle = questDetail.title,
                            posterCard = posterCardUiModel,
                            backgroundColor = questDetail.backgroundColor,
                            foregroundColor = questDetail.foregroundColor,
                            questStartDate = questStartLocalDate,
                            questEndDate = questEndLocalDate,
                            descriptionBody = questDetail.descriptionBody,
                            stages = emptyList(),
                            accumulatorProgress = accumulatorProgress
                        )
                        QuestDetailUiState.Success(questDetailsUiModel)
                    }

                    is QuestDetailsDto.Unknown -> {
                        // Unsupported variants still count as a successful fetch, so the analytics
                        // event below is sent for them too.
                        QuestDetailUiState.Error("This quest type is not yet supported.")
                    }
                }

                // The state is set before tracking, so the screen is updated before the analytics
                // call runs.
                mutableState.value = uiState

                // The counts are taken straight from the DTO for every variant, including the
                // unsupported one.
                val analyticsRequest = TrackQuestDetailsViewedAnalyticsEventAction.Request(
                    questId = questDetail.id,
                    questSlug = questDetail.questSlug,
                    questCompletedStages = questDetail.completedStages,
                    questTotalStages = questDetail.totalStages
                )
                trackAnalyticsAction(analyticsRequest)
            }.onFailure { error ->
                if (currentRequest != requestCounter) return@launch
                // A stale failure was already dropped by the check above. Otherwise the error's
                // message is shown, or a generic message when it is null.
                mutableState.value = QuestDetailUiState.Error(
                    message = error.message ?: "Something went wrong."
                )
            }
        }
    }
}

// The instant's date in the given time zone.
private fun kotlin.time.Instant.toLocalDate(timeZone: TimeZone): kotlinx.datetime.LocalDate =
    toLocalDateTime(timeZone).date
