/*
 * Creates the objects behind Koin dependency definitions, picking which one from a single byte
 * index so that one class can act as the factory lambda for many definitions. Each call gets the
 * Koin scope and the parameter holder as untyped arguments, casts them, resolves the constructor's
 * dependencies from the scope and returns the new object. Indexes 0–19 build plan, card,
 * preference, REST and clock objects, 21–28 build fitness-widget objects, and every other index
 * falls through to the else branch. Index 20 is different: it compares two DFU stage requests and
 * returns a Boolean.
 */
package unnamed

import androidx.datastore.core.DataStore

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.common.domain.PlanChangeNotifierImpl
import com.dramelor.multiplatform.domain.action.TrackDfuStageChangeAnalyticEventAction
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApiImpl
import com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository
import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepositoryImpl
import com.dramelor.multiplatform.fitnesswidget.data.PartnerAuthRepositoryImpl
import com.dramelor.multiplatform.fitnesswidget.data.RecoveryScoreRepositoryImpl
import com.dramelor.multiplatform.fitnesswidget.data.TrainingScoreRepositoryImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessPlanActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthPartnersActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.UpdateFitnessGoalsActionImpl
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl
import com.dramelor.multiplatform.plan.data.AdaptBannerDismissalSourceImpl
import com.dramelor.multiplatform.plan.data.EventRestApi
import com.dramelor.multiplatform.plan.data.EventRestApiImpl
import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferences
import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferencesImpl
import com.dramelor.multiplatform.plan.data.PlanBannerPreferences
import com.dramelor.multiplatform.plan.data.PlanBannerPreferencesImpl
import com.dramelor.multiplatform.plan.data.PlanLocalDataSource
import com.dramelor.multiplatform.plan.data.PlanLocalDataSourceImpl
import com.dramelor.multiplatform.plan.data.PlanRestApi
import com.dramelor.multiplatform.plan.data.PlanRestApiImpl
import com.dramelor.multiplatform.plan.data.QueueRestApi
import com.dramelor.multiplatform.plan.data.QueueRestApiImpl
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanOptionsAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.action.GetPlanActionImpl
import com.dramelor.multiplatform.plan.domain.usecase.GroupScheduledItemsUseCase
import com.dramelor.multiplatform.plan.domain.usecase.GroupScheduledItemsUseCaseImpl
import com.dramelor.multiplatform.plan.repository.EventRepositoryImpl
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl
import com.dramelor.multiplatform.plan.ui.AdaptPlanErrorDialogContentProviderImpl
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig
import com.dramelor.multiplatform.plan.ui.AddToPlanViewModelImpl
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableViewModelImpl
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl

import kotlin.time.Clock

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Koin definition factories and a DFU stage request comparison, selected by [definitionIndex].
 */
