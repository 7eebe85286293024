/*
 * Implements a two-argument function whose variant byte, fixed at construction, selects which of
 * many unrelated bodies invoke runs. Most variants read the first argument as a Koin Scope and
 * build an object from dependencies resolved in it: agents, API implementations, repositories,
 * parsers and view models. Variant 6 also reads the second argument as definition parameters. The
 * other variants render composables, flatten a calendar state into a list, pick a character from
 * an HTTP method name, join coroutine context elements, or compare selector evaluators by cost. No
 * state is kept between calls apart from the variant.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.fleeksoft.ksoup.select.Evaluator
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.core.format.toIso8601String
import com.dramelor.android.features.blocking.presentation.BlockedProfileScreen
import com.dramelor.android.features.blocking.presentation.ClickableBlockingSupportLink
import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreenPreview
import com.dramelor.android.features.clubs.presentation.ClubSettingsScreenPreview
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.client.AgUiHttpClient
import com.dramelor.multiplatform.bishop.client.StatefulAgUiAgent
import com.dramelor.multiplatform.bishop.core.AgUiEventParser
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferences
import com.dramelor.multiplatform.bishop.data.api.BishopApi
import com.dramelor.multiplatform.bishop.data.api.BishopApiImpl
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApi
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApiImpl
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApiImpl
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApi
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApiImpl
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApi
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApiImpl
import com.dramelor.multiplatform.bishop.data.repository.AgUiEventParserImpl
import com.dramelor.multiplatform.bishop.data.repository.BishopProfileRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.BishopRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.ChatInitialMessageRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.FitnessGoalsRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.PlanComplianceRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.PlanDayRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.TrainingPlanSettingsRepositoryImpl
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackAction
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.repository.BishopProfileRepository
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.bishop.tools.ToolRegistry
import com.dramelor.multiplatform.bishop.ui.BishopChatViewModel
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsPreview
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import io.ktor.http.HttpMethod
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

// Several small lambdas share this class; variant selects the body that runs.
class BishopModuleDefinition(@JvmField val variant: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Ignores the extra Int and keeps only the variant.
     */
    constructor(variant: Byte, unused: Int) : this(variant)

    /**
     * Both arguments arrive untyped and each branch casts them to the type it expects, so an
     * argument of the wrong type for the variant raises ClassCastException. Any variant outside 0
     * to 28, including negative bytes, falls through to the composable body in the else branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val scope = first as Scope
                // Each scope.get resolves a dependency by type and throws when Koin has no
                // matching definition. This agent is built from the HTTP client and the
                // core-package AgUiEventParser.
                StatefulAgUiAgent(scope.get<AgUiHttpClient>(), scope.get<AgUiEventParser>())
            }
            // Has no dependencies, so this branch reads neither argument; the same holds for
            // variants 8 and 10.
            1 -> ToolRegistry()
            2 -> {
                val scope = first as Scope
                BishopApiImpl(scope.get<DramelorAPIClient>(), scope.get<Json>())
            }
            3 -> {
                val scope = first as Scope
                // The agent is looked up under the "stateful" string qualifier, so only a
                // definition registered with that name matches, not an unqualified
                // StatefulAgUiAgent.
                BishopChatViewModel(
                    scope.get<StatefulAgUiAgent>(StringQualifier("stateful")),
                    scope.get<GetChatInitialMessageAction>()
                )
            }
            4 -> {
                val scope = first as Scope
                // Every dependency except the plan cache invalidator is required. getOrNull lets
                // the view model be built with a null invalidator when none is registered, where
                // get would throw.
                CoachSettingsViewModel(
                    scope.get<TrainingPlanSettingsRepository>(),
                    scope.get<GetFitnessWeeklyAutoGoalsAction>(),
                    scope.get<GetFitnessWeeklyPreviewGoalsAction>(),
                    scope.get<SetFitnessWeeklyGoalAction>(),
                    scope.get<FeatureGateManager>(),
                    scope.get<CoachSettingsBannerPreferences>(),
                    scope.getOrNull<PlanCacheInvalidator>()
                )
            }
            5 -> {
                val scope = first as Scope
                val repository = scope.get<TrainingPlanSettingsRepository>()
                val profileRepository = scope.get<BishopProfileRepository>()
                // The invalidator and logger are both optional here. Variant 6 resolves Logger
                // with get instead, so a missing logger fails there but not here.
                val invalidator = scope.getOrNull<PlanCacheInvalidator>()
                val logger = scope.getOrNull<Logger>()
                // Metric units are assumed when no network configuration is available
                val useMetric = MultiplatformNetwork.instance?.configuration?.useMetric ?: true
                // If MultiplatformNetwork.instance or its configuration is null, the safe calls
                // yield null and the elvis operator turns that into true before fromUseMetric
                // picks the unit.
                CoachSettingsWizardViewModel(
                    repository,
                    profileRepository,
                    invalidator,
                    logger,
                    DistanceUnit.fromUseMetric(useMetric)
                )
            }
            6 -> {
                val scope = first as Scope
                // Apart from the calendar, HTTP method, context-joining, comparator and else
                // branches, which give both arguments their own types, this is the only branch
                // that uses the second argument. Here it is read as the parameters supplied when
                // the view model is requested.
                val holder = second as ParametersHolder
                // The String is a required definition parameter
                ActivityCoachFeedbackViewModel(
                    holder.get<String>(),
                    scope.get<GetActivityCoachFeedbackAction>(),
                    scope.get<Logger>()
                )
            }
            7 -> {
                val scope = first as Scope
                // Variants 7, 11, 12 and 19 build their API implementations from the same pair:
                // the shared API client and the preferences provider.
                FitnessGoalsRestApiImpl(scope.get<DramelorAPIClient>(), scope.get<PreferencesProvider>())
            }
            8 -> AgUiEventParserImpl()
            9 -> {
                val scope = first as Scope
                // The parser type is fully qualified because it is the data.repository
                // AgUiEventParser, a different type from the core one that variant 0 resolves.
                BishopRepositoryImpl(
                    scope.get<BishopApi>(),
                    scope.get<com.dramelor.multiplatform.bishop.data.repository.AgUiEventParser>()
                )
            }
            10 -> DefaultPreferencesProvider()
            11 -> {
                val scope = first as Scope
                TrainingPlanSettingsRestApiImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>()
                )
            }
            12 -> {
                val scope = first as Scope
                BishopProfileRestApiImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>()
                )
            }
            13 -> {
                val scope = first as Scope
                // Variants 13 to 15 resolve their REST API by interface type, so each repository
                // gets whichever implementation is bound to that interface.
                BishopProfileRepositoryImpl(
                    scope.get<BishopProfileRestApi>(),
                    scope.get<Logger>()
                )
            }
            14 -> {
                val scope = first as Scope
                FitnessGoalsRepositoryImpl(
                    scope.get<FitnessGoalsRestApi>(),
                    scope.get<Logger>()
                )
            }
            15 -> {
                val scope = first as Scope
                // Unlike the profile and goals repositories, this one also takes the preferences
                // provider.
                TrainingPlanSettingsRepositoryImpl(
                    scope.get<TrainingPlanSettingsRestApi>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<Logger>()
                )
            }
            16 -> {
                val scope = first as Scope
                // Variants 16 to 18 take the API client directly rather than a REST API interface,
                // together with preferences and a required logger.
                PlanComplianceRepositoryImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<Logger>()
                )
            }
            17 -> {
                val scope = first as Scope
                PlanDayRepositoryImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<Logger>()
                )
            }
            18 -> {
                val scope = first as Scope
                ChatInitialMessageRepositoryImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<Logger>()
                )
            }
            19 -> {
                val scope = first as Scope
                CoachPostRideApiImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>()
                )
            }
            20 -> {
                // The composable itself yields nothing usable, so Unit is returned explicitly and
                // this branch gives the function a result like the others.
                BlockedProfileScreen(first as Composer, updateChangedFlags(1))
                Unit
            }
            21 -> {
                // Saved form of a calendar state
                val state = second as CalendarState
                // The values carry no keys, so their position in the list is all that identifies
                // each one. Months go in as ISO-8601 strings, and the first visible index and
                // scroll offset come from the list state.
                listOf(
                    state.startMonth.toIso8601String(),
                    state.endMonth.toIso8601String(),
                    state.firstVisibleMonth.yearMonth.toIso8601String(),
                    state.firstDayOfWeek,
                    state.outDateStyle,
                    state.listState.firstVisibleItemIndex,
                    state.listState.firstVisibleItemScrollOffset
                )
            }
            22 -> {
                val method = first as HttpMethod
                // Indexes into the method's name string. For example, HttpMethod.Get has the value
                // "GET", so an index of 1 yields 'E', while an index of 3 or more throws
                // StringIndexOutOfBoundsException.
                method.value[second as Int]
            }
            23 -> {
                // Follows the same pattern as variant 20 but passes 55 to updateChangedFlags
                // instead of 1.
                ClickableBlockingSupportLink(first as Composer, updateChangedFlags(55))
                Unit
            }
            24 -> {
                ClubNotificationsScreenPreview(first as Composer, updateChangedFlags(1))
                Unit
            }
            25 -> {
                ClubSettingsScreenPreview(first as Composer, updateChangedFlags(1))
                Unit
            }
            26 -> {
                CoachSettingsListComponentsPreview(first as Composer, updateChangedFlags(1))
                Unit
            }
            27 -> {
                // Joins coroutine context elements into a comma separated string
                val accumulated = first as String
                val element = second as CoroutineContext.Element
                // Works as a fold step. Starting from "" with elements A and B, the first call
                // returns "A" and the second returns "A, B", so no leading separator ever appears.
                if (accumulated.length == 0) element.toString() else "$accumulated, $element"
            }
            28 -> {
                val evaluator = first as Evaluator
                val other = second as Evaluator
                // Orders evaluators by ascending cost. For costs 2 and 5 the result is -3, so the
                // cheaper evaluator sorts first, and equal costs give 0.
                evaluator.cost() - other.cost()
            }
            else -> {
                val composer = first as Composer
                val changed = second as Int
                // Only the low two bits of changed are tested. When they equal 2, shouldExecute
                // gets false for changed parameters and may skip the body. With changed = 0 or 1
                // the test is true, so BlockedProfileScreen runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    BlockedProfileScreen(composer, 0)
                } else {
                    // Skipping must still close the composer's current group, so the else path
                    // calls skipToGroupEnd rather than doing nothing.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
