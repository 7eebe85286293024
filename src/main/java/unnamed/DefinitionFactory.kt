/*
 * Returns one of many objects from a single function type, chosen by the kind byte fixed at
 * construction. Most kinds build a repository, API, action, view model or other service for a Koin
 * definition, two run a composable, one compares tilt readings and eight call a method on an
 * IntrinsicMeasurable. The two untyped arguments mean different things for each kind: a Koin Scope
 * and a ParametersHolder for definitions, a Composer for composables, two TiltData readings, or an
 * IntrinsicMeasurable plus an Int. Each definition kind calls a constructor on every invoke,
 * pulling its dependencies from the scope at that moment.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.layout.IntrinsicMeasurable

import com.dramelor.android.ui.widget.NoScoreContent
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.TiltData
import com.dramelor.multiplatform.bishop.ui.wizard.steps.IntroAnimation
import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.domain.action.ContextPanelMapper
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsActionImpl
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationReadAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationReadActionImpl
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadActionImpl
import com.dramelor.multiplatform.notifications.repository.NotificationsRepository
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApi
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApiImpl
import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskActionImpl
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsActionImpl
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepository
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepositoryImpl
import com.dramelor.multiplatform.orion.OrionUiState
import com.dramelor.multiplatform.orion.OrionViewModel
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerAssetCmsApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerAssetCmsApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApi
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerAuthorizationRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerConnectionsCommandRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.data.repository.PartnerConnectionsRepositoryImpl
import com.dramelor.multiplatform.partnerconnections.domain.PartnerAuthorizationCoordinator
import com.dramelor.multiplatform.partnerconnections.domain.PendingRevokeTracker
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationCatalog
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsRepository
import com.dramelor.multiplatform.partnerconnections.domain.usecase.GetPartnerConnectionsUseCaseImpl
import com.dramelor.multiplatform.partnerconnections.domain.usecase.PartnerConnectionsAggregator
import com.dramelor.multiplatform.partnerconnections.domain.usecase.RevokePartnerConnectionUseCaseImpl
import com.dramelor.multiplatform.repository.NextUpRepositoryImpl

import kotlin.math.abs

import kotlinx.coroutines.flow.MutableStateFlow

import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * kind is the only state and selects the branch in invoke, so one instance always yields the same
 * sort of result. Passing arguments of the wrong type for that kind fails with a
 * ClassCastException at the cast.
 */
