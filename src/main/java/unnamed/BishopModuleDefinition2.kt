/*
 * Packs many unrelated two-argument callbacks into one Function2 and picks the branch from the
 * kind byte fixed at construction. Kinds 0 to 2 run composable bodies on a Composer and an Int.
 * Kinds 3 and 4 pass 0, an Int and a LayoutDirection to the Alignment companion members m and n,
 * and kind 5 reads one character. Kind 6, later kinds and every unmatched kind take a Koin Scope
 * and ParametersHolder and return an object built from values taken from the scope by class.
 * Instances hold no state beyond kind, so repeated calls with the same kind run the same branch.
 */
package unnamed

import androidx.compose.material.ContentAlpha
import androidx.compose.material.ContentAlphaKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.dramelor.android.ui.fonttester.`ComposableSingletons$FontTesterScreenKt`
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.client.AgUiAgent
import com.dramelor.multiplatform.bishop.client.AgUiHttpClient
import com.dramelor.multiplatform.bishop.client.AgUiHttpClientImpl
import com.dramelor.multiplatform.bishop.core.AgUiEventParser
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferencesImpl
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApi
import com.dramelor.multiplatform.bishop.data.repository.ActivityCoachFeedbackRepositoryImpl
import com.dramelor.multiplatform.bishop.data.repository.BishopRepository
import com.dramelor.multiplatform.bishop.domain.CoachSettingsAvailability
import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanActionImpl
import com.dramelor.multiplatform.bishop.domain.action.DeleteCoachPlanActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyGoalActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayActionImpl
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusActionImpl
import com.dramelor.multiplatform.bishop.domain.action.KmpOwnsWeeklyGoalRouteAction
import com.dramelor.multiplatform.bishop.domain.action.LoadCoachSettingsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SaveCoachSettingsActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageAction
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageActionImpl
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalActionImpl
import com.dramelor.multiplatform.bishop.domain.repository.ActivityCoachFeedbackRepository
import com.dramelor.multiplatform.bishop.domain.repository.ChatInitialMessageRepository
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanComplianceRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanDayRepository
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewKt
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import kotlinx.serialization.json.JsonKt
import org.jetbrains.compose.resources.AndroidContextProviderKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Two-argument lambdas selected by [kind]: composable content, horizontal alignment,
 * character lookup and the Koin definitions of the coach module.
 */