class KoinDefinitionFactory(
    val definitionIndex: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Matches the Function2 signature, so both arguments and the result are Any?; each branch
     * casts the arguments to the types it needs, and callers must cast the result back to the type
     * the matching definition declares.
     */
    override fun invoke(
        scope: Any?,
        params: Any?,
    ): Any? {
        // The byte is widened to Int and matched exactly, so a negative index or one above 28 (for
        // example -1 or 30) reaches the else branch and yields a GetHealthPartnersActionImpl.
        return when (definitionIndex.toInt()) {
            // plan module definitions
            0 -> {
                // The bare cast throws ClassCastException unless a Koin Scope was passed, and it
                // smart-casts scope so that get can be called in the statements that follow.
                scope as Scope
                // Each scope.get resolves a definition by type; if any of the four types has no
                // definition, Koin throws and no view model is created.
                PacePartnerPlannableViewModelImpl(
                    addPlannableAction = scope.get<AddPlannableAction>(),
                    getAddToPlanOptionsAction = scope.get<GetAddToPlanOptionsAction>(),
                    getLastScheduledTimeOfDayAction = scope.get<GetLastScheduledTimeOfDayAction>(),
                    logger = scope.get<Logger>(),
                )
            }
            1 -> {
            scope as Scope
            params as ParametersHolder
            // getOrNull looks for an injected parameter by its type, not by position; if the
            // caller passed no AddToPlanSheetConfig, error throws IllegalStateException with this
            // message.
            val config = params.getOrNull<AddToPlanSheetConfig>()
                ?: error("AddToPlanViewModelImpl requires an AddToPlanSheetConfig parameter")
            // The single config object is split into three constructor arguments: entityType is
            // passed as is, while sportOptions and targetOptions become sports and targets.
            AddToPlanViewModelImpl(
                addPlannableAction = scope.get<AddPlannableAction>(),
                getAddToPlanOptionsAction = scope.get<GetAddToPlanOptionsAction>(),
                getLastScheduledTimeOfDayAction = scope.get<GetLastScheduledTimeOfDayAction>(),
                logger = scope.get<Logger>(),
                entityType = config.entityType,
                sports = config.sportOptions,
                targets = config.targetOptions,
            )
}
            2 -> {
                scope as Scope
                // The DataStore is resolved by the string qualifier "planPreferencesDataStore", so
                // this definition and index 7 both read from the same qualified DataStore
                // definition rather than from an unqualified one.
                PlanBannerPreferencesImpl(
                    dataStore = scope.get<DataStore<androidx.datastore.preferences.core.Preferences>>(StringQualifier("planPreferencesDataStore")),
                    logger = scope.get<Logger>(),
                )
            }
            // Takes no constructor arguments, so neither scope nor params is cast or used here.
            3 -> PlanViewModelImpl()
            4 -> {
            // Only the parameter holder is used; the scope is never cast in this branch.
            params as ParametersHolder
            // Parameters are read by position and checked against a class, so callers must pass
            // the card first and the two functions second and third; both callbacks are checked
            // only as Function1, so swapping them would pass the check unnoticed.
            CardHorizontalViewModelImpl(
                params.elementAt(0, CardHorizontal::class),
                params.elementAt(1, Function1::class),
                params.elementAt(2, Function1::class),
            )
        }
            5 -> {
                scope as Scope
                // Exposes the existing PlanBannerPreferencesImpl definition under the
                // PlanBannerPreferences interface instead of building a second object, so both
                // lookups share whatever instance that definition yields.
                scope.get<PlanBannerPreferencesImpl>() as PlanBannerPreferences
            }
            6 -> {
                scope as Scope
                // Wraps the concrete banner preferences, resolved by their implementation type, in
                // the dismissal source.
                AdaptBannerDismissalSourceImpl(impl = scope.get<PlanBannerPreferencesImpl>())
            }
            7 -> {
                scope as Scope
                // Unlike index 2, this preferences class receives only the qualified DataStore and
                // no logger.
                PlanAdaptErrorDialogPreferencesImpl(
                    dataStore = scope.get<DataStore<androidx.datastore.preferences.core.Preferences>>(StringQualifier("planPreferencesDataStore")),
                )
            }
            8 -> {
                scope as Scope
                // Same pattern as index 5: the interface lookup delegates to the implementation's
                // definition.
                scope.get<PlanAdaptErrorDialogPreferencesImpl>() as PlanAdaptErrorDialogPreferences
            }
            9 -> {
                scope as Scope
                // The three REST APIs (indexes 9, 11 and 12) all take the shared networking
                // client; only the plan API also needs a PreferencesProvider.
                QueueRestApiImpl(apiClient = scope.get<com.dramelor.multiplatform.networking.DramelorAPIClient>())
            }
            10 -> AdaptPlanErrorDialogContentProviderImpl()
            11 -> {
                scope as Scope
                EventRestApiImpl(apiClient = scope.get<com.dramelor.multiplatform.networking.DramelorAPIClient>())
            }
            12 -> {
                scope as Scope
                PlanRestApiImpl(
                    client = scope.get<com.dramelor.multiplatform.networking.DramelorAPIClient>(),
                    preferencesProvider = scope.get<com.dramelor.multiplatform.networking.PreferencesProvider>(),
                )
            }
            13 -> {
                scope as Scope
                // Asks for the EventRestApi interface, so some definition must bind
                // EventRestApiImpl from index 11 to that interface type.
                EventRepositoryImpl(restApi = scope.get<EventRestApi>())
            }
            14 -> PlanChangeNotifierImpl()
            15 -> {
                scope as Scope
                // All five dependencies must resolve before the repository is built; the order of
                // the get calls has no effect beyond that.
                PlanRepositoryImpl(
                    restApi = scope.get<PlanRestApi>(),
                    queueRestApi = scope.get<QueueRestApi>(),
                    localDataSource = scope.get<PlanLocalDataSource>(),
                    logger = scope.get<Logger>(),
                    planChangeNotifier = scope.get<PlanChangeNotifier>(),
                )
            }
            16 -> PlanLocalDataSourceImpl()
            17 -> {
                scope as Scope
                // The grouping use case takes its time source from the scope; index 18 supplies
                // Clock.System for this type.
                GroupScheduledItemsUseCaseImpl(clock = scope.get<Clock>())
            }
            18 -> Clock.System
            19 -> {
                scope as Scope
                // Combines the plan repository with the grouping use case from index 17.
                GetPlanActionImpl(
                    repository = scope.get<com.dramelor.multiplatform.plan.repository.PlanRepository>(),
                    groupScheduledItems = scope.get<GroupScheduledItemsUseCase>(),
                )
            }
            20 -> {
            // True when both requests carry the same DFU stage
            val req1 = scope as TrackDfuStageChangeAnalyticEventAction.Request
            // Here both arguments are requests, not a scope and a parameter holder; if either one
            // has another type, the cast throws ClassCastException. The equality check uses ==, so
            // the DFU stage type's equals decides the result.
            val req2 = params as TrackDfuStageChangeAnalyticEventAction.Request
            req1.dfuStage == req2.dfuStage
        }
            // fitness widget module definitions
            21 -> {
                scope as Scope
                // The health status repository takes the health status API, which is resolved from
                // the scope.
                HealthStatusRepositoryImpl(healthStatusApi = scope.get<com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApi>())
            }
            22 -> {
                scope as Scope
                scope.get<FitnessWidgetApi>()
                PartnerAuthRepositoryImpl()
            }
            23 -> {
                scope as Scope
                scope.get<FitnessWidgetApi>()
                RecoveryScoreRepositoryImpl()
            }
            24 -> {
                scope as Scope
                // The training score repository gets the widget API that index 28 creates.
                TrainingScoreRepositoryImpl(fitnessWidgetApi = scope.get<com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi>())
            }
            25 -> {
                scope as Scope
                // Indexes 25 and 26 both take the FitnessRepository interface, so that type must
                // be bound to one of the repository definitions.
                GetFitnessMetricsAndGoalsActionImpl(repository = scope.get<com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository>())
            }
            26 -> {
                scope as Scope
                UpdateFitnessGoalsActionImpl(repository = scope.get<com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository>())
            }
            27 -> {
                scope as Scope
                scope.get<FitnessRepository>()
                GetFitnessPlanActionImpl()
            }
            28 -> {
                scope as Scope
                // Builds the widget API from the networking client and the preferences provider,
                // the same two dependencies that the plan REST API uses.
                FitnessWidgetApiImpl(
                    apiClient = scope.get<com.dramelor.multiplatform.networking.DramelorAPIClient>(),
                    preferencesProvider = scope.get<com.dramelor.multiplatform.networking.PreferencesProvider>(),
                )
            }
            else -> {
                scope as Scope
                // Serves as the definition for the health partners action and for every unmatched
                // index, resolving the HealthStatusRepository interface.
                GetHealthPartnersActionImpl(repository = scope.get<com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository>())
            }
        }
    }
}