class DefinitionFactory(
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any {
    // The second argument is not used.
    constructor(kind: Byte, variant: Int) : this(kind)

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any {
        // Kinds 0 to 28 have their own branch. Any other value, including a negative byte such as
        // -1, falls to the else branch and builds a PartnerAuthorizationCoordinator.
        return when (this.kind.toInt()) {
            // Scope.get throws when no definition for the requested type is registered, so every
            // dependency fetched with get must be resolvable before the object can be built.
            0 ->
                NextUpRepositoryImpl(
                    (first as Scope).get<NextUpRestApi>(),
                )
            // Reads neither argument, so both may be null here; kinds 25 and 26 behave the same
            // way.
            1 ->
                ContextPanelMapper()
            // Returns a Boolean rather than a built object: true when roll or pitch moved by more
            // than 1.0 in either direction. For example, roll going from 10.0 to 11.5 gives 1.5
            // and true, while roll and pitch each changing by exactly 1.0 gives false.
            2 -> {
                val previous = first as TiltData
                val current = second as TiltData
                abs(current.roll - previous.roll) > 1.0f ||
                    abs(current.pitch - previous.pitch) > 1.0f
            }
            // Runs the composable with first as its Composer and flags from updateChangedFlags(1),
            // then returns Unit because the function type needs a non-null Any result; second is
            // ignored.
            3 -> {
                NoScoreContent(updateChangedFlags(1), first as Composer?)
                Unit
            }
            4 ->
                GetNotificationsActionImpl(
                    (first as Scope).get<NotificationsRepository>(),
                )
            5 ->
                MarkNotificationReadActionImpl(
                    (first as Scope).get<NotificationsRepository>(),
                )
            // Besides the repository, this needs a MarkNotificationReadAction from the same scope,
            // so that type must also be registered when this one is built.
            6 ->
                MarkNotificationsReadActionImpl(
                    (first as Scope).get<NotificationsRepository>(),
                    (first as Scope).get<MarkNotificationReadAction>(),
                )
            7 ->
                OnBoardingRestApiImpl(
                    (first as Scope).get<DramelorAPIClient>(),
                    (first as Scope).get<PreferencesProvider>(),
                )
            8 ->
                OnBoardingRepositoryImpl(
                    (first as Scope).get<OnBoardingRestApi>(),
                )
            9 ->
                LoadOnBoardingAchievementsActionImpl(
                    (first as Scope).get<OnBoardingRepository>(),
                )
            10 ->
                CompleteOnBoardingTaskActionImpl(
                    (first as Scope).get<OnBoardingRepository>(),
                )
            11 -> {
                IntroAnimation(updateChangedFlags(1), first as Composer?)
                Unit
            }
            // The Logger lookup's result is discarded, but get still throws if no Logger is
            // registered; the value returned is the new OrionViewModel.
            12 -> {
                (first as Scope).get<Logger>()
                val model = OrionViewModel()
                // Initial loading state; the flow itself is not kept here.
                MutableStateFlow(OrionUiState.Loading)
                model
            }
            // Kinds 13 to 20 return whatever the called measurable method returns, with second
            // passed as its Int argument. The kinds come in pairs that make the same call: 13 and
            // 15, 14 and 16, 17 and 20, and 18 and 19.
            13 ->
                (first as IntrinsicMeasurable).q((second as Int))
            14 ->
                (first as IntrinsicMeasurable).G((second as Int))
            15 ->
                (first as IntrinsicMeasurable).q((second as Int))
            16 ->
                (first as IntrinsicMeasurable).G((second as Int))
            17 ->
                (first as IntrinsicMeasurable).d((second as Int))
            18 ->
                (first as IntrinsicMeasurable).E((second as Int))
            19 ->
                (first as IntrinsicMeasurable).E((second as Int))
            20 ->
                (first as IntrinsicMeasurable).d((second as Int))
            // getOrNull yields null when no Logger is registered, so the logger is optional here
            // while the API client is required.
            21 ->
                PartnerAssetCmsApiImpl(
                    (first as Scope).get<DramelorAPIClient>(),
                    (first as Scope).getOrNull<Logger>(),
                )
            // All four partner APIs come from the scope, and any one missing makes construction
            // throw, while the Logger stays optional.
            22 ->
                PartnerConnectionsRepositoryImpl(
                    (first as Scope).get<GameServerPartnerApi>(),
                    (first as Scope).get<PartnerServiceApi>(),
                    (first as Scope).get<SpokesPartnerApi>(),
                    (first as Scope).get<PartnerAssetCmsApi>(),
                    (first as Scope).getOrNull<Logger>(),
                )
            23 ->
                PartnerConnectionsCommandRepositoryImpl(
                    (first as Scope).get<GameServerPartnerApi>(),
                    (first as Scope).get<PartnerServiceApi>(),
                    (first as Scope).get<SpokesPartnerApi>(),
                )
            24 ->
                PartnerAuthorizationRepositoryImpl(
                    (first as Scope).get<GameServerPartnerApi>(),
                )
            25 ->
                PartnerConnectionsAggregator()
            26 ->
                PendingRevokeTracker()
            // The PendingRevokeTracker comes from the parameters passed at resolution time rather
            // than from the scope, so the caller must supply one. When none of that type is
            // present, a DefinitionParameterException naming the type's full class name is thrown
            // instead of returning an object.
            27 ->
                GetPartnerConnectionsUseCaseImpl(
                    (first as Scope).get<PartnerConnectionsRepository>(),
                    (first as Scope).get<PartnerConnectionsAggregator>(),
                    (second as ParametersHolder).getOrNull<PendingRevokeTracker>(PendingRevokeTracker::class)
                        ?: throw DefinitionParameterException(
                            "No value found for type '" + PendingRevokeTracker::class.getFullName() + "'",
                        ),
                    (first as Scope).get<PartnerApplicationCatalog>(),
                    (first as Scope).getOrNull<Logger>(),
                )
            // Takes the tracker from the call parameters in the same way as kind 27, so a caller
            // can hand both use cases the same tracker; without one, the same
            // DefinitionParameterException is thrown.
            28 ->
                RevokePartnerConnectionUseCaseImpl(
                    (first as Scope).get<PartnerConnectionsCommandRepository>(),
                    (second as ParametersHolder).getOrNull<PendingRevokeTracker>(PendingRevokeTracker::class)
                        ?: throw DefinitionParameterException(
                            "No value found for type '" + PendingRevokeTracker::class.getFullName() + "'",
                        ),
                    (first as Scope).getOrNull<Logger>(),
                )
            else ->
                PartnerAuthorizationCoordinator(
                    (first as Scope).get<PartnerAuthorizationRepository>(),
                    (first as Scope).get<PartnerConnectionsCommandRepository>(),
                    (first as Scope).getOrNull<Logger>(),
                )
        }
    }
}
