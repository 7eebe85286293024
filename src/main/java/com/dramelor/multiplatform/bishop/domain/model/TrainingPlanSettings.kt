package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Bir antrenman planının ayarlarını temsil eden veri modeli.
 */
@Serializable
data class TrainingPlanSettings(
    // Plan Başlangıç Bilgisi
    val name: String,
    @Serializable(with = LocalDateIso8601Serializer::class)
    val startDate: LocalDate,
    @Serializable(with = LocalDateIso8601Serializer::class)
    val finishDate: LocalDate?,

    // Sporcu Profil Bilgisi
    val experienceLevel: ExperienceLevel,

    // Hedef ve Etkinlik Bilgileri
    val trainingGoal: TrainingGoal,
    val eventType: EventType?,
    val eventName: String? = null,
    val eventDistance: Double? = null,
    val eventDistanceUnit: DistanceUnit? = null,
    val planLength: PlanLength? = null,

    // Haftalık Antrenman Planlama Ayarları
    val weeklyTrainingHours: Int,
    val trainingDays: Set<DayOfWeek>,
    val longTrainingDays: Set<DayOfWeek>,

    // Koçluk Stili Ayarları
    val coachingStyle: CoachingStyle,
    @Deprecated("")
    val trainingEffort: TrainingEffort,
    @Deprecated("")
    val motivationSetting: MotivationSetting
)
