/*
 * Implements a two-argument function whose branch is fixed at construction by caseIndex, so one
 * class can serve as many separate dependency definitions and composable bodies. Dependency cases
 * cast the arguments to a Koin Scope and ParametersHolder, resolve what they need from the scope
 * and return the object they build. These builds form chains such as REST API to repository to
 * action to view model, so every type a case resolves with get must be resolvable when that case
 * runs. Composable cases cast the first argument to a Composer and call one composable with
 * updated changed flags. Arguments of the wrong type for the selected case throw
 * ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.updateChangedFlags
import com.dramelor.android.referrals.presentation.LoadingScreenPreview
import com.dramelor.android.referrals.presentation.ReferralsLoadingPlaceholder
import com.dramelor.android.ui.widget.CriticalPowerLabels
import com.dramelor.android.ui.widget.HeaderDividers
import com.dramelor.android.ui.widget.LoadingIndicator
import com.dramelor.android.ui.widget.RaceResultsTitleBar
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingImage
import com.dramelor.multiplatform.bishop.ui.wizard.steps.divider
import com.dramelor.multiplatform.bishop.ui.zoneLabelsRow
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeed
import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.QuestRepositoryImpl
import com.dramelor.multiplatform.data.QuestRestApi
import com.dramelor.multiplatform.data.QuestRestApiImpl
import com.dramelor.multiplatform.domain.action.GetCarouselAction
import com.dramelor.multiplatform.domain.action.GetCarouselActionImpl
import com.dramelor.multiplatform.domain.action.GetQuestDetailAction
import com.dramelor.multiplatform.domain.action.GetQuestDetailActionImpl
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultAcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApiImpl
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApiImpl
import com.dramelor.multiplatform.partnerconnections.domain.PartnerAuthorizationCoordinator
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsViewModel
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsViewModelImpl
import com.dramelor.multiplatform.partnerconnections.domain.PendingRevokeTracker
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationCatalog
import com.dramelor.multiplatform.partnerconnections.domain.usecase.GetPartnerConnectionsUseCase
import com.dramelor.multiplatform.partnerconnections.domain.usecase.RevokePartnerConnectionUseCase
import com.dramelor.multiplatform.plan.ui.BackgroundBox
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApi
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApiImpl
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileActionImpl
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepository
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepositoryImpl
import com.dramelor.multiplatform.ui.QuestDetailViewModelImpl
import com.dramelor.multiplatform.ui.SecuringConnectionContent
import com.dramelor.multiplatform.ui.card.LoadingPlaceholder
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

// Koin definitions and Compose lambdas, selected by case index
class ModuleLambdaDispatcher(
    val caseIndex: Byte,
) : Function2<Any, Any, Any> {

    /**
     * Accepts and discards an Int, so an instance built this way behaves exactly like one built
     * with caseIndex alone.
     */
    constructor(caseIndex: Byte, ignored: Int) : this(caseIndex)

    /**
     * Every case returns from inside its own branch, so the when only selects which body runs.
     * Each branch relies on the caller to pass argument types that match its case.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (caseIndex) {
            0.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Resolved from the root scope
                val koin = scope.getKoin()
                // The tracker is fetched once and the same reference goes into both use-case
                // parameter lists, so the connections list and the revoke path share one tracker
                // even if its definition hands out a new instance on each get.
                val tracker = koin.get<PendingRevokeTracker>()
                // Only the Logger is optional here; a missing coordinator, use case or dispatcher
                // provider makes resolution throw before the view model is built.
                return PartnerConnectionsViewModel(
                    PartnerConnectionsViewModelImpl(
                        koin.get<PartnerAuthorizationCoordinator>(),
                        koin.get<GetPartnerConnectionsUseCase> { parametersOf(tracker) },
                        koin.get<RevokePartnerConnectionUseCase> { parametersOf(tracker) },
                        koin.get<DispatcherProvider>(),
                        koin.getOrNull<Logger>(),
                    )
                )
            }
            1.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The same PartnerApplicationCatalog value is returned on every call, whatever
                // scope asks for it.
                return PartnerApplicationCatalog
            }
            2.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // A missing Logger passes null, while a missing DramelorAPIClient makes resolution
                // throw. Cases 3 and 4 follow the same rule.
                return GameServerPartnerApiImpl(scope.get<DramelorAPIClient>(), scope.getOrNull<Logger>())
            }
            3.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return PartnerServiceApiImpl(scope.get<DramelorAPIClient>(), scope.getOrNull<Logger>())
            }
            4.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return SpokesPartnerApiImpl(scope.get<DramelorAPIClient>(), scope.getOrNull<Logger>())
            }
            5.toByte() -> {
                // This case needs the concrete ComposerImpl rather than any Composer, so another
                // Composer implementation fails the cast.
                val scope = p1 as ComposerImpl
                // Group around reading the current window insets
                scope.Y(-103157147)
                val insets: AndroidWindowInsets = WindowInsetsHolder.Companion.a(scope).e
                scope.q(false)
                // Unlike the other Composer cases, the result is the value read inside the group
                // rather than the return value of a composable call.
                return insets
            }
            6.toByte() -> {
                val scope = p1 as Composer
                // The flags value passed here is 7, while every other composable case passes 1.
                return PlanBuildingImage(updateChangedFlags(7), scope as Composer)
            }
            7.toByte() -> {
                val scope = p1 as Composer
                return BackgroundBox(updateChangedFlags(1), scope as Composer)
            }
            8.toByte() -> {
                val scope = p1 as Composer
                return divider(updateChangedFlags(1), scope as Composer)
            }
            9.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val client = scope.get<DramelorAPIClient>()
                // Falls back to a fresh DefaultPreferencesProvider when none is registered, so
                // this API still builds without one; case 18 instead requires a registered
                // PreferencesProvider and throws without it.
                val provider = scope.getOrNull<PreferencesProvider>() ?: DefaultPreferencesProvider()
                return PlayerProfileRestApiImpl(client, provider)
            }
            10.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Middle of a three-step chain with cases 9 and 11: this repository depends on a
                // PlayerProfileRestApi, and case 11's action depends on a PlayerProfileRepository.
                return PlayerProfileRepositoryImpl(scope.get<PlayerProfileRestApi>())
            }
            11.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return GetPlayerProfileActionImpl(scope.get<PlayerProfileRepository>())
            }
            12.toByte() -> {
                val scope = p1 as Composer
                return LoadingPlaceholder(updateChangedFlags(1), scope as Composer)
            }
            13.toByte() -> {
                val scope = p1 as Composer
                return SecuringConnectionContent(updateChangedFlags(1), scope as Composer)
            }
            14.toByte() -> {
                val scope = p1 as Composer
                return zoneLabelsRow(updateChangedFlags(1), scope as Composer)
            }
            15.toByte() -> {
                val scope = p1 as SaverScope
                val params = p2 as PullToRefreshStateImpl
                // The value read from the pull-to-refresh state is returned as a Float, so a value
                // of any other type throws ClassCastException.
                return params.a.d() as Float
            }
            16.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Each call constructs a new provider and takes no dependencies from the scope.
                return DefaultPreferencesProvider()
            }
            17.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Like case 16, takes nothing from the scope, and each call yields a new instance.
                return DefaultAcceptLanguageProvider()
            }
            18.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // All three dependencies are required, so unlike case 9 a missing
                // PreferencesProvider or AcceptLanguageProvider throws during resolution.
                return QuestRestApiImpl(
                    scope.get<DramelorAPIClient>(),
                    scope.get<PreferencesProvider>(),
                    scope.get<AcceptLanguageProvider>(),
                )
            }
            19.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Links the quest chain: this repository needs a QuestRestApi, and cases 20 and 21
                // both resolve a QuestRepository.
                return QuestRepositoryImpl(scope.get<QuestRestApi>())
            }
            20.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return GetQuestDetailActionImpl(scope.get<QuestRepository>())
            }
            21.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return GetCarouselActionImpl(scope.get<QuestRepository>())
            }
            22.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The view model depends only on the GetQuestDetailAction type, so it uses
                // whichever implementation the scope returns for that type.
                return QuestDetailViewModelImpl(scope.get<GetQuestDetailAction>())
            }
            23.toByte() -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Both dependencies are required; a missing CrmPosterCardFeed makes resolution
                // throw even when the carousel action resolves.
                return PosterCardViewModelImpl(scope.get<GetCarouselAction>(), scope.get<CrmPosterCardFeed>())
            }
            24.toByte() -> {
                // As in cases 6 to 8 and 12 to 14, the composable runs immediately on the passed
                // Composer and its return value becomes the result.
                val scope = p1 as Composer
                return HeaderDividers(updateChangedFlags(1), scope as Composer)
            }
            25.toByte() -> {
                val scope = p1 as Composer
                return LoadingIndicator(updateChangedFlags(1), scope as Composer)
            }
            26.toByte() -> {
                val scope = p1 as Composer
                return CriticalPowerLabels(updateChangedFlags(1), scope as Composer)
            }
            27.toByte() -> {
                val scope = p1 as Composer
                return RaceResultsTitleBar(updateChangedFlags(1), scope as Composer)
            }
            28.toByte() -> {
                val scope = p1 as Composer
                return ReferralsLoadingPlaceholder(updateChangedFlags(1), scope as Composer)
            }
            else -> {
                // Catches every byte not listed above, including negative values and those above
                // 28, so an unexpected caseIndex renders LoadingScreenPreview instead of failing.
                val scope = p1 as Composer
                return LoadingScreenPreview(updateChangedFlags(1), scope as Composer)
            }
        }
    }
}
