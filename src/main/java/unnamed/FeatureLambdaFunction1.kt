/*
 * Routes a single-argument function object to one of many unrelated bodies, chosen by the byte
 * fixed at construction, so one class can serve as many small callbacks. Each call casts its
 * argument to the type its case expects. It then either returns a derived value (a flag, a
 * distinct list, a label, a version field, a mapped enum) or performs a side effect such as
 * notifying observers or registering DI definitions and returns Unit. Passing a value of the wrong
 * type for the chosen case fails at that case's cast with a ClassCastException. Apart from the
 * case index, no state is kept between calls.
 */
package unnamed

import androidx.compose.runtime.snapshots.globalWriteObservers
import androidx.compose.runtime.snapshots.lock
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.dranebex.core.models.KusResult
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.home.HomeBackground
import com.dramelor.android.ui.home.onboardingStageOverride
import com.dramelor.android.ui.tray.NotificationEvent
import com.dramelor.fw.models.ti.ImageVersion
import com.dramelor.multiplatform.data.HomeScreenRestApi
import com.dramelor.multiplatform.data.PublicProfileRestApi
import com.dramelor.multiplatform.data.RelayServerProvider
import com.dramelor.multiplatform.di.homeScreenModule
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesAction
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.domain.action.GetProfileCampaignsAction
import com.dramelor.multiplatform.domain.action.GetTrainingPlanAction
import com.dramelor.multiplatform.domain.action.announcement.GetAnnouncementsAction
import com.dramelor.multiplatform.repository.HomeScreenRepository
import com.dramelor.multiplatform.repository.PublicProfileRepository
import com.dramelor.multiplatform.ui.announcements.AnnouncementsCellViewModelImpl
import com.dramelor.multiplatform.ui.events.EventsCellViewModelImpl
import com.dramelor.multiplatform.ui.goals.GoalsCellViewModelImpl
import com.dramelor.multiplatform.ui.home.HomeComponent
import com.dramelor.multiplatform.ui.home.HomeComponentProvider
import com.dramelor.multiplatform.ui.worldstatus.WorldStatusCellViewModelImpl
import com.dramelor.protobuf.GamePacketProtocol
import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultTransformers
import java.util.concurrent.TimeUnit
import kotlin.text.MatchResult
import kotlin.text.StringsKt
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import rx.Observable

