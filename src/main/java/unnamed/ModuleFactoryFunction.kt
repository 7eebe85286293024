/*
 * Acts as one callable that stands in for many two-argument lambdas, choosing its behaviour from
 * factoryId on every call. Most cases treat p1 as a Koin Scope and p2 as a ParametersHolder. They
 * resolve their dependencies through scope.get and return a newly built repository, action, view
 * model, data store or coroutine scope. Ids 4 to 16 touch equipmentModule, and ids 19 to 28 and
 * the fallback touch planModule. The remaining ids render a composable, read a drawer's current
 * value, compare strings by length or pair two lists. An instance holds only its id, so for a
 * given instance each call takes the same branch.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.fleeksoft.ksoup.nodes.Entities
import com.dramelor.android.brevet.presentation.NoHardwareMessage
import com.dramelor.android.leaderboards.presentation.LoadingPlaceholder
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.di.equipmentModule
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.plan.di.planModule
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.AddPlannableActionImpl
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableActionImpl
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanActionImpl
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanOptionsActionImpl
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayActionImpl
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheActionImpl
import com.dramelor.multiplatform.plan.domain.action.RescheduleMyScheduledPlanActionImpl
import com.dramelor.multiplatform.plan.domain.action.UpdateTodoListActionImpl
import com.dramelor.multiplatform.plan.repository.EventRepository
import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.ui.AddPlannableViewModelImpl
import com.dramelor.multiplatform.repository.EquipmentRepository
import com.dramelor.multiplatform.repository.EquipmentRepositoryImpl
import com.dramelor.multiplatform.repository.RememberedEquipmentRepository
import com.dramelor.multiplatform.repository.RememberedEquipmentRepositoryImpl
import com.dramelor.multiplatform.repository.ZpBleEquipmentRepository
import com.dramelor.multiplatform.repository.ZpBleEquipmentRepositoryImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentActivationViewModelImpl
import com.dramelor.zp.DramelorProtocolClient
import com.dramelor.zp.DramelorProtocolClientInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Koin factory definitions and Compose helper lambdas, selected by [factoryId].
 */
class ModuleFactoryFunction(val factoryId: Byte) : (Any?, Any?) -> Any {

    // The extra int argument is ignored.
    constructor(factoryId: Byte, ignored: Int) : this(factoryId)

