/*
 * Provides one (Any?) -> Any? function object whose behavior is fixed per instance by the kind
 * byte given at construction, so a single class can be handed out as many different callbacks.
 * Each call casts the untyped argument to the type its branch expects. It then either changes that
 * argument (a Compose semantics receiver, a graphics layer, a JSON builder or a Koin module),
 * reads one field from it, or builds a new object. Three branches fill a Koin module with the
 * plan, fitness widget and firmware bindings and return Unit. No state is kept between calls, and
 * the caller must pair each kind with an argument of the matching type, since a mismatch fails at
 * the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStore
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.FragmentNavigator

import com.dramelor.android.domain.action.FeaturedClubsRepository
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.domain.model.EventFeed
import com.dramelor.android.domain.model.EventWrapper
import com.dramelor.android.domain.model.LegacyEventFeed
import com.dramelor.android.prod.R
import com.dramelor.fw.DramelorFwClientInterface
import com.dramelor.multiplatform.bishop.data.model.MetricsAndGoalsResponseDto
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.di.UpdateFirmwareActionFactory
import com.dramelor.multiplatform.di.ConnectActionFactory
import com.dramelor.multiplatform.di.ReleaseActionFactory
import com.dramelor.multiplatform.di.CheckForFirmwareUpdatesActionFactory
import com.dramelor.multiplatform.di.FetchFirmwareUpdateActionFactory
import com.dramelor.multiplatform.di.CheckAllFirmwareReleasesActionFactory
import com.dramelor.multiplatform.di.FetchFirmwareReleaseActionFactory
import com.dramelor.multiplatform.di.TrackDfuStageChangeAnalyticEventActionFactory
import com.dramelor.multiplatform.di.ReadLogMessagesActionFactory
import com.dramelor.multiplatform.di.ReadConnectionParamsLogActionFactory
import com.dramelor.multiplatform.di.SendConnectionParamsAnalyticEventActionFactory
import com.dramelor.multiplatform.domain.action.CheckAllFirmwareReleasesAction
import com.dramelor.multiplatform.domain.action.CheckForFirmwareUpdatesAction
import com.dramelor.multiplatform.domain.action.ConnectAction
import com.dramelor.multiplatform.domain.action.FetchFirmwareReleaseAction
import com.dramelor.multiplatform.domain.action.FetchFirmwareUpdateAction
import com.dramelor.multiplatform.domain.action.ReadConnectionParamsLogAction
import com.dramelor.multiplatform.domain.action.ReadLogMessagesAction
import com.dramelor.multiplatform.domain.action.ReleaseAction
import com.dramelor.multiplatform.domain.action.SendConnectionParamsAnalyticEventAction
import com.dramelor.multiplatform.domain.action.TrackDfuStageChangeAnalyticEventAction
import com.dramelor.multiplatform.domain.action.UpdateFirmwareAction
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi
import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApi
import com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository
import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository
import com.dramelor.multiplatform.fitnesswidget.data.PartnerAuthRepository
import com.dramelor.multiplatform.fitnesswidget.data.RecoveryScoreRepository
import com.dramelor.multiplatform.fitnesswidget.data.TrainingScoreRepository
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessPlanAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthPartnersAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthStatusAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetPartnerAuthAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetRecoveryScoreAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetTrainingScoreTrendAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.SetPreferredHealthPartnerAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.UpdateFitnessGoalsAction
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModel
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.plan.data.AdaptBannerDismissalSource
import com.dramelor.multiplatform.plan.data.EventRestApi
import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferences
import com.dramelor.multiplatform.plan.data.PlanAdaptErrorDialogPreferencesImpl
import com.dramelor.multiplatform.plan.data.PlanBannerPreferences
import com.dramelor.multiplatform.plan.data.PlanBannerPreferencesImpl
import com.dramelor.multiplatform.plan.data.PlanLocalDataSource
import com.dramelor.multiplatform.plan.data.PlanRestApi
import com.dramelor.multiplatform.plan.data.QueueRestApi
import com.dramelor.multiplatform.plan.di.PlanCacheInvalidatorFactory
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanOptionsAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.action.GetPlanAction
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheAction
import com.dramelor.multiplatform.plan.domain.action.RescheduleScheduledItemAction
import com.dramelor.multiplatform.plan.domain.action.UpdateTodoListAction
import com.dramelor.multiplatform.plan.domain.usecase.GroupScheduledItemsUseCase
import com.dramelor.multiplatform.plan.repository.EventRepository
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.ui.AdaptPlanErrorDialogContentProvider
import com.dramelor.multiplatform.plan.ui.AddPlannableViewModelImpl
import com.dramelor.multiplatform.plan.ui.AddToPlanViewModelImpl
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableViewModelImpl
import com.dramelor.multiplatform.plan.ui.PlanViewModel
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.multiplatform.repository.ZPRepository
import com.dramelor.zp.DramelorProtocolClientInterface

import kotlin.time.Clock

import kotlinx.serialization.json.JsonBuilder

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry

import java.nio.ByteBuffer

import timber.log.Timber

// Several single-argument lambdas merged into one class; [kind] selects which one runs.
class TaggedLambda2(val kind: Byte) : (Any?) -> Any? {

    /**
     * The repository argument is neither stored nor read. This constructor only fixes kind at 10,
     * so the instance maps a ClubList to its results.
     */
    constructor(repository: FeaturedClubsRepository) : this(10)

    /**
     * Returns the chosen branch's value, and branches that only have side effects return Unit.
     * Kind 7 casts to a nullable type, and kinds 14, 15, 16 and 24 never read p1. Every other kind
     * casts p1 to a non-null type first, so a null or wrong-typed argument throws before anything
     * else runs.
     */
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 have their own branches. Any other byte value, negative ones included,
        // falls through to else and behaves exactly like kind 27.
        return when (kind) {
            0.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                // Kinds 0 to 6 differ only in the fixed string they store as the node's testTag. A
                // Compose test finds the element by that exact string, so renaming a tag here
                // breaks any lookup that uses the old value.
                semanticProps.testTag = "worldActiveNow"
                Unit
            }
            1.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "infoAction"
                Unit
            }
            2.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "worldIcon"
                Unit
            }
            3.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "worldName"
                Unit
            }
            4.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "worldTotalRoutes"
                Unit
            }
            5.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "worldStatusIndicator"
                Unit
            }
            6.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                semanticProps.testTag = "worldBadgeCount"
                Unit
            }
            7.toByte() -> {
                // Only null passes this cast, because java.lang.Void has no instances; any
                // non-null argument throws. This kind therefore suits completion callbacks whose
                // result is always null, and all it does is log a fixed debug line through Timber.
                p1 as Void?
                Timber.d("Successfully unregistered FCM token!")
                Unit
            }
            8.toByte() -> {
                @Suppress("unchecked_cast")
                val builder = p1 as JsonBuilder
                // With ignoreUnknownKeys set, a Json built from this builder skips object keys
                // that have no matching property instead of failing the decode, so payloads
                // carrying extra fields still deserialize.
                builder.ignoreUnknownKeys = true
                Unit
            }
            9.toByte() -> {
                @Suppress("unchecked_cast")
                val module = p1 as Module
                // Registers the plan feature's bindings into the module passed in. Every entry
                // uses the root scope qualifier, so a Singleton entry is built at most once for
                // the whole Koin application rather than once per scope.
                val preferencesProviderDefinition = ModuleFactoryFunction(28)
                // Each BeanDefinition takes, in order, the scope qualifier, the bound class, an
                // optional qualifier, the definition object and the Kind. Throughout this class,
                // Kind.Singleton is always paired with registerSingleInstance and Kind.Factory
                // with FactoryRegistration.registerFactoryInstance, and that pairing has to be
                // kept when adding entries.
                val preferencesProviderFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PreferencesProvider::class, null, preferencesProviderDefinition, Kind.Singleton), module)
                KoinDefinition(module, preferencesProviderFactory)
                // DataStore is the only binding in this branch with a qualifier. Code that needs
                // it must request DataStore with the qualifier planPreferencesDataStore, because a
                // Koin lookup by type alone does not match a qualified entry.
                val qualifier = StringQualifier("planPreferencesDataStore")
                val dataStoreDefinition = ModuleFactoryFunction(21)
                // DataStore::class is the raw class, since Koin keys by KClass and the element
                // type is erased. The qualifier is therefore what keeps this entry apart from any
                // other DataStore binding.
                val dataStoreFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, DataStore::class, qualifier, dataStoreDefinition, Kind.Singleton), module)
                KoinDefinition(module, dataStoreFactory)
                // PlanBannerPreferencesImpl and PlanBannerPreferences are separate Singleton
                // entries with separate definition objects (2 and 5). They produce one shared
                // object only if one definition's code resolves the other type. The error dialog
                // preferences pair below, with definitions 7 and 8, works the same way.
                val planBannerPreferencesImplDefinition = KoinDefinitionFactory(2)
                val planBannerPreferencesImplFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanBannerPreferencesImpl::class, null, planBannerPreferencesImplDefinition, Kind.Singleton), module)
                KoinDefinition(module, planBannerPreferencesImplFactory)
                val planBannerPreferencesDefinition = KoinDefinitionFactory(5)
                val planBannerPreferencesFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanBannerPreferences::class, null, planBannerPreferencesDefinition, Kind.Singleton), module)
                KoinDefinition(module, planBannerPreferencesFactory)
                val adaptBannerDismissalSourceDefinition = KoinDefinitionFactory(6)
                val adaptBannerDismissalSourceFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, AdaptBannerDismissalSource::class, null, adaptBannerDismissalSourceDefinition, Kind.Singleton), module)
                KoinDefinition(module, adaptBannerDismissalSourceFactory)
                val errorDialogPreferencesImplDefinition = KoinDefinitionFactory(7)
                val errorDialogPreferencesImplFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanAdaptErrorDialogPreferencesImpl::class, null, errorDialogPreferencesImplDefinition, Kind.Singleton), module)
                KoinDefinition(module, errorDialogPreferencesImplFactory)
                val errorDialogPreferencesDefinition = KoinDefinitionFactory(8)
                val errorDialogPreferencesFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanAdaptErrorDialogPreferences::class, null, errorDialogPreferencesDefinition, Kind.Singleton), module)
                KoinDefinition(module, errorDialogPreferencesFactory)
                val errorDialogContentProviderDefinition = KoinDefinitionFactory(10)
                val errorDialogContentProviderFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, AdaptPlanErrorDialogContentProvider::class, null, errorDialogContentProviderDefinition, Kind.Singleton), module)
                KoinDefinition(module, errorDialogContentProviderFactory)
                // The three REST APIs are bound with definitions 11, 12 and 9 in that order. Koin
                // resolves definitions lazily when an instance is first requested, so the order of
                // registration inside the module does not decide which dependency is built first.
                val eventRestApiDefinition = KoinDefinitionFactory(11)
                val eventRestApiFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, EventRestApi::class, null, eventRestApiDefinition, Kind.Singleton), module)
                KoinDefinition(module, eventRestApiFactory)
                val planRestApiDefinition = KoinDefinitionFactory(12)
                val planRestApiFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanRestApi::class, null, planRestApiDefinition, Kind.Singleton), module)
                KoinDefinition(module, planRestApiFactory)
                val queueRestApiDefinition = KoinDefinitionFactory(9)
                val queueRestApiFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, QueueRestApi::class, null, queueRestApiDefinition, Kind.Singleton), module)
                KoinDefinition(module, queueRestApiFactory)
                val eventRepositoryDefinition = KoinDefinitionFactory(13)
                val eventRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, EventRepository::class, null, eventRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, eventRepositoryFactory)
                val planChangeNotifierDefinition = KoinDefinitionFactory(14)
                val planChangeNotifierFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanChangeNotifier::class, null, planChangeNotifierDefinition, Kind.Singleton), module)
                KoinDefinition(module, planChangeNotifierFactory)
                val planRepositoryDefinition = KoinDefinitionFactory(15)
                val planRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanRepository::class, null, planRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, planRepositoryFactory)
                val planLocalDataSourceDefinition = KoinDefinitionFactory(16)
                val planLocalDataSourceFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanLocalDataSource::class, null, planLocalDataSourceDefinition, Kind.Singleton), module)
                KoinDefinition(module, planLocalDataSourceFactory)
                val groupScheduledItemsDefinition = KoinDefinitionFactory(17)
                val groupScheduledItemsFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GroupScheduledItemsUseCase::class, null, groupScheduledItemsDefinition, Kind.Singleton), module)
                KoinDefinition(module, groupScheduledItemsFactory)
                val clockDefinition = KoinDefinitionFactory(18)
                val clockFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, Clock::class, null, clockDefinition, Kind.Singleton), module)
                KoinDefinition(module, clockFactory)
                val getPlanDefinition = KoinDefinitionFactory(19)
                val getPlanFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetPlanAction::class, null, getPlanDefinition, Kind.Singleton), module)
                KoinDefinition(module, getPlanFactory)
                // From here the definitions switch from KoinDefinitionFactory to
                // ModuleFactoryFunction. A number alone does not identify a definition: 19 is
                // passed to both classes, for GetPlanAction above and
                // RescheduleScheduledItemAction here.
                val rescheduleDefinition = ModuleFactoryFunction(19)
                val rescheduleFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, RescheduleScheduledItemAction::class, null, rescheduleDefinition, Kind.Singleton), module)
                KoinDefinition(module, rescheduleFactory)
                val invalidatePlanCacheDefinition = ModuleFactoryFunction(20)
                val invalidatePlanCacheFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvalidatePlanCacheAction::class, null, invalidatePlanCacheDefinition, Kind.Singleton), module)
                KoinDefinition(module, invalidatePlanCacheFactory)
                // PlanCacheInvalidator gets a dedicated PlanCacheInvalidatorFactory instance as
                // its definition instead of a numbered one. It is a separate singleton entry from
                // InvalidatePlanCacheAction just above it.
                val planCacheInvalidatorFactory = PlanCacheInvalidatorFactory()
                val planCacheInvalidatorInstanceFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanCacheInvalidator::class, null, planCacheInvalidatorFactory, Kind.Singleton), module)
                KoinDefinition(module, planCacheInvalidatorInstanceFactory)
                val addPlannableDefinition = ModuleFactoryFunction(22)
                val addPlannableFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, AddPlannableAction::class, null, addPlannableDefinition, Kind.Singleton), module)
                KoinDefinition(module, addPlannableFactory)
                val deletePlannableDefinition = ModuleFactoryFunction(23)
                val deletePlannableFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeletePlannableAction::class, null, deletePlannableDefinition, Kind.Singleton), module)
                KoinDefinition(module, deletePlannableFactory)
                val updateTodoListDefinition = ModuleFactoryFunction(24)
                val updateTodoListFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, UpdateTodoListAction::class, null, updateTodoListDefinition, Kind.Singleton), module)
                KoinDefinition(module, updateTodoListFactory)
                val getAddToPlanDefinition = ModuleFactoryFunction(25)
                val getAddToPlanFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetAddToPlanAction::class, null, getAddToPlanDefinition, Kind.Singleton), module)
                KoinDefinition(module, getAddToPlanFactory)
                val getAddToPlanOptionsDefinition = ModuleFactoryFunction(26)
                val getAddToPlanOptionsFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetAddToPlanOptionsAction::class, null, getAddToPlanOptionsDefinition, Kind.Singleton), module)
                KoinDefinition(module, getAddToPlanOptionsFactory)
                val lastScheduledTimeDefinition = ModuleFactoryFunction(27)
                val lastScheduledTimeFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetLastScheduledTimeOfDayAction::class, null, lastScheduledTimeDefinition, Kind.Singleton), module)
                KoinDefinition(module, lastScheduledTimeFactory)
                // The view models registered from here on are Kind.Factory entries, so every
                // resolution builds a new instance instead of one being shared across all screens.
                val addPlannableViewModelDefinition = ModuleFactoryFunction(29)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, AddPlannableViewModelImpl::class, null, addPlannableViewModelDefinition, Kind.Factory), module))
                val pacePartnerViewModelDefinition = KoinDefinitionFactory(0)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PacePartnerPlannableViewModelImpl::class, null, pacePartnerViewModelDefinition, Kind.Factory), module))
                val addToPlanViewModelDefinition = KoinDefinitionFactory(1)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, AddToPlanViewModelImpl::class, null, addToPlanViewModelDefinition, Kind.Factory), module))
                val planViewModelDefinition = KoinDefinitionFactory(3)
                // This binds the PlanViewModel type through Koin with definition 3. Kind 16 of
                // this class builds a PlanViewModelImpl directly, without going through Koin.
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PlanViewModel::class, null, planViewModelDefinition, Kind.Factory), module))
                val cardHorizontalViewModel = KoinDefinitionFactory(4)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, CardHorizontalViewModel::class, null, cardHorizontalViewModel, Kind.Factory), module))
                Unit
            }
            10.toByte() -> {
                @Suppress("unchecked_cast")
                val clubList = p1 as ClubList
                // Returns the results field of the club list unchanged. This is the kind chosen by
                // the FeaturedClubsRepository constructor.
                clubList.results
            }
            11.toByte() -> {
                // Formats a weekly goal as one line from goalType and amount, each rendered with
                // toString. For example, a goal whose type prints as RIDE and whose amount is 3
                // gives "type=RIDE amount=3".
                @Suppress("unchecked_cast")
                val it = p1 as FitnessWeeklyGoal
                "type=${it.goalType} amount=${it.amount}"
            }
            12.toByte() -> {
                // Builds a single line from the three current-goal fields, always in the order
                // source, setting, sport, each rendered with toString. It is suitable for logging
                // a whole auto-goals value at once.
                @Suppress("unchecked_cast")
                val it = p1 as FitnessAutoGoals
                "source=${it.currentGoalSource} setting=${it.currentGoalSetting} sport=${it.currentSportSetting}"
            }
            // A null goalsMetrics gives null. Otherwise the list is chosen by the ordinal of
            // currentSportSetting: 0 gives cycling, 1 gives running and 2 gives
            // all. Reordering or inserting constants in that enum silently changes which list
            // is returned.
            13.toByte() -> {
                @Suppress("unchecked_cast")
                val it = p1 as MetricsAndGoalsResponseDto
                // Only goalsMetrics is read from the response; every other field of the DTO is
                // ignored.
                val goalsMetrics = it.goalsMetrics
                if (goalsMetrics != null) {
                    when (goalsMetrics.currentSportSetting.ordinal) {
                        0 -> goalsMetrics.cycling
                        1 -> goalsMetrics.running
                        2 -> goalsMetrics.all
                        else -> {
                            // Reached only for an ordinal of 3 or higher. The null below is
                            // returned only if noMatch returns normally.
                            WhenBranches.noMatch()
                            null
                        }
                    }
                } else {
                    null
                }
            }
            14.toByte() -> {
                // Ignores the argument and returns Unit, so it acts as a no-op callback for any
                // input, null included.
                Unit
            }
            // Returns the same empty string for every argument, including null, without reading
            // it.
            15.toByte() -> ""
            16.toByte() -> {
                // Builds a new PlanViewModelImpl with no arguments on each call. Since the
                // argument is never read, this kind works as an initializer that ignores what it
                // is given.
                PlanViewModelImpl()
            }
            17.toByte() -> {
                @Suppress("unchecked_cast")
                val context = p1 as Context
                // Creates a new FragmentContainerView on each call and gives it a fixed id. A
                // FragmentManager finds its container by id when adding fragments, so fragments
                // aimed at fitness_widget_container are placed in this view only because of this
                // id.
                FragmentContainerView(context).apply { id = R.id.fitness_widget_container }
            }
            18.toByte() -> {
                @Suppress("unchecked_cast")
                val context = p1 as Context
                // Works like kind 17 but with a different id. Fragments aimed at the trends
                // container and at the widget container therefore land in separate views, even
                // when both views exist at once.
                FragmentContainerView(context).apply { id = R.id.fitness_trends_container }
            }
            19.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                // Compose reads testTagsAsResourceId from ancestor nodes. Setting it on a root
                // node makes testTag values beneath it, such as those set by kinds 0 to 6, visible
                // as resource ids to view-based tools like UI Automator.
                semanticProps.testTagsAsResourceId = true
                Unit
            }
            20.toByte() -> {
                @Suppress("unchecked_cast")
                val module = p1 as Module
                // Registers the fitness widget bindings. The two APIs and five repositories are
                // Singleton entries built at most once in the root scope. The nine actions further
                // down are Factory entries, so each lookup builds a new action.
                val fitnessWidgetApiDefinition = KoinDefinitionFactory(28)
                val fitnessWidgetApiFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, FitnessWidgetApi::class, null, fitnessWidgetApiDefinition, Kind.Singleton), module)
                KoinDefinition(module, fitnessWidgetApiFactory)
                // DefinitionDispatcher supplies some definitions in this branch.
                // KoinDefinitionFactory(21) below is a different object from the
                // ModuleFactoryFunction(21) used for DataStore in kind 9, so a number only means
                // something together with its class.
                val healthStatusApiDefinition = DefinitionDispatcher(5)
                val healthStatusApiFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, HealthStatusApi::class, null, healthStatusApiDefinition, Kind.Singleton), module)
                KoinDefinition(module, healthStatusApiFactory)
                val fitnessRepositoryDefinition = DefinitionDispatcher(6)
                val fitnessRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, FitnessRepository::class, null, fitnessRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, fitnessRepositoryFactory)
                val healthStatusRepositoryDefinition = KoinDefinitionFactory(21)
                val healthStatusRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, HealthStatusRepository::class, null, healthStatusRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, healthStatusRepositoryFactory)
                val partnerAuthRepositoryDefinition = KoinDefinitionFactory(22)
                val partnerAuthRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, PartnerAuthRepository::class, null, partnerAuthRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, partnerAuthRepositoryFactory)
                val recoveryScoreRepositoryDefinition = KoinDefinitionFactory(23)
                val recoveryScoreRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, RecoveryScoreRepository::class, null, recoveryScoreRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, recoveryScoreRepositoryFactory)
                val trainingScoreRepositoryDefinition = KoinDefinitionFactory(24)
                val trainingScoreRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingScoreRepository::class, null, trainingScoreRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, trainingScoreRepositoryFactory)
                val metricsAndGoalsDefinition = KoinDefinitionFactory(25)
                // From this line on, every action here uses Kind.Factory. If an action's
                // definition resolves a repository, each new action still receives the single
                // repository instance registered above.
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetFitnessMetricsAndGoalsAction::class, null, metricsAndGoalsDefinition, Kind.Factory), module))
                val updateGoalsDefinition = KoinDefinitionFactory(26)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, UpdateFitnessGoalsAction::class, null, updateGoalsDefinition, Kind.Factory), module))
                val fitnessPlanDefinition = KoinDefinitionFactory(27)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetFitnessPlanAction::class, null, fitnessPlanDefinition, Kind.Factory), module))
                val healthPartnersDefinition = KoinDefinitionFactory(29)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetHealthPartnersAction::class, null, healthPartnersDefinition, Kind.Factory), module))
                val healthStatusDefinition = DefinitionDispatcher(0)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetHealthStatusAction::class, null, healthStatusDefinition, Kind.Factory), module))
                val partnerAuthDefinition = DefinitionDispatcher(1)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetPartnerAuthAction::class, null, partnerAuthDefinition, Kind.Factory), module))
                val recoveryScoreDefinition = DefinitionDispatcher(2)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetRecoveryScoreAction::class, null, recoveryScoreDefinition, Kind.Factory), module))
                val trainingScoreTrendDefinition = DefinitionDispatcher(3)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetTrainingScoreTrendAction::class, null, trainingScoreTrendDefinition, Kind.Factory), module))
                val preferredPartnerDefinition = DefinitionDispatcher(4)
                KoinDefinition(module, FactoryRegistration.registerFactoryInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, SetPreferredHealthPartnerAction::class, null, preferredPartnerDefinition, Kind.Factory), module))
                Unit
            }
            21.toByte() -> {
                val scope = p1 as GraphicsLayerScope
                // A negative scaleX mirrors the layer horizontally. With the default transform
                // origin at the center, the content flips in place and keeps its bounds.
                scope.scaleX = -1.0f
                Unit
            }
            22.toByte() -> {
                @Suppress("unchecked_cast")
                val semanticProps = p1 as SemanticsPropertyReceiver
                // Role.Button makes accessibility services announce the node as a button. This
                // matters for clickable content that is not built from a Button composable.
                semanticProps.role = Role.Button
                Unit
            }
            23.toByte() -> {
                val it = p1 as Pair<*, *>
                // Returns the pair's first value as a String and ignores the second, so Pair("a",
                // 1) gives "a". A null or non-String first value throws at the cast.
                it.first as String
            }
            24.toByte() -> {
                // Builds a new FragmentNavigator.ClearEntryStateViewModel without reading the
                // argument, so any value, null included, gives a fresh instance.
                FragmentNavigator.ClearEntryStateViewModel()
            }
            25.toByte() -> {
                @Suppress("unchecked_cast")
                val module = p1 as Module
                // Registers the device connection bindings. Two client interfaces, FwRepository
                // and ZPRepository come from DefinitionDispatcher 9 to 12, and eleven actions
                // follow.
                val fwClientDefinition = DefinitionDispatcher(9)
                val fwClientFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, DramelorFwClientInterface::class, null, fwClientDefinition, Kind.Singleton), module)
                KoinDefinition(module, fwClientFactory)
                val protocolClientDefinition = DefinitionDispatcher(10)
                val protocolClientFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, DramelorProtocolClientInterface::class, null, protocolClientDefinition, Kind.Singleton), module)
                KoinDefinition(module, protocolClientFactory)
                val fwRepositoryDefinition = DefinitionDispatcher(11)
                val fwRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, FwRepository::class, null, fwRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, fwRepositoryFactory)
                val zpRepositoryDefinition = DefinitionDispatcher(12)
                val zpRepositoryFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, ZPRepository::class, null, zpRepositoryDefinition, Kind.Singleton), module)
                KoinDefinition(module, zpRepositoryFactory)
                // Each <Action>Factory class serves as the definition for one action type.
                // Pairing a class with a different action type here changes what that binding
                // constructs.
                val updateFirmwareDefinition = UpdateFirmwareActionFactory()
                // Unlike the actions in kind 20, every action in this branch is Kind.Singleton.
                // One object of each action type is shared by everything that resolves it, so any
                // state an action holds is shared as well.
                val updateFirmwareFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, UpdateFirmwareAction::class, null, updateFirmwareDefinition, Kind.Singleton), module)
                KoinDefinition(module, updateFirmwareFactory)
                val connectDefinition = ConnectActionFactory()
                val connectFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, ConnectAction::class, null, connectDefinition, Kind.Singleton), module)
                KoinDefinition(module, connectFactory)
                val releaseDefinition = ReleaseActionFactory()
                val releaseFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReleaseAction::class, null, releaseDefinition, Kind.Singleton), module)
                KoinDefinition(module, releaseFactory)
                val checkForUpdatesDefinition = CheckForFirmwareUpdatesActionFactory()
                val checkForUpdatesFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, CheckForFirmwareUpdatesAction::class, null, checkForUpdatesDefinition, Kind.Singleton), module)
                KoinDefinition(module, checkForUpdatesFactory)
                val fetchUpdateDefinition = FetchFirmwareUpdateActionFactory()
                val fetchUpdateFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, FetchFirmwareUpdateAction::class, null, fetchUpdateDefinition, Kind.Singleton), module)
                KoinDefinition(module, fetchUpdateFactory)
                val checkAllReleasesDefinition = CheckAllFirmwareReleasesActionFactory()
                val checkAllReleasesFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, CheckAllFirmwareReleasesAction::class, null, checkAllReleasesDefinition, Kind.Singleton), module)
                KoinDefinition(module, checkAllReleasesFactory)
                val fetchReleaseDefinition = FetchFirmwareReleaseActionFactory()
                val fetchReleaseFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, FetchFirmwareReleaseAction::class, null, fetchReleaseDefinition, Kind.Singleton), module)
                KoinDefinition(module, fetchReleaseFactory)
                val trackDfuStageDefinition = TrackDfuStageChangeAnalyticEventActionFactory()
                val trackDfuStageFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrackDfuStageChangeAnalyticEventAction::class, null, trackDfuStageDefinition, Kind.Singleton), module)
                KoinDefinition(module, trackDfuStageFactory)
                val readLogMessagesDefinition = ReadLogMessagesActionFactory()
                val readLogMessagesFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReadLogMessagesAction::class, null, readLogMessagesDefinition, Kind.Singleton), module)
                KoinDefinition(module, readLogMessagesFactory)
                val readConnectionParamsDefinition = ReadConnectionParamsLogActionFactory()
                val readConnectionParamsFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReadConnectionParamsLogAction::class, null, readConnectionParamsDefinition, Kind.Singleton), module)
                KoinDefinition(module, readConnectionParamsFactory)
                val sendConnectionParamsDefinition = SendConnectionParamsAnalyticEventActionFactory()
                val sendConnectionParamsFactory = CodecStringUtils.registerSingleInstance(BeanDefinition(ScopeRegistry.rootScopeQualifier, SendConnectionParamsAnalyticEventAction::class, null, sendConnectionParamsDefinition, Kind.Singleton), module)
                KoinDefinition(module, sendConnectionParamsFactory)
                Unit
            }
            26.toByte() -> {
                @Suppress("unchecked_cast")
                val byteBuffer = p1 as ByteBuffer
                // Returns the live backing array, not a copy, so writes to either the array or the
                // buffer show in both. The whole array is returned regardless of position and
                // limit: a buffer wrapping 8 bytes with position 2 and limit 5 still yields all 8.
                // Direct buffers without an accessible array and read-only buffers throw here.
                byteBuffer.array()
            }
            27.toByte() -> {
                @Suppress("unchecked_cast")
                val eventFeed = p1 as EventFeed
                // Returns the events field of the feed unchanged; the else branch does exactly the
                // same.
                eventFeed.events
            }
            28.toByte() -> {
                @Suppress("unchecked_cast")
                val legacyEventFeed = p1 as LegacyEventFeed
                val eventWrappers: Iterable<EventWrapper> = legacyEventFeed.data

                // The list is presized to the source size when the source is a Collection and to
                // 10 otherwise. This only affects the starting capacity, not the contents of the
                // result.
                val collectionSizeOrDefault = if (eventWrappers is Collection<*>) eventWrappers.size else 10
                val destination = ArrayList<Any?>(collectionSizeOrDefault)
                val iterator = eventWrappers.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Each wrapper contributes exactly its event, in iteration order, so wrappers
                    // w1, w2 and w3 give [w1.event, w2.event, w3.event]. Because the list holds
                    // Any?, whatever event contains is added as is.
                    destination.add(item.event)
                }
                // The result is a new list, so adding to it or removing from it leaves
                // legacyEventFeed.data untouched, although the event objects themselves are
                // shared.
                destination
            }
            else -> {
                @Suppress("unchecked_cast")
                val eventFeed = p1 as EventFeed
                // Every kind outside 0 to 28 ends here. An unknown byte is treated as an EventFeed
                // request and throws at the cast if the argument is anything else.
                eventFeed.events
            }
        }
    }
}
