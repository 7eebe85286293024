/*
 * Wires the coach feature into a Koin module, so that one lookup by type builds a whole chain of
 * objects. Each bare get() is resolved by the type of the constructor parameter it fills. A
 * definition therefore builds only if every type it asks for is registered here or in another
 * loaded module, and a missing one fails at lookup time, not at compile time. A single gives every
 * lookup one shared object, while a factory builds a new object on each lookup. The strings in
 * named(...) set apart definitions of the same type and must match exactly where they are looked
 * up.
 */
package com.dramelor.multiplatform.bishop.di

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferences
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferencesImpl
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.di.getFilesDirPath
import okio.Path.Companion.toPath
import com.dramelor.multiplatform.bishop.client.AgUiAgent
import com.dramelor.multiplatform.bishop.client.AgUiAgentInterface
import com.dramelor.multiplatform.bishop.client.AgUiHttpClient
import com.dramelor.multiplatform.bishop.client.AgUiHttpClientImpl
import com.dramelor.multiplatform.bishop.client.StatefulAgUiAgent
import com.dramelor.multiplatform.bishop.data.api.BishopApi
import com.dramelor.multiplatform.bishop.data.api.BishopApiImpl
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApi
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApiImpl
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApi
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApiImpl
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApi
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApiImpl
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApi
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApiImpl
import com.dramelor.multiplatform.bishop.data.repository.ActivityCoachFeedbackRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.AgUiEventParser
import com.dramelor.multiplatform.bishop.data.repository.AgUiEventParserImpl
import com.dramelor.multiplatform.bishop.data.repository.BishopProfileRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.BishopRepository
import com.dramelor.multiplatform.bishop.data.repository.BishopRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.ChatInitialMessageRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.FitnessGoalsRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.PlanComplianceRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.PlanDayRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.TrainingPlanSettingsRepositoryImpl
import com.dramelor.multiplatform.bishop.domain.CoachSettingsAvailability
import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanAction
import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanActionImpl
import com.dramelor.multiplatform.bishop.domain.action.DeleteCoachPlanAction
import com.dramelor.multiplatform.bishop.domain.action.DeleteCoachPlanActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackAction
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyGoalActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusActionImpl
import com.dramelor.multiplatform.bishop.domain.action.KmpOwnsWeeklyGoalRouteAction
import com.dramelor.multiplatform.bishop.domain.action.LoadCoachSettingsAction
import com.dramelor.multiplatform.bishop.domain.action.LoadCoachSettingsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SaveCoachSettingsAction
import com.dramelor.multiplatform.bishop.domain.action.SaveCoachSettingsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageAction
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalActionImpl
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.repository.ActivityCoachFeedbackRepository
import com.dramelor.multiplatform.bishop.domain.repository.BishopProfileRepository
import com.dramelor.multiplatform.bishop.domain.repository.ChatInitialMessageRepository
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanComplianceRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanDayRepository
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.bishop.tools.ToolRegistry
import com.dramelor.multiplatform.bishop.ui.BishopChatViewModel
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import kotlinx.serialization.json.Json
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The coach (bishop) definitions: REST clients, repositories and actions as singletons or
 * factories, the AG-UI client pieces, the tool registry and the view models. Definitions are built
 * on first lookup. Classes still out of the build (the banner preferences and their data store,
 * the coach settings view model) are not registered yet.
 */
