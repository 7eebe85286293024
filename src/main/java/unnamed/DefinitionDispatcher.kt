/*
 * Acts as one function object whose behaviour is fixed by the byte given at construction. invoke
 * switches on that byte and does one of four things: builds a dependency from a Koin Scope,
 * compares its two arguments, re-runs a composable in a Composer, or turns a LazyListState into a
 * two-element list. The dependency branches form chains through the scope, since types built in
 * some branches are the types that others request. For example, HomeScreenRestApiImpl takes the
 * RelayServerProvider type another branch constructs, and the home-screen cell view models take
 * action types built earlier. Apart from the index, no state is kept, and every dependency branch
 * calls a constructor on each invoke without caching the result.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import com.dramelor.android.brevet.presentation.FullPageActivityIndicator
import com.dramelor.fw.DramelorFwClient
import com.dramelor.fw.DramelorFwClientInterface
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.data.HomeScreenRestApi
import com.dramelor.multiplatform.data.HomeScreenRestApiImpl
import com.dramelor.multiplatform.data.PublicProfileRestApi
import com.dramelor.multiplatform.data.PublicProfileRestApiImpl
import com.dramelor.multiplatform.data.RelayServerProvider
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesAction
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesActionImpl
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoActionImpl
import com.dramelor.multiplatform.domain.action.GetProfileCampaignsActionImpl
import com.dramelor.multiplatform.domain.action.GetTrainingPlanActionImpl
import com.dramelor.multiplatform.domain.action.announcement.GetAnnouncementsAction
import com.dramelor.multiplatform.domain.action.announcement.GetAnnouncementsActionImpl
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi
import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApiImpl
import com.dramelor.multiplatform.fitnesswidget.data.FitnessRepositoryImpl
import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository
import com.dramelor.multiplatform.fitnesswidget.data.PartnerAuthRepository
import com.dramelor.multiplatform.fitnesswidget.data.RecoveryScoreRepository
import com.dramelor.multiplatform.fitnesswidget.data.TrainingScoreRepository
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthStatusActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetPartnerAuthActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetRecoveryScoreActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetTrainingScoreTrendActionImpl
import com.dramelor.multiplatform.fitnesswidget.domain.action.SetPreferredHealthPartnerActionImpl
import com.dramelor.multiplatform.musette.components.Grabber
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.repository.FwRepositoryImpl
import com.dramelor.multiplatform.repository.HomeScreenRepository
import com.dramelor.multiplatform.repository.HomeScreenRepositoryImpl
import com.dramelor.multiplatform.repository.PublicProfileRepository
import com.dramelor.multiplatform.repository.PublicProfileRepositoryImpl
import com.dramelor.multiplatform.repository.ZPRepositoryImpl
import com.dramelor.multiplatform.ui.announcements.AnnouncementsCellViewModelImpl
import com.dramelor.multiplatform.ui.events.EventsCellViewModelImpl
import com.dramelor.multiplatform.ui.goals.GoalsCellViewModelImpl
import com.dramelor.multiplatform.ui.home.HomeComponentConfig
import com.dramelor.multiplatform.ui.home.HomeComponentProvider
import com.dramelor.multiplatform.ui.worldstatus.WorldStatusCellViewModelImpl
import com.dramelor.zp.DramelorProtocolClient
import com.dramelor.zp.DramelorProtocolClientInterface
import org.koin.core.scope.Scope

/** Koin definitions, Compose restart lambdas and a list saver, selected by definitionIndex. */
class DefinitionDispatcher(val definitionIndex: Byte) : Function2<Any?, Any?, Any?> {

  /**
   * Accepts a second Int and discards it, so the instance behaves exactly like one built from
   * definitionIndex alone.
   */
  constructor(definitionIndex: Byte, marker: Int) : this(definitionIndex)