class BishopModuleDefinition2(val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * The Int is discarded, so for the same kind this constructor yields the same object as the
     * primary one.
     */
    constructor(kind: Byte, ignored: Int) : this(kind)

    /**
     * Each branch casts its arguments before use, even where a value is otherwise unused. A
     * mismatched type throws ClassCastException, and a null fails the non-null cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0.toByte() -> run {
            val universe = p1 as Composer
            // Only the type of p2 is checked here; kinds 0 and 1 never read its value.
            p2 as Int
            ActivityCoachFeedbackViewKt.SummaryRow(RecomposeScopeImplKt.a(1), universe)
            Unit
        }
        1.toByte() -> run {
            val universe = p1 as Composer
            p2 as Int
            AndroidContextProviderKt.a(RecomposeScopeImplKt.a(1), universe)
            Unit
        }
        2.toByte() -> run {
            val universe = p1 as Composer
            val changed = p2 as Int
            val impl = universe as ComposerImpl
            // Provides the content alpha to the font tester content, or skips when unchanged
            if (impl.P(changed and 1, (changed and 3) != 2)) {
                CompositionLocalKt.a(
                    ContentAlphaKt.a.b(ContentAlpha.b(impl)),
                    `ComposableSingletons$FontTesterScreenKt`.fontTesterContent,
                    impl,
                    8,
                )
            } else {
                impl.S()
            }
            // Composable kinds return Unit, so callers reading the Any? result get Unit rather
            // than null.
            Unit
        }
        3.toByte() -> run {
            // Kinds 3 and 4 differ only in reading Alignment.Companion.m or n, and the result of a
            // is returned unchanged.
            Alignment.Companion.m.a(0, p1 as Int, p2 as LayoutDirection)
        }
        4.toByte() -> run {
            Alignment.Companion.n.a(0, p1 as Int, p2 as LayoutDirection)
        }
        5.toByte() -> run {
            p1 as CharSequence
            // Returns the character at index p2 as a boxed Char; an index below 0 or at least the
            // length throws IndexOutOfBoundsException, as index 3 on "abc" would.
            p1[p2 as Int]
        }
        6.toByte() -> run {
            val universe = p1 as Scope
            // From here on p2 is only type-checked, and no scope branch reads its parameters, so
            // every definition ignores values passed at injection time.
            p2 as ParametersHolder
            // Each dependency is fetched with universe.c by class, with null in the other two
            // slots, and cast to the expected type, so a value of another type throws
            // ClassCastException when the object is built.
            ActivityCoachFeedbackRepositoryImpl(
                universe.c(CoachPostRideApi::class, null, null) as CoachPostRideApi,
                universe.c(Logger::class, null, null) as Logger,
            )
        }
        7.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            SendBishopMessageActionImpl(universe.c(BishopRepository::class, null, null) as BishopRepository)
        }
        8.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetPlanComplianceActionImpl(universe.c(PlanComplianceRepository::class, null, null) as PlanComplianceRepository)
        }
        9.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // The scope itself, wrapped in PreferencesFileLambda with kind 0, goes to the factory
            // instead of a value taken from it; the null and 7 arguments pass through as given.
            PreferenceDataStoreFactory.a(null, PreferencesFileLambda(universe, 0.toByte()), 7)
        }
        10.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetPlanDayActionImpl(universe.c(PlanDayRepository::class, null, null) as PlanDayRepository)
        }
        11.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetChatInitialMessageActionImpl(universe.c(ChatInitialMessageRepository::class, null, null) as ChatInitialMessageRepository)
        }
        12.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetActivityCoachFeedbackActionImpl(universe.c(ActivityCoachFeedbackRepository::class, null, null) as ActivityCoachFeedbackRepository)
        }
        13.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // The manager is taken first because LoadCoachSettingsActionImpl receives it only
            // inside a FeatureGateLambda with kind 23, not as a direct argument.
            val manager = universe.c(FeatureGateManager::class, null, null) as FeatureGateManager
            LoadCoachSettingsActionImpl(
                universe.c(TrainingPlanSettingsRepository::class, null, null) as TrainingPlanSettingsRepository,
                FeatureGateLambda(manager, 23.toByte()),
            )
        }
        14.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // Save here and delete in kind 15 build their actions from the same two dependencies,
            // each fetched separately on every call.
            SaveCoachSettingsActionImpl(
                universe.c(TrainingPlanSettingsRepository::class, null, null) as TrainingPlanSettingsRepository,
                universe.c(PlanCacheInvalidator::class, null, null) as PlanCacheInvalidator,
            )
        }
        15.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            DeleteCoachPlanActionImpl(
                universe.c(TrainingPlanSettingsRepository::class, null, null) as TrainingPlanSettingsRepository,
                universe.c(PlanCacheInvalidator::class, null, null) as PlanCacheInvalidator,
            )
        }
        16.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // Kinds 16 to 19 each build an action around a single FitnessGoalsRepository from the
            // scope.
            GetFitnessWeeklyGoalActionImpl(universe.c(FitnessGoalsRepository::class, null, null) as FitnessGoalsRepository)
        }
        17.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetFitnessWeeklyAutoGoalsActionImpl(universe.c(FitnessGoalsRepository::class, null, null) as FitnessGoalsRepository)
        }
        18.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetFitnessWeeklyPreviewGoalsActionImpl(universe.c(FitnessGoalsRepository::class, null, null) as FitnessGoalsRepository)
        }
        19.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            SetFitnessWeeklyGoalActionImpl(universe.c(FitnessGoalsRepository::class, null, null) as FitnessGoalsRepository)
        }
        20.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // Unlike every other lookup here, this one passes
            // StringQualifier("bishopPreferencesDataStore") as the third argument; because
            // generics are erased, the cast checks only DataStore and not its Preferences type
            // argument, hence the suppressed warning.
            @Suppress("UNCHECKED_CAST")
            CoachSettingsBannerPreferencesImpl(
                universe.c(DataStore::class, null, StringQualifier("bishopPreferencesDataStore")) as DataStore<Preferences>,
                universe.c(Logger::class, null, null) as Logger,
            )
        }
        21.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // Kinds 21 and 22, like 14 and 15, use TrainingPlanSettingsRepository, but take only
            // that one dependency.
            AdaptPlanActionImpl(universe.c(TrainingPlanSettingsRepository::class, null, null) as TrainingPlanSettingsRepository)
        }
        22.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            GetPlanGenerationStatusActionImpl(universe.c(TrainingPlanSettingsRepository::class, null, null) as TrainingPlanSettingsRepository)
        }
        23.toByte() -> run {
            p1 as Scope
            p2 as ParametersHolder
            // Needs nothing from the scope and returns a new KmpOwnsWeeklyGoalRouteAction on each
            // call.
            KmpOwnsWeeklyGoalRouteAction()
        }
        24.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            universe.c(KmpOwnsWeeklyGoalRouteAction::class, null, null) as KmpOwnsWeeklyGoalRouteAction
            CoachSettingsAvailability()
        }
        25.toByte() -> run {
            val universe = p1 as Scope
            p2 as ParametersHolder
            // The client asks the scope for the SendBishopMessageAction type, not for the
            // SendBishopMessageActionImpl class that kind 7 constructs.
            AgUiHttpClientImpl(universe.c(SendBishopMessageAction::class, null, null) as SendBishopMessageAction)
        }
        26.toByte() -> run {
            p1 as Scope
            p2 as ParametersHolder
            // Uses no scope values; the result of JsonKt.a with a SwitchLambda4 of kind 4 is
            // returned as is.
            JsonKt.a(SwitchLambda4(4.toByte()))
        }
        27.toByte() -> run {
            p1 as Scope
            p2 as ParametersHolder
            AgUiEventParser()
        }
        else -> run {
            // Any kind not matched above ends up here, such as 28 or a negative byte, and builds
            // an AgUiAgent from the scope's AgUiHttpClient and AgUiEventParser.
            val universe = p1 as Scope
            p2 as ParametersHolder
            AgUiAgent(
                universe.c(AgUiHttpClient::class, null, null) as AgUiHttpClient,
                universe.c(AgUiEventParser::class, null, null) as AgUiEventParser,
            )
        }
    }
}
