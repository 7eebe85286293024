/*
 * Serves as a two-argument callback for Koin definitions and Compose restart lambdas, chosen by a
 * fixed byte. The Koin cases read the first argument as the resolving Scope and the second as a
 * ParametersHolder, resolve dependencies with scope.get, and return a new instance built from
 * them. The Compose cases read the first argument as the Composer, call one composable with
 * updateChangedFlags(1), and return Unit. If a requested type has no definition in the scope,
 * scope.get throws, so each dependency used here must be registered before the instance is
 * requested.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.dramelor.android.features.leaderboards.presentation.titleBar
import com.dramelor.android.features.workouts.presentation.LoadingPlaceholder
import com.dramelor.android.features.workouts.presentation.LoadingPlaceholderPreview
import com.dramelor.android.leaderboards.presentation.LoadingIndicator
import com.dramelor.android.leaderboards.presentation.RoutePlaceholder
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.di.wifiProvisioningModule
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.repository.ZPBLECachingRepository
import com.dramelor.multiplatform.repository.ZPBLERepositoryImpl
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepositoryImpl
import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParser
import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParserImpl
import com.dramelor.multiplatform.workouts.data.WorkoutRepository
import com.dramelor.multiplatform.workouts.data.WorkoutRepositoryImpl
import com.dramelor.multiplatform.workouts.di.workoutsModule
import com.dramelor.multiplatform.workouts.domain.action.ClearWorkoutCacheActionImpl
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutAction
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutActionImpl
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel
import com.dramelor.zp.DramelorProtocolClientInterface
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions and Compose restart lambdas, selected by caseIndex.
class ModuleComposeDispatcher(val caseIndex: Byte) : Function2<Any, Any, Any> {

    /**
     * This secondary constructor discards its Int and keeps only the case index.
     */
    constructor(caseIndex: Byte, ignored: Int) : this(caseIndex)

    override fun invoke(firstArg: Any, secondArg: Any): Any {
        // Indices 0 to 10 have their own branches, and any other value falls to the else branch,
        // which draws the title bar.
        when (caseIndex.toInt()) {
            0 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = wifiProvisioningModule
                // Case 0 builds the BLE repository in two layers. A plain ZPBLERepositoryImpl over
                // the protocol client is created fresh on each call rather than taken from the
                // scope, then wrapped by ZPBLECachingRepository with the resolved logger and
                // dispatcher provider.
                val zpciSingle: DramelorProtocolClientInterface = scope.get<DramelorProtocolClientInterface>()
                val zpbleDataProvider: ZPBLERepositoryImpl = ZPBLERepositoryImpl(zpciSingle)
                val loggerSingle: Logger = scope.get<Logger>()
                val zp_ble_dispatcherProvider: DispatcherProvider = scope.get<DispatcherProvider>()
                return ZPBLECachingRepository(zpbleDataProvider, loggerSingle, zp_ble_dispatcherProvider)
            }
            1 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = wifiProvisioningModule
                // Case 1 resolves only the API client to build the device registration repository.
                val dramelorAPIClient: DramelorAPIClient = scope.get<DramelorAPIClient>()
                return DramelorDeviceRegistrationRepositoryImpl(dramelorAPIClient)
            }
            2 -> {
              // Passing updateChangedFlags(1) marks the call as forced, so the placeholder
              // re-executes rather than skipping when its scope restarts.
              LoadingPlaceholder(updateChangedFlags(1), firstArg as Composer)
              return Unit
            }
            3 -> {
              LoadingPlaceholderPreview(updateChangedFlags(1), firstArg as Composer)
              return Unit
            }
            4 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = workoutsModule
                // Case 4 gives the view model whatever LoadWorkoutAction the scope currently
                // binds, not a type chosen here.
                return WorkoutGraphViewModel(scope.get<LoadWorkoutAction>())
            }
            5 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = workoutsModule
                val restApiSingle: DramelorAPIClient = scope.get<DramelorAPIClient>()
                // Case 5 draws the REST client and the definition parser from the same scope as
                // the repository that combines them.
                val workoutDefinitionParserSingle: WorkoutDefinitionParser = scope.get<WorkoutDefinitionParser>()
                return WorkoutRepositoryImpl(restApiSingle, workoutDefinitionParserSingle)
            }
            6 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = workoutsModule
                val loadWorkoutActionFactory: WorkoutRepository = scope.get<WorkoutRepository>()
                // Case 6 wraps the resolved workout repository in the load action, so the action
                // depends on the repository binding being present.
                return LoadWorkoutActionImpl(loadWorkoutActionFactory)
            }
            7 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = workoutsModule
                val clearCacheWorkoutActionFactory: WorkoutRepository = scope.get<WorkoutRepository>()
                return ClearWorkoutCacheActionImpl()
            }
            8 -> {
                val scope: Scope = firstArg as Scope
                val parameters: ParametersHolder = secondArg as ParametersHolder
                val module: Module = workoutsModule
                // Case 8 builds the parser with no dependencies, so each call returns a new,
                // independent instance.
                return WorkoutDefinitionParserImpl()
            }
            9 -> {
              // Cases 9, 10 and the else branch follow the same forced-restart pattern as cases 2
              // and 3, for the loading indicator, the route placeholder and the title bar.
              LoadingIndicator(updateChangedFlags(1), firstArg as Composer)
              return Unit
            }
            10 -> {
              RoutePlaceholder(updateChangedFlags(1), firstArg as Composer)
              return Unit
            }
            else -> {
              titleBar(updateChangedFlags(1), firstArg as Composer)
              return Unit
            }
        }
    }
}