  /**
   * The result is a built object, a Boolean, Unit or a list, depending on the index. receiver
   * carries the Scope or Composer, and args is read only by the comparison and list branches. A
   * receiver or args of the wrong type makes the cast throw ClassCastException, and a missing Koin
   * definition makes Scope.get throw rather than return null.
   */
  override fun invoke(receiver: Any?, args: Any?): Any? {
    // The Byte is widened to Int, so indices 0 to 28 pick a fixed branch, and every other value,
    // including negative bytes such as -1, falls through to the list branch at the end.
    when (definitionIndex.toInt()) {
      0 -> {
        val scope = receiver as Scope
        // Branches 0 and 4 both take HealthStatusRepository, so the read action and the
        // preferred-partner setter are built over the same repository type.
        val repository = scope.get<HealthStatusRepository>(HealthStatusRepository::class, null, null)
        return GetHealthStatusActionImpl(repository)
      }
      1 -> {
        val scope = receiver as Scope
        scope.get<PartnerAuthRepository>(PartnerAuthRepository::class, null, null)
        return GetPartnerAuthActionImpl()
      }
      2 -> {
        val scope = receiver as Scope
        scope.get<RecoveryScoreRepository>(RecoveryScoreRepository::class, null, null)
        return GetRecoveryScoreActionImpl()
      }
      3 -> {
        val scope = receiver as Scope
        val repository = scope.get<TrainingScoreRepository>(TrainingScoreRepository::class, null, null)
        return GetTrainingScoreTrendActionImpl(repository)
      }
      4 -> {
        val scope = receiver as Scope
        val repository = scope.get<HealthStatusRepository>(HealthStatusRepository::class, null, null)
        return SetPreferredHealthPartnerActionImpl(repository)
      }
      5 -> {
        val scope = receiver as Scope
        // Branches 5, 14, 26 and 27 all resolve DramelorAPIClient first and PreferencesProvider
        // second, and pass them to their constructors in that order.
        val client = scope.get<DramelorAPIClient>(DramelorAPIClient::class, null, null)
        val provider = scope.get<PreferencesProvider>(PreferencesProvider::class, null, null)
        return HealthStatusApiImpl(client, provider)
      }
      6 -> {
        val scope = receiver as Scope
        // Only the FitnessWidgetApi interface is requested, so whichever implementation the scope
        // binds to that type is passed to the repository.
        val api = scope.get<FitnessWidgetApi>(FitnessWidgetApi::class, null, null)
        return FitnessRepositoryImpl(api)
      }
      7 -> {
        // This branch ignores any scope and returns Kotlin equality of its two arguments. The
        // result is true when both are null; otherwise receiver's equals decides, so a
        // non-symmetric equals can make the result depend on argument order.
        return receiver == args
      }
      8 -> {
        val composer = receiver as Composer
        // Branch 8 re-runs FullPageActivityIndicator in the supplied composer and ignores args.
        // Unit is returned because the caller expects a value from invoke. Bit 0 forces the run.
        val content: @Composable () -> Unit = { FullPageActivityIndicator() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return Unit
      }
      9 -> {
        val scope = receiver as Scope
        // applicationContext is read from the ContextContainer resolved here and passed, with the
        // Logger, to a new DramelorFwClient. Branch 10 repeats these steps for
        // DramelorProtocolClient.
        val application = scope.get<ContextContainer>(ContextContainer::class, null, null).applicationContext
        val logger = scope.get<Logger>(Logger::class, null, null)
        return DramelorFwClient(application, logger)
      }
      10 -> {
        val scope = receiver as Scope
        val application = scope.get<ContextContainer>(ContextContainer::class, null, null).applicationContext
        val logger = scope.get<Logger>(Logger::class, null, null)
        return DramelorProtocolClient(application, logger)
      }
      11 -> {
        val scope = receiver as Scope
        // The bound interfaces must resolve to branches 9 and 10. Only the interface types are
        // requested here, so those clients must be registered under DramelorFwClientInterface and
        // DramelorProtocolClientInterface.
        val fwClient = scope.get<DramelorFwClientInterface>(DramelorFwClientInterface::class, null, null)
        val client = scope.get<DramelorAPIClient>(DramelorAPIClient::class, null, null)
        val httpClient = scope.get<BaseHttpClient>(BaseHttpClient::class, null, null)
        // FwRepositoryImpl receives the DramelorFwClientInterface, the API client and the
        // BaseHttpClient in that order. All three lookups run before construction, so a missing
        // definition stops the branch before any repository exists.
        return FwRepositoryImpl(fwClient, client, httpClient)
      }
      12 -> {
        val scope = receiver as Scope
        val protocolClient = scope.get<DramelorProtocolClientInterface>(DramelorProtocolClientInterface::class, null, null)
        // Branch 12 needs only the protocol-client interface, whereas branch 11 needs three
        // lookups.
        return ZPRepositoryImpl(protocolClient)
      }
      13 -> {
        val composer = receiver as Composer
        // Follows the same steps as branch 8: Grabber is wrapped in a parameterless composable
        // lambda and invoked with the supplied composer and the flag 1, args is ignored, and Unit
        // is returned.
        val content: @Composable () -> Unit = { Grabber() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return Unit
      }
      14 -> {
        val scope = receiver as Scope
        val client = scope.get<DramelorAPIClient>(DramelorAPIClient::class, null, null)
        val provider = scope.get<PreferencesProvider>(PreferencesProvider::class, null, null)
        return PublicProfileRestApiImpl(client, provider)
      }
      15 -> {
        val scope = receiver as Scope
        val api = scope.get<PublicProfileRestApi>(PublicProfileRestApi::class, null, null)
        return PublicProfileRepositoryImpl(api)
      }
      16 -> {
        val scope = receiver as Scope
        val repository = scope.get<HomeScreenRepository>(HomeScreenRepository::class, null, null)
        val profileRepository = scope.get<PublicProfileRepository>(PublicProfileRepository::class, null, null)
        val logger = scope.get<Logger>(Logger::class, null, null)
        // The aggregate action takes HomeScreenRepository, PublicProfileRepository and Logger in
        // that constructor order, so it depends on two repository lookups succeeding.
        return GetAggregateHomeScreenInfoActionImpl(repository, profileRepository, logger)
      }
      17 -> {
        val scope = receiver as Scope
        // Branches 16 to 19 and 21 all take HomeScreenRepository, so they all rest on the
        // repository the scope resolves for that interface. Branch 28 builds one such
        // HomeScreenRepositoryImpl from HomeScreenRestApi.
        val repository = scope.get<HomeScreenRepository>(HomeScreenRepository::class, null, null)
        val logger = scope.get<Logger>(Logger::class, null, null)
        return CreateRideOnToFolloweesActionImpl(repository, logger)
      }
      18 -> {
        val scope = receiver as Scope
        val repository = scope.get<HomeScreenRepository>(HomeScreenRepository::class, null, null)
        return GetProfileCampaignsActionImpl(repository)
      }
      19 -> {
        val scope = receiver as Scope
        val repository = scope.get<HomeScreenRepository>(HomeScreenRepository::class, null, null)
        return GetTrainingPlanActionImpl(repository)
      }
      20 -> {
        val scope = receiver as Scope
        // getOrNull returns null instead of throwing when no HomeComponentConfig is defined. An
        // absent config therefore yields a provider built with HomeComponentConfig.AllEnabled,
        // while a defined config is used as is.
        val config = scope.getOrNull<HomeComponentConfig>(HomeComponentConfig::class)
        return HomeComponentProvider(config ?: HomeComponentConfig.AllEnabled)
      }
      21 -> {
        val scope = receiver as Scope
        val repository = scope.get<HomeScreenRepository>(HomeScreenRepository::class, null, null)
        return GetAnnouncementsActionImpl(repository)
      }
      22 -> {
        val scope = receiver as Scope
        val infoAction = scope.get<GetAggregateHomeScreenInfoAction>(GetAggregateHomeScreenInfoAction::class, null, null)
        val rideOnAction = scope.get<CreateRideOnToFolloweesAction>(CreateRideOnToFolloweesAction::class, null, null)
        // The world-status view model takes two actions, both looked up by interface, so they come
        // from whatever the scope binds to GetAggregateHomeScreenInfoAction and
        // CreateRideOnToFolloweesAction.
        return WorldStatusCellViewModelImpl(infoAction, rideOnAction)
      }
      23 -> {
        val scope = receiver as Scope
        val action = scope.get<GetAnnouncementsAction>(GetAnnouncementsAction::class, null, null)
        return AnnouncementsCellViewModelImpl(action)
      }
      24 -> {
        val scope = receiver as Scope
        val action = scope.get<GetAggregateHomeScreenInfoAction>(GetAggregateHomeScreenInfoAction::class, null, null)
        // Branches 22, 24 and 25 share the GetAggregateHomeScreenInfoAction lookup, so the
        // world-status, goals and events view models all read from the same action type.
        return GoalsCellViewModelImpl(action)
      }
      25 -> {
        val scope = receiver as Scope
        val action = scope.get<GetAggregateHomeScreenInfoAction>(GetAggregateHomeScreenInfoAction::class, null, null)
        return EventsCellViewModelImpl(action)
      }
      26 -> {
        val scope = receiver as Scope
        val client = scope.get<DramelorAPIClient>(DramelorAPIClient::class, null, null)
        val provider = scope.get<PreferencesProvider>(PreferencesProvider::class, null, null)
        val logger = scope.get<Logger>(Logger::class, null, null)
        // RelayServerProvider is built from the API client, preferences and logger. Branch 27
        // requests RelayServerProvider by this concrete class, so that lookup needs a definition
        // registered under the class itself.
        return RelayServerProvider(client, provider, logger)
      }
      27 -> {
        val scope = receiver as Scope
        val client = scope.get<DramelorAPIClient>(DramelorAPIClient::class, null, null)
        val provider = scope.get<PreferencesProvider>(PreferencesProvider::class, null, null)
        // The relay provider is requested last, after the client and preferences, and becomes the
        // third constructor argument.
        val relayServerProvider = scope.get<RelayServerProvider>(RelayServerProvider::class, null, null)
        return HomeScreenRestApiImpl(client, provider, relayServerProvider)
      }
      28 -> {
        val scope = receiver as Scope
        val api = scope.get<HomeScreenRestApi>(HomeScreenRestApi::class, null, null)
        // HomeScreenRepositoryImpl wraps only the HomeScreenRestApi interface, so the REST
        // implementation from branch 27 is used here only if it is bound under that interface.
        return HomeScreenRepositoryImpl(api)
      }
      else -> {
        // Saves the list position as [index, scroll offset]
        val state = args as LazyListState
        // The receiver is ignored. For a list whose top item is index 3, scrolled 120 pixels past
        // its start, the result is [3, 120].
        return listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
      }
    }
  }
}
