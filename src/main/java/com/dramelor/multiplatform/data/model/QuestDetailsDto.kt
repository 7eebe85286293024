/*
 * Models the quest details payload as a sealed hierarchy: one subtype per format the app shows,
 * plus a fallback. Every subtype carries the common fields, so callers read id, title, colours,
 * times and stage counts without knowing the format. They cast only for the extra data: a widget,
 * requirements or stages. A custom serializer picks the subtype. The instants are @Contextual, so
 * the Json instance must have an Instant serializer registered.
 */
package com.dramelor.multiplatform.data.model

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A quest's details as the quests API sends them. The "questFormat" field picks the subtype
 * (see [QuestDetailsDtoSerializer]); a format this app doesn't know decodes as [Unknown].
 */
@Serializable(with = QuestDetailsDtoSerializer::class)
sealed class QuestDetailsDto {
    /**
     * In the three known formats, id and the other non-null strings have no default, so a payload
     * lacking one fails to decode. Only Unknown defaults them to empty.
     */
    abstract val id: String
    abstract val questSlug: String
    abstract val title: String
    /**
     * Nullable only at this level: the known formats require a poster card, while Unknown may lack
     * one.
     */
    abstract val posterCard: PosterCardDto?
    abstract val backgroundColor: String
    abstract val foregroundColor: String
    abstract val startInstant: Instant?
    abstract val endInstant: Instant?
    abstract val descriptionBody: String?
    abstract val completedStages: Int
    /**
     * Both counts default to 0 when absent, so a quest without stage data reads as 0 of 0.
     */
    abstract val totalStages: Int

    /**
     * The accumulator format adds an optional widget, which is null when the payload has none.
     */
    @Serializable
    data class Accumulator(
        override val id: String,
        override val questSlug: String,
        override val title: String,
        override val posterCard: PosterCardDto,
        override val backgroundColor: String,
        override val foregroundColor: String,
        @Contextual override val startInstant: Instant? = null,
        @Contextual override val endInstant: Instant? = null,
        override val descriptionBody: String? = null,
        override val completedStages: Int = 0,
        override val totalStages: Int = 0,
        val widget: AccumulatorWidgetDto? = null,
    ) : QuestDetailsDto()

    /**
     * The simple format adds requirement cards, which are empty when absent.
     */
    @Serializable
    data class Simple(
        override val id: String,
        override val questSlug: String,
        override val title: String,
        override val posterCard: PosterCardDto,
        override val backgroundColor: String,
        override val foregroundColor: String,
        @Contextual override val startInstant: Instant? = null,
        @Contextual override val endInstant: Instant? = null,
        override val descriptionBody: String? = null,
        override val completedStages: Int = 0,
        override val totalStages: Int = 0,
        val requirements: List<CardHorizontal> = emptyList(),
    ) : QuestDetailsDto()

    /**
     * The staged format adds its stages in payload order and, optionally, the stageId to show as
     * selected.
     */
    @Serializable
    data class Staged(
        override val id: String,
        override val questSlug: String,
        override val title: String,
        override val posterCard: PosterCardDto,
        override val backgroundColor: String,
        override val foregroundColor: String,
        @Contextual override val startInstant: Instant? = null,
        @Contextual override val endInstant: Instant? = null,
        override val descriptionBody: String? = null,
        override val completedStages: Int = 0,
        override val totalStages: Int = 0,
        val stages: List<StageDto> = emptyList(),
        val selectedStageId: String? = null,
    ) : QuestDetailsDto() {

        // Only stageId is required, so a bare {"stageId": "a"} decodes as an incomplete stage with
        // no requirements and empty button text. An absent requirementType is Unknown.
        @Serializable
        data class StageDto(
            val stageId: String,
            val title: String? = null,
            val subtitle: String? = null,
            @Serializable(with = ProgressCheckDtoSerializer::class)
            val progressCheck: ProgressCheckDto? = null,
            @Contextual val startInstant: Instant? = null,
            @Contextual val endInstant: Instant? = null,
            val description: String? = null,
            val requirements: List<CardHorizontal> = emptyList(),
            @Serializable(with = QuestCompletionRequirementTypeFallbackSerializer::class)
            val requirementType: QuestCompletionRequirementType = QuestCompletionRequirementType.Unknown,
            val completed: Boolean = false,
            val buttonText: String = "",
        ) {
            /** How many of a stage's tasks complete it; a value this app doesn't know is [Unknown]. */
            @Serializable
            enum class QuestCompletionRequirementType {
                /**
                 * SerialName maps the API's upper-snake names, so "SINGLE_TASK" decodes as
                 * SingleTask.
                 */
                @SerialName("SINGLE_TASK")
                SingleTask,

                @SerialName("ALL_TASKS")
                AllTasks,

                /**
                 * Without a SerialName, its wire name is the constant name "Unknown".
                 */
                Unknown,
            }
        }
    }

    /** A quest format this app doesn't show; only the common fields are read, for analytics. */
    @Serializable
    data class Unknown(
        override val id: String = "",
        override val questSlug: String = "",
        override val title: String = "",
        override val posterCard: PosterCardDto? = null,
        override val backgroundColor: String = "",
        override val foregroundColor: String = "",
        @Contextual override val startInstant: Instant? = null,
        @Contextual override val endInstant: Instant? = null,
        override val descriptionBody: String? = null,
        override val completedStages: Int = 0,
        override val totalStages: Int = 0,
    ) : QuestDetailsDto()
}