    /**
     * The caller must pass arguments of the types the chosen case expects. Each case casts them at
     * runtime, so a wrong type, or a null cast to a non-null type, throws instead of returning a
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Because the when has an else branch, any id not listed, such as 29, 127 or a negative
        // byte, builds the add-plannable view model instead of failing.
        return when (factoryId) {
            0.toByte() -> {
                // Calls the composable lambda through its Function2<Composer, Int, Unit> form with
                // the caller's composer, so NoHardwareMessage is emitted into the composition
                // being built. The result is then Unit.
                val composer = p1 as Composer
                val content: @Composable () -> Unit = { NoHardwareMessage() }
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
                Unit
            }
            1.toByte() -> {
                // Takes a save scope and a material3 DrawerState and keeps only its currentValue,
                // which has the shape of a Saver's save step.
                val scope = p1 as androidx.compose.runtime.saveable.SaverScope?
                val drawerState = p2 as DrawerState
                drawerState.currentValue
            }
            2.toByte() -> {
                // Same as case 1, but for the Material (not material3) DrawerState, whose
                // currentValue is that library's own DrawerValue type.
                val scope = p1 as androidx.compose.runtime.saveable.SaverScope?
                val drawerState = p2 as androidx.compose.material.DrawerState
                drawerState.currentValue
            }
            3.toByte() -> {
                // Both strings must be non-null. Subtracting two non-negative lengths cannot
                // overflow an Int.
                val first = p1 as String
                val second = p2 as String
                val textEscapeMode = Entities.EscapeMode.xhtml
                // Comparator by length, longest first. For first = "a" and second = "amp" the result
                // is 3 - 1 = 2, so "a" sorts after "amp". Equal lengths give 0, so such strings
                // count as equal.
                second.length - first.length
            }
            4.toByte() -> {
                // Builds a new EquipmentViewModel on each call and asks the scope for nothing.
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                EquipmentViewModel()
            }
            5.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                // scope.get with a null qualifier and null parameters resolves the unnamed
                // definition for the class. Koin throws if no such definition is registered.
                val repository = scope.get(RememberedEquipmentRepository::class, null, null) as RememberedEquipmentRepository
                EquipmentListViewModelImp(repository)
            }
            6.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                val repository = scope.get(EquipmentRepository::class, null, null) as EquipmentRepository
                EquipmentSearchViewModelImpl(repository)
            }
            7.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                ZpPowerCycleScreenViewModelImpl()
            }
            8.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                // SupervisorJob keeps one failed child coroutine from cancelling its siblings or
                // the scope. Dispatchers.Default runs launched work on the shared background pool.
                // Each call returns a new scope with its own job.
                val context = SupervisorJob().plus(Dispatchers.Default)
                CoroutineScope(context)
            }
            9.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                EquipmentActivationViewModelImpl()
            }
            10.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                EquipmentSecureConnectViewModelImpl()
            }
            11.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                Wd1SecureConnectViewModelImpl()
            }
            12.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                // createWithPath calls the provider to get the file location when the data store
                // is built. Case 21 repeats this construction, with 2 instead of 1 as the
                // provider's second argument.
                val provider = PreferencesPathProvider(scope, 1)
                PreferenceDataStoreFactory.createWithPath(produceFile = provider as () -> okio.Path)
            }
            13.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                // The qualifier string must equal the name the data store was registered under, or
                // get finds no definition and throws.
                val qualifier = org.koin.core.qualifier.StringQualifier("equipmentPreferencesDataStore")
                val dataStore = scope.get(androidx.datastore.core.DataStore::class, qualifier, null) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
                RememberedEquipmentRepositoryImpl(dataStore)
            }
            14.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                val contextContainer = scope.get(ContextContainer::class, null, null) as ContextContainer
                // The client receives the application context held by the registered
                // ContextContainer, so a ContextContainer must be resolvable before this case
                // runs.
                val context = contextContainer.applicationContext
                DramelorProtocolClient(context)
            }
            15.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                val zpClient = scope.get(DramelorProtocolClientInterface::class, null, null) as DramelorProtocolClientInterface
                // Cases 15 and 16 both resolve their coroutine scope by the "ApplicationScope"
                // qualifier. The repositories built there therefore share whatever scope that name
                // is bound to, instead of creating one.
                val qualifier = org.koin.core.qualifier.StringQualifier("ApplicationScope")
                val appScope = scope.get(CoroutineScope::class, qualifier, null) as CoroutineScope
                ZpBleEquipmentRepositoryImpl(zpClient, appScope)
            }
            16.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                equipmentModule
                // Lookups run in constructor-argument order. If any of the three throws, no
                // repository is built.
                val rememberedRepo = scope.get(RememberedEquipmentRepository::class, null, null) as RememberedEquipmentRepository
                val zpBleRepo = scope.get(ZpBleEquipmentRepository::class, null, null) as ZpBleEquipmentRepository
                val qualifier = org.koin.core.qualifier.StringQualifier("ApplicationScope")
                val appScope = scope.get(CoroutineScope::class, qualifier, null) as CoroutineScope
                EquipmentRepositoryImpl(rememberedRepo, zpBleRepo, appScope)
            }
            17.toByte() -> {
                // The nullable casts let either list be null. The result holds both as given; for
                // example, (null, [1]) gives Pair(null, [1]).
                val first = p1 as List<*>?
                val second = p2 as List<*>?
                Pair(first, second)
            }
            18.toByte() -> {
                val composer = p1 as Composer
                // Same calling pattern as case 0, emitting LoadingPlaceholder instead.
                val content: @Composable () -> Unit = { LoadingPlaceholder() }
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
                Unit
            }
            19.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                // Cases 19, 20, 22 and 24 to 27 each wrap the unnamed PlanRepository definition in
                // a different action object.
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                RescheduleMyScheduledPlanActionImpl(repository)
            }
            20.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                InvalidatePlanCacheActionImpl(repository)
            }
            21.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                // Same construction as case 12, differing only in the provider's second argument.
                val provider = PreferencesPathProvider(scope, 2)
                PreferenceDataStoreFactory.createWithPath(produceFile = provider as () -> okio.Path)
            }
            22.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                AddPlannableActionImpl(repository)
            }
            23.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val planRepository = scope.get(PlanRepository::class, null, null) as PlanRepository
                val eventRepository = scope.get(EventRepository::class, null, null) as EventRepository
                // Deletion needs an EventRepository and a PlanChangeNotifier in addition to the
                // plan repository, so all three must be registered.
                val changeNotifier = scope.get(PlanChangeNotifier::class, null, null) as PlanChangeNotifier
                DeletePlannableActionImpl(planRepository, eventRepository, changeNotifier)
            }
            24.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                UpdateTodoListActionImpl(repository)
            }
            25.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                GetAddToPlanActionImpl(repository)
            }
            26.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                GetAddToPlanOptionsActionImpl(repository)
            }
            27.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                val repository = scope.get(PlanRepository::class, null, null) as PlanRepository
                GetLastScheduledTimeOfDayActionImpl(repository)
            }
            28.toByte() -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                // Needs nothing from the scope, so this case can succeed even when no other
                // definition is registered.
                DefaultPreferencesProvider()
            }
            else -> {
                val scope = p1 as org.koin.core.scope.Scope
                val parametersHolder = p2 as org.koin.core.parameter.ParametersHolder
                planModule
                // Resolves three plan actions and a Logger by the exact class passed to get. Each
                // must be registered under that interface type, not only under an implementation
                // class.
                val addPlannableAction = scope.get(AddPlannableAction::class, null, null) as AddPlannableAction
                val getAddToPlanAction = scope.get(GetAddToPlanAction::class, null, null) as GetAddToPlanAction
                val getLastScheduledTimeOfDayAction = scope.get(GetLastScheduledTimeOfDayAction::class, null, null) as GetLastScheduledTimeOfDayAction
                val logger = scope.get(Logger::class, null, null) as Logger
                AddPlannableViewModelImpl(addPlannableAction, getAddToPlanAction, getLastScheduledTimeOfDayAction, logger)
            }
        }
    }
}