// Single-argument lambdas from several features, selected by caseIndex.
public class FeatureLambdaFunction1(public val caseIndex: Byte) : Function1<Any?, Any?> {
  /**
   * caseIndex is widened to Int. Indices 0 through 28 each have their own branch, and any other
   * value, including negatives, falls to the final branch, which treats the argument as a Char.
   */
  override fun invoke(firstArg: Any?): Any? {
    when (this.caseIndex.toInt()) {
      0 -> {
        // Case 0 returns the event's registration state as a Boolean, so it fits as a predicate
        // when filtering events.
        val it: Event = firstArg as Event
        return it.isRegistered()
      }
      1 -> {
        // Case 1 keeps the first event for each id in list order and drops later events with the
        // same id. For example, [a(id 1), b(id 2), c(id 1)] gives [a, b]. An empty list yields an
        // empty list.
        return (firstArg as List<Any?>).distinctBy {
          val event: Event = it as Event
          event.getId()
        }
      }
      2 -> {
        // Case 2 holds the snapshot lock while notifying, so code that mutates the observer list
        // under the same lock cannot do so during the loop. Each global write observer receives
        // the argument in list order.
        synchronized(lock) {
          val observers = globalWriteObservers
          // The size is read once before looping. An empty observer list calls nothing, and the
          // case still returns Unit.
          val size = observers.size
          for (index in 0 until size) {
            @Suppress("UNCHECKED_CAST")
            val observer = observers[index] as Function1<Any?, Any?>
            observer.invoke(firstArg)
          }
        }
        return Unit
      }
      3 -> {
        val error: Throwable = firstArg as Throwable
        // Only the error's localized message is logged, with no throwable attached. If the logger
        // is null, the ?. call skips logging and the error goes unrecorded.
        HeartRateMonitorViewModel.logger?.logError("Error unpairing HRM: ${error.localizedMessage}", null)
        return Unit
      }
      4 -> {
        val result = firstArg as KusResult<*>
        return Unit
      }
      5 -> {
        val background: HomeBackground = firstArg as HomeBackground
        val stageOverride = onboardingStageOverride
        // Case 5 maps each of the three backgrounds to a display label; for example, TWILIGHT
        // gives "Twilight". The when is used as an expression over the enum, so a new constant
        // needs a new branch here.
        return when (background) {
          HomeBackground.DAY -> "Day"
          HomeBackground.TWILIGHT -> "Twilight"
          HomeBackground.NIGHT -> "Night"
        }
      }
      6 -> {
        // Cases 6 and 7 share the same body and the same 15-second argument.
        return (firstArg as Observable<Any?>).f(15L, TimeUnit.SECONDS)
      }
      7 -> {
        return (firstArg as Observable<Any?>).f(15L, TimeUnit.SECONDS)
      }
      8 -> {
        // Case 8 takes the first element of the pair and requires it to be a HomeComponent. The
        // second element is ignored.
        return (firstArg as Pair<Any?, Any?>).component1() as HomeComponent
      }
      9 -> {
        // Case 9 registers the home-screen graph into the module it is given. Each BeanDefinition
        // uses the root scope qualifier and no name qualifier, and is paired with a
        // DefinitionDispatcher built from a numeric index.
        val module: Module = firstArg as Module
        val homeModule: Module = homeScreenModule
        val rootQualifier = ScopeRegistry.rootScopeQualifier
        val homeComponentProviderFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, HomeComponentProvider::class, null, DefinitionDispatcher(20), Kind.Factory), module)
        KoinDefinition(module, homeComponentProviderFactory)
        val relayServerProviderSingle = KoinSingles.createSingle(
          BeanDefinition(rootQualifier, RelayServerProvider::class, null, DefinitionDispatcher(26), Kind.Singleton), module)
        KoinDefinition(module, relayServerProviderSingle)
        val homeScreenRestApiSingle = KoinSingles.createSingle(
          BeanDefinition(rootQualifier, HomeScreenRestApi::class, null, DefinitionDispatcher(27), Kind.Singleton), module)
        KoinDefinition(module, homeScreenRestApiSingle)
        val homeScreenRepositorySingle = KoinSingles.createSingle(
          BeanDefinition(rootQualifier, HomeScreenRepository::class, null, DefinitionDispatcher(28), Kind.Singleton), module)
        KoinDefinition(module, homeScreenRepositorySingle)
        val publicProfileRestApiSingle = KoinSingles.createSingle(
          BeanDefinition(rootQualifier, PublicProfileRestApi::class, null, DefinitionDispatcher(14), Kind.Singleton), module)
        KoinDefinition(module, publicProfileRestApiSingle)
        val publicProfileRepositorySingle = KoinSingles.createSingle(
          BeanDefinition(rootQualifier, PublicProfileRepository::class, null, DefinitionDispatcher(15), Kind.Singleton), module)
        KoinDefinition(module, publicProfileRepositorySingle)
        val aggregateHomeScreenInfoFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, GetAggregateHomeScreenInfoAction::class, null, DefinitionDispatcher(16), Kind.Factory), module)
        KoinDefinition(module, aggregateHomeScreenInfoFactory)
        val rideOnToFolloweesFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, CreateRideOnToFolloweesAction::class, null, DefinitionDispatcher(17), Kind.Factory), module)
        KoinDefinition(module, rideOnToFolloweesFactory)
        val profileCampaignsFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, GetProfileCampaignsAction::class, null, DefinitionDispatcher(18), Kind.Factory), module)
        KoinDefinition(module, profileCampaignsFactory)
        val trainingPlanFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, GetTrainingPlanAction::class, null, DefinitionDispatcher(19), Kind.Factory), module)
        KoinDefinition(module, trainingPlanFactory)
        val announcementsFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, GetAnnouncementsAction::class, null, DefinitionDispatcher(21), Kind.Factory), module)
        KoinDefinition(module, announcementsFactory)
        val worldStatusCellFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, WorldStatusCellViewModelImpl::class, null, DefinitionDispatcher(22), Kind.Factory), module)
        KoinDefinition(module, worldStatusCellFactory)
        val announcementsCellFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, AnnouncementsCellViewModelImpl::class, null, DefinitionDispatcher(23), Kind.Factory), module)
        KoinDefinition(module, announcementsCellFactory)
        val goalsCellFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, GoalsCellViewModelImpl::class, null, DefinitionDispatcher(24), Kind.Factory), module)
        KoinDefinition(module, goalsCellFactory)
        val eventsCellFactory = KoinFactories.createFactory(
          BeanDefinition(rootQualifier, EventsCellViewModelImpl::class, null, DefinitionDispatcher(25), Kind.Factory), module)
        KoinDefinition(module, eventsCellFactory)
        return Unit
      }
      10 -> {
        // Case 10 works on the whole matched text from the MatchResult; individual groups are not
        // read.
        return StringsKt.i0(1, (firstArg as MatchResult).value)
      }
      11 -> {
        val client: HttpClient = firstArg as HttpClient
        // Case 11 applies the client's default transformers to the HttpClient passed in and
        // returns Unit.
        client.defaultTransformers()
        return Unit
      }
      12 -> {
        return Unit
      }
      13 -> {
        return Unit
      }
      14 -> {
        SemanticsPropertiesKt.h(firstArg as SemanticsPropertyReceiver, 0)
        return Unit
      }
      15 -> {
        return Unit
      }
      16 -> {
        // Case 16 always throws, so any path that selects it ends in an IllegalStateException
        // rather than a value.
        throw IllegalStateException("Android platform doesn't support SVG format.")
      }
      17 -> {
        // Cases 17 to 20 each return one field of an ImageVersion. Major and minor are converted
        // to Int, while patch and build are returned as stored.
        return (firstArg as ImageVersion).major.toInt()
      }
      18 -> {
        return (firstArg as ImageVersion).minor.toInt()
      }
      19 -> {
        return (firstArg as ImageVersion).patch
      }
      20 -> {
        return (firstArg as ImageVersion).build
      }
      21 -> {
        // Cases 21 and 22 unwrap a notification event. Passing a different NotificationEvent
        // subtype fails the cast.
        return (firstArg as NotificationEvent.UnreadCount).count
      }
      22 -> {
        return (firstArg as NotificationEvent.Poll).payload
      }
      23 -> {
        // Cases 23 and 25 accept null and report presence, so they act as non-null checks. Case
        // 24, between them, does not accept null and fails on it.
        return (firstArg as LoggedInPlayer?) != null
      }
      24 -> {
        return (firstArg as LoggedInPlayer).getPlayerProfile()
      }
      25 -> {
        return (firstArg as PlayerProfile?) != null
      }
      26 -> {
        // Case 26 converts the session's protobuf sport value into the app's Sport type through
        // Sport.fromProtobuf.
        return Sport.fromProtobuf((firstArg as GamePacketProtocol.GameSessionInfo).getSport())
      }
      27 -> {
        // Cases 27 and 28 both test for a hyphen, so '-' gives true and every other character
        // gives false.
        return (firstArg as Char) == '-'
      }
      28 -> {
        return (firstArg as Char) == '-'
      }
      else -> {
        // The fallback is case-insensitive for one letter: 'T' and 't' give true, and any other
        // character, such as 'x', gives false.
        val charValue: Char = firstArg as Char
        return charValue == 'T' || charValue == 't'
      }
    }
  }
}