val bishopModule = module {
    // One Json instance serves every lookup of Json. ignoreUnknownKeys lets payloads carry fields
    // the models lack, isLenient accepts relaxed syntax such as unquoted strings, and
    // encodeDefaults writes properties even when they equal their default values.
    single {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }
    }
    // bind also registers the single under its interface, so asking for BishopApi or for
    // BishopApiImpl returns the same object, and callers can depend on the interface alone.
    single { BishopApiImpl(get(), get()) } bind BishopApi::class
    single { AgUiEventParserImpl() } bind AgUiEventParser::class
    single { BishopRepositoryImpl(get(), get()) } bind BishopRepository::class
    single { DefaultPreferencesProvider() } bind PreferencesProvider::class
    single { TrainingPlanSettingsRestApiImpl(get(), get()) } bind TrainingPlanSettingsRestApi::class
    single { BishopProfileRestApiImpl(get(), get()) } bind BishopProfileRestApi::class
    single { BishopProfileRepositoryImpl(get(), get()) } bind BishopProfileRepository::class
    single { FitnessGoalsRestApiImpl(get(), get()) } bind FitnessGoalsRestApi::class
    single { FitnessGoalsRepositoryImpl(get(), get()) } bind FitnessGoalsRepository::class
    single { TrainingPlanSettingsRepositoryImpl(get(), get(), get()) } bind TrainingPlanSettingsRepository::class
    single { PlanComplianceRepositoryImpl(get(), get(), get()) } bind PlanComplianceRepository::class
    single { PlanDayRepositoryImpl(get(), get(), get()) } bind PlanDayRepository::class
    single { ChatInitialMessageRepositoryImpl(get(), get(), get()) } bind ChatInitialMessageRepository::class
    single { CoachPostRideApiImpl(get(), get()) } bind CoachPostRideApi::class
    single { ActivityCoachFeedbackRepositoryImpl(get(), get()) } bind ActivityCoachFeedbackRepository::class

    // Actions are factories, so each lookup builds a new action. Any argument whose type is
    // registered as a single is still that one shared instance.
    factory { SendBishopMessageActionImpl(get()) } bind SendBishopMessageAction::class
    factory { GetPlanComplianceActionImpl(get()) } bind GetPlanComplianceAction::class
    factory { GetPlanDayActionImpl(get()) } bind GetPlanDayAction::class
    factory { GetChatInitialMessageActionImpl(get()) } bind GetChatInitialMessageAction::class
    factory { GetActivityCoachFeedbackActionImpl(get()) } bind GetActivityCoachFeedbackAction::class
    factory {
        // The manager is resolved once; the Coach gate is read on every load.
        val manager = get<FeatureGateManager>()
        // The lambda is what keeps the gate live: passing manager.isEnabled(...) as a value would
        // freeze it at whatever it was when the action was built.
        LoadCoachSettingsActionImpl(get(), { manager.isEnabled(FeatureGate.Coach) })
    } bind LoadCoachSettingsAction::class
    // The typed get<PlanCacheInvalidator>() makes the invalidator required. Building this action,
    // or the delete action below, fails if no module registers one.
    factory { SaveCoachSettingsActionImpl(get(), get<PlanCacheInvalidator>()) } bind SaveCoachSettingsAction::class
    factory { DeleteCoachPlanActionImpl(get(), get<PlanCacheInvalidator>()) } bind DeleteCoachPlanAction::class
    factory { GetFitnessWeeklyGoalActionImpl(get()) } bind GetFitnessWeeklyGoalAction::class
    factory { GetFitnessWeeklyAutoGoalsActionImpl(get()) } bind GetFitnessWeeklyAutoGoalsAction::class
    factory { GetFitnessWeeklyPreviewGoalsActionImpl(get()) } bind GetFitnessWeeklyPreviewGoalsAction::class
    factory { SetFitnessWeeklyGoalActionImpl(get()) } bind SetFitnessWeeklyGoalAction::class
    factory { AdaptPlanActionImpl(get()) } bind AdaptPlanAction::class
    factory { GetPlanGenerationStatusActionImpl(get()) } bind GetPlanGenerationStatusAction::class
    // This is registered under its own class only, with no interface binding, and so is
    // CoachSettingsAvailability below; neither constructor takes arguments.
    factory { KmpOwnsWeeklyGoalRouteAction() }
    factory {
        get<KmpOwnsWeeklyGoalRouteAction>()
        CoachSettingsAvailability()
    }
    factory { AgUiHttpClientImpl(get()) } bind AgUiHttpClient::class
    // The core parser, not the data.repository one above; a new one on every lookup.
    factory { com.dramelor.multiplatform.bishop.core.AgUiEventParser() }
    // An unqualified lookup of AgUiAgentInterface builds a new AgUiAgent each time, so no two
    // lookups share an agent.
    factory { AgUiAgent(get(), get()) } bind AgUiAgentInterface::class
    // With no bind, this qualified factory is registered under AgUiAgent itself. It is found only
    // by asking for AgUiAgent with named("stateless"), never through the interface.
    factory(named("stateless")) { AgUiAgent(get(), get()) }
    // One stateful agent, so the chat keeps its conversation while the app runs.
    single(named("stateful")) { StatefulAgUiAgent(get(), get()) }
    // One registry for the whole container, so every lookup sees the same registry and its
    // contents.
    single { ToolRegistry() }

    // Each chat view model is new, but it receives the one stateful single through the same
    // "stateful" qualifier. A mismatched string would fail at lookup.
    factory { BishopChatViewModel(get(named("stateful")), get()) }
    // This must stay a single: DataStore allows only one active instance per file and throws if a
    // second is opened on the same path. The file is the files directory from ContextContainer
    // plus "/bishop.preferences_pb", and produceFile is called by the data store itself when it
    // needs the path.
    single(named("bishopPreferencesDataStore")) {
        PreferenceDataStoreFactory.createWithPath(produceFile = { (getFilesDirPath(get<ContextContainer>()) + "/bishop.preferences_pb").toPath() })
    }
    // The type argument on single registers this under CoachSettingsBannerPreferences only. The
    // data store is fetched by the same qualifier string as its definition above.
    single<CoachSettingsBannerPreferences> { CoachSettingsBannerPreferencesImpl(get(named("bishopPreferencesDataStore")), get()) }
    // The first six arguments are required. getOrNull passes null when no PlanCacheInvalidator is
    // registered, so this view model, unlike the save and delete actions, still builds without
    // one.
    factory { CoachSettingsViewModel(get(), get(), get(), get(), get(), get(), getOrNull<PlanCacheInvalidator>()) }
    factory {
        // This is read each time a wizard view model is created. If MultiplatformNetwork has no
        // instance or no configuration, the value falls back to true; a configuration with
        // useMetric = false instead passes DistanceUnit.fromUseMetric(false).
        val useMetric = MultiplatformNetwork.instance?.configuration?.useMetric ?: true
        CoachSettingsWizardViewModel(
            get(),
            get<BishopProfileRepository>(),
            getOrNull<PlanCacheInvalidator>(),
            get<Logger>(),
            DistanceUnit.fromUseMetric(useMetric),
        )
    }
    // The first argument comes from the parameters the caller supplies with the lookup, and the
    // other two are resolved from the container. A lookup made without that parameter cannot build
    // this view model.
    factory { params -> ActivityCoachFeedbackViewModel(params.get(), get(), get()) }
}
