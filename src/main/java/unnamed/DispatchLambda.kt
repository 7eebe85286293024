/*
 * Implements a single Function1 whose behavior is chosen by the byte id given at construction, so
 * one class serves as many small callbacks. These include Koin module bodies, Ktor default-request
 * setup, OkHttp builder settings, Compose transitions and semantics, kotlinx.serialization
 * descriptor builders, and a few formatters and predicates. Each branch casts its argument to the
 * type it expects, so an id paired with the wrong argument type fails with ClassCastException
 * before any work is done. Apart from id, an instance keeps no state. Branch 2 builds an id 3
 * instance and passes it, cast to a receiver-lambda type, as the Ktor default-request block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.DrawerValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

import com.dramelor.android.ui.home.components.onboarding.OnboardingStage
import com.dramelor.multiplatform.data.ContextPanelRestApi
import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.domain.action.ContextPanelMapper
import com.dramelor.multiplatform.domain.action.GetContextPanelAction
import com.dramelor.multiplatform.domain.action.GetNextUpAction
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentAction
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelAction
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addTimezonePreferHeader
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import com.dramelor.multiplatform.networking.di.unauthenticatedApiClientQualifier
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApi
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApiImpl
import com.dramelor.multiplatform.notifications.di.NotificationsRepositoryDefinition
import com.dramelor.multiplatform.notifications.di.NotificationsRestApiDefinition
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationReadAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction
import com.dramelor.multiplatform.notifications.repository.NotificationsRepository
import com.dramelor.multiplatform.notifications.repository.NotificationsRepositoryImpl
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApi
import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskAction
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsAction
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepository
import com.dramelor.multiplatform.partnerconnections.data.api.GameServerPartnerApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerAssetCmsApi
import com.dramelor.multiplatform.partnerconnections.data.api.PartnerServiceApi
import com.dramelor.multiplatform.partnerconnections.data.api.SpokesPartnerApi
import com.dramelor.multiplatform.partnerconnections.domain.PartnerAuthorizationCoordinator
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsViewModel
import com.dramelor.multiplatform.partnerconnections.domain.PendingRevokeTracker
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationCatalog
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerAuthorizationRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsCommandRepository
import com.dramelor.multiplatform.partnerconnections.domain.repository.PartnerConnectionsRepository
import com.dramelor.multiplatform.partnerconnections.domain.usecase.GetPartnerConnectionsUseCase
import com.dramelor.multiplatform.partnerconnections.domain.usecase.PartnerConnectionsAggregator
import com.dramelor.multiplatform.partnerconnections.domain.usecase.RevokePartnerConnectionUseCase
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.repository.ContextPanelRepository
import com.dramelor.multiplatform.repository.NextUpRepository
import com.dramelor.multiplatform.ui.NextUpViewModelImpl

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.takeFrom

import kotlinx.datetime.internal.format.parser.ParseError
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.serialDescriptor
import kotlinx.serialization.json.JsonBuilder

import nl.adaptivity.xmlutil.dom2.NodeSerializer

import okhttp3.OkHttpClient

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

// Runs one of several unrelated lambdas, selected by id.
@OptIn(ExperimentalComposeUiApi::class, ExperimentalSerializationApi::class, InternalSerializationApi::class)
class DispatchLambda(val id: Byte) : Function1<Any?, Any?> {
  /**
   * Dispatches on id and returns the branch result: Unit for configuration branches, and a
   * Boolean, String or ContentTransform for the others. A lambda with a receiver compiles to
   * Function1, so instances can be cast to those types, as branch 2 does.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    // Result holder for the integer and partner predicates. It is a local that starts false on
    // every call, so no result carries over between invocations.
    var b = false
    val unit: Unit = Unit
    when (id.toInt()) {
      // Returns true for every DrawerValue, so whatever calls this with a drawer value always gets
      // acceptance.
      0 -> {
        p1 as DrawerValue
        return true
      }
      // Registers the feature-gate and HTTP client singletons in the given Koin module, all in the
      // root scope.
      1 -> {
        val module = p1 as Module
        // FeatureGateManager is registered three times, under "default", under "debug" and with no
        // qualifier. Koin tells these entries apart by qualifier, so each lookup gets its own
        // instance.
        val qualifier = StringQualifier("default")
        val kind = Kind.Singleton
        val rootScope = ScopeRegistry.rootScopeQualifier
        val factory = SharedInlines.registerSingle(
            BeanDefinition(rootScope, FeatureGateManager::class, qualifier, KoinDefinitionDispatcher(13), kind), module)
        // The KoinDefinition wrapper is built and then dropped, because registerSingle has already
        // added the factory to the module.
        KoinDefinition(module, factory)
        val qualifier1 = StringQualifier("debug")
        val factory1 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, FeatureGateManager::class, qualifier1, KoinDefinitionDispatcher(14), kind), module)
        KoinDefinition(module, factory1)
        val factory2 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, FeatureGateManager::class, null, KoinDefinitionDispatcher(15), kind), module)
        KoinDefinition(module, factory2)
        val factory3 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, BaseHttpClient::class, null, KoinDefinitionDispatcher(16), kind), module)
        KoinDefinition(module, factory3)
        // A second BaseHttpClient under unauthenticatedApiClientQualifier sits beside the
        // unqualified one; injection sites pick between them by qualifier.
        val factory4 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, BaseHttpClient::class, unauthenticatedApiClientQualifier,
                KoinDefinitionDispatcher(17), kind), module)
        KoinDefinition(module, factory4)
        val factory5 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, DramelorAPIClient::class, null, KoinDefinitionDispatcher(18), kind), module)
        KoinDefinition(module, factory5)
        return unit
      }
      // Installs Ktor's DefaultRequest plugin with branch 3 as its configuration block, so every
      // request from this client starts from the base URL and headers set there.
      2 -> {
        val httpClientConfig = p1 as HttpClientConfig<*>
        httpClientConfig.defaultRequest(DispatchLambda(3) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
        return unit
      }
      // Fills the default request used by every call of a client configured through branch 2.
      3 -> {
        val builder = p1 as DefaultRequest.DefaultRequestBuilder
        // Either link in the chain, the network instance or its configuration, may be null, and
        // then the elvis fallback is used in place of apiUrl.
        val baseUrl = MultiplatformNetwork.instance?.configuration?.apiUrl ?: ""
        // takeFrom parses the string and copies its parts into the builder's URL. It runs before
        // the header is added, and the header step does not touch the URL.
        builder.url.takeFrom(baseUrl)
        builder.addTimezonePreferHeader()
        return unit
      }
      4 -> {
        // Only checks that the argument is a String and returns Unit.
        p1 as String
        return unit
      }
      // Registers the context-panel and next-up data, domain and UI objects in the given module.
      5 -> {
        val module = p1 as Module
        val kind = Kind.Singleton
        val rootScope = ScopeRegistry.rootScopeQualifier
        // Every entry from here down to GetNextUpAction is a singleton: Koin keeps one instance
        // and hands it to every consumer.
        val factory = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PreferencesProvider::class, null, KoinDefinitionDispatcher(23), kind), module)
        KoinDefinition(module, factory)
        val factory1 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, AcceptLanguageProvider::class, null, KoinDefinitionDispatcher(26), kind), module)
        KoinDefinition(module, factory1)
        val factory2 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, ContextPanelRestApi::class, null, KoinDefinitionDispatcher(27), kind), module)
        KoinDefinition(module, factory2)
        val factory3 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, NextUpRestApi::class, null, KoinDefinitionDispatcher(28), kind), module)
        KoinDefinition(module, factory3)
        val factory4 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, ContextPanelRepository::class, null, KoinDefinitionDispatcher(29), kind), module)
        KoinDefinition(module, factory4)
        val factory5 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, NextUpRepository::class, null, DefinitionFactory(0), kind), module)
        KoinDefinition(module, factory5)
        val factory6 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, ContextPanelMapper::class, null, DefinitionFactory(1), kind), module)
        KoinDefinition(module, factory6)
        val factory7 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, GetContextPanelAction::class, null, KoinDefinitionDispatcher(19), kind), module)
        KoinDefinition(module, factory7)
        val factory8 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, HandleContextPanelIntentAction::class, null, KoinDefinitionDispatcher(20), kind),
            module)
        KoinDefinition(module, factory8)
        val factory9 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, ShouldRefreshContextPanelAction::class, null, KoinDefinitionDispatcher(21), kind),
            module)
        KoinDefinition(module, factory9)
        val factory10 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, GetNextUpAction::class, null, KoinDefinitionDispatcher(24), kind), module)
        KoinDefinition(module, factory10)
        // The view model is a factory entry, so each injection gets a new NextUpViewModelImpl
        // instead of sharing one instance.
        val kind1 = Kind.Factory
        val factory11 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, NextUpViewModelImpl::class, null, KoinDefinitionDispatcher(25), kind1), module)
        KoinDefinition(module, factory11)
        return unit
      }
      // Builds a crossfade: the new content fades in while the old fades out, both over 300 ms,
      // combined by togetherWith into one ContentTransform.
      6 -> {
        p1 as AnimatedContentTransitionScope<*>
        val enter = fadeIn(animationSpec = tween(300))
        val exit = fadeOut(animationSpec = tween(300))
        return enter togetherWith exit
      }
      // Formats a card as icon token, colon, value and postfix. For example, iconToken "star",
      // value 5 and postfix "km" give "star:5km".
      7 -> {
        val data = p1 as CardHorizontalData
        return "${data.iconToken}:${data.value}${data.postfix}"
      }
      // Describes a serial class with a String element "text" and an element named "element". The
      // second uses a CONTEXTUAL descriptor, so its serializer is resolved at runtime from the
      // serializers module.
      8 -> {
        val builder = p1 as ClassSerialDescriptorBuilder
        builder.element("text", serialDescriptor<String>())
        builder.element("element", buildSerialDescriptor("element", SerialKind.CONTEXTUAL))
        return unit
      }
      // Describes a class with a String "type" and a "value" whose descriptor is element index 1
      // (the second element) of the XML NodeSerializer descriptor. Changing that index changes the
      // shape this descriptor advertises.
      9 -> {
        val builder = p1 as ClassSerialDescriptorBuilder
        builder.element("type", serialDescriptor<String>())
        builder.element("value", NodeSerializer.descriptor.getElementDescriptor(1))
        return unit
      }
      // Registers the notification API and repository as singletons, and the notification actions
      // as factories.
      10 -> {
        val module = p1 as Module
        val singleton = Kind.Singleton
        val rootScope = ScopeRegistry.rootScopeQualifier
        val factory = SharedInlines.registerSingle(
            BeanDefinition(rootScope, NotificationsRestApiImpl::class, null, NotificationsRestApiDefinition(), singleton),
            module)
        // bind adds NotificationsRestApi as a secondary type, so callers asking for the interface
        // get this same singleton. The repository below is bound the same way.
        KoinDefinition(module, factory) bind NotificationsRestApi::class
        val factory1 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, NotificationsRepositoryImpl::class, null, NotificationsRepositoryDefinition(),
                singleton), module)
        KoinDefinition(module, factory1) bind NotificationsRepository::class
        // The three actions are factory entries, so each injection builds a new action object.
        val factoryKind = Kind.Factory
        val factory2 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, GetNotificationsAction::class, null, DefinitionFactory(4), factoryKind), module)
        KoinDefinition(module, factory2)
        val factory3 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, MarkNotificationReadAction::class, null, DefinitionFactory(5), factoryKind), module)
        KoinDefinition(module, factory3)
        val factory4 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, MarkNotificationsReadAction::class, null, DefinitionFactory(6), factoryKind), module)
        KoinDefinition(module, factory4)
        return unit
      }
      // Configures OkHttp to hand 3xx responses back to the caller instead of following them. Both
      // plain and cross-protocol (HTTP to HTTPS) redirects are off. Requests are retried on
      // connection failure.
      11 -> {
        val builder = p1 as OkHttpClient.Builder
        builder.followRedirects(false)
        builder.followSslRedirects(false)
        builder.retryOnConnectionFailure(true)
        return unit
      }
      12 -> {
        // Only checks that the argument is an OkHttpClient and returns Unit.
        p1 as OkHttpClient
        return unit
      }
      // Registers the onboarding API, repository and two actions, all as singletons.
      13 -> {
        val module = p1 as Module
        val kind = Kind.Singleton
        val rootScope = ScopeRegistry.rootScopeQualifier
        val factory = SharedInlines.registerSingle(
            BeanDefinition(rootScope, OnBoardingRestApi::class, null, DefinitionFactory(7), kind), module)
        KoinDefinition(module, factory)
        val factory1 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, OnBoardingRepository::class, null, DefinitionFactory(8), kind), module)
        KoinDefinition(module, factory1)
        val factory2 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, LoadOnBoardingAchievementsAction::class, null, DefinitionFactory(9), kind), module)
        KoinDefinition(module, factory2)
        val factory3 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, CompleteOnBoardingTaskAction::class, null, DefinitionFactory(10), kind), module)
        KoinDefinition(module, factory3)
        return unit
      }
      // Maps an OnboardingStage to a label by ordinal: 0 gives "Not started", 1 "In progress" and
      // 2 "Completed". Any other ordinal, such as that of a fourth enum constant, reaches the else
      // branch and throws NoWhenBranchMatchedException, so new stages need a branch here.
      14 -> {
        val onboardingStage = p1 as OnboardingStage
        return when (onboardingStage.ordinal) {
          0 -> "Not started"
          1 -> "In progress"
          2 -> "Completed"
          else -> throw NoWhenBranchMatchedException()
        }
      }
      // Same crossfade as branch 6 but faster, 250 ms for both the fade in and the fade out.
      15 -> {
        p1 as AnimatedContentTransitionScope<*>
        val enter = fadeIn(animationSpec = tween(250))
        val exit = fadeOut(animationSpec = tween(250))
        return enter togetherWith exit
      }
      16 -> {
        // Only checks the receiver type and sets no semantics properties. Branch 17 does the same.
        p1 as SemanticsPropertyReceiver
        return unit
      }
      17 -> {
        p1 as SemanticsPropertyReceiver
        return unit
      }
      18 -> {
        // Uses the option's own label as the display string.
        val option = p1 as AddToPlanOption
        return option.label
      }
      19 -> {
        // Only checks the placement scope type and places nothing.
        p1 as Placeable.PlacementScope
        return unit
      }
      // Builds the builder prefix "position N: '" from the error's position, then hands the
      // builder, the error message and a closing quote to appendAndClose. For example, position 4
      // yields text starting "position 4: '".
      20 -> {
        val error = p1 as ParseError
        return SharedInlines.appendAndClose(
            StringBuilder("position ").append(error.position).append(": '"), error.message(), '\'')
      }
      // Branches 21 to 24 are sign tests on an Int. For -1 they give true, true, false, false; for
      // 0 false, true, false, true; for 3 false, false, true, true. A non-Int argument throws
      // ClassCastException.
      21 -> {
        val i6 = p1 as Int
        if (i6 < 0) run { b = true }
        return b
      }
      22 -> {
        val i6 = p1 as Int
        if (i6 <= 0) run { b = true }
        return b
      }
      23 -> {
        val i6 = p1 as Int
        if (i6 > 0) run { b = true }
        return b
      }
      24 -> {
        val i6 = p1 as Int
        if (i6 >= 0) run { b = true }
        return b
      }
      // A partner configuration qualifies only if it is enabled and its partnerId is not blank.
      // xor true negates isBlank, so a whitespace-only id such as "  " gives false.
      25 -> {
        val p2 = p1 as PartnerConfiguration
        if (!p2.isEnabled) {
            b = false
        } else {
            // Reached only for enabled configurations, so the result depends on the id alone.
            b = p2.partnerId.isBlank() xor true
        }
        return b
      }
      26 -> {
        // A connection qualifies when its id has at least one non-whitespace character; an empty
        // or whitespace-only id gives false.
        val p2 = p1 as PartnerApplicationConnection
        val id = p2.id
        val condition4 = id.isBlank() xor true
        return condition4
      }
      27 -> {
        // Makes JSON decoding skip properties the target class does not declare, instead of
        // throwing on them.
        val p2 = p1 as JsonBuilder
        p2.ignoreUnknownKeys = true
        return unit
      }
      // Registers the partner-connections graph in the given module. Per-use objects are factory
      // entries and shared APIs and repositories are singletons.
      28 -> {
        val module = p1 as Module
        val factoryKind = Kind.Factory
        val rootScope = ScopeRegistry.rootScopeQualifier
        // PendingRevokeTracker is a factory entry, so each consumer that injects it gets a
        // separate tracker rather than a shared one.
        val factory = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, PendingRevokeTracker::class, null, DefinitionFactory(26), factoryKind), module)
        KoinDefinition(module, factory)
        val singleton = Kind.Singleton
        // The catalog and the three partner APIs take their factories from ModuleLambdaDispatcher,
        // while the remaining entries use DefinitionFactory.
        val factory1 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerApplicationCatalog::class, null, ModuleLambdaDispatcher(1), singleton),
            module)
        KoinDefinition(module, factory1)
        val factory2 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, GameServerPartnerApi::class, null, ModuleLambdaDispatcher(2), singleton), module)
        KoinDefinition(module, factory2)
        val factory3 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerServiceApi::class, null, ModuleLambdaDispatcher(3), singleton), module)
        KoinDefinition(module, factory3)
        val factory4 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, SpokesPartnerApi::class, null, ModuleLambdaDispatcher(4), singleton), module)
        KoinDefinition(module, factory4)
        val factory5 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerAssetCmsApi::class, null, DefinitionFactory(21), singleton), module)
        KoinDefinition(module, factory5)
        val factory6 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerConnectionsRepository::class, null, DefinitionFactory(22), singleton),
            module)
        KoinDefinition(module, factory6)
        val factory7 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerConnectionsCommandRepository::class, null, DefinitionFactory(23),
                singleton), module)
        KoinDefinition(module, factory7)
        val factory8 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerAuthorizationRepository::class, null, DefinitionFactory(24), singleton),
            module)
        KoinDefinition(module, factory8)
        val factory9 = SharedInlines.registerSingle(
            BeanDefinition(rootScope, PartnerConnectionsAggregator::class, null, DefinitionFactory(25), singleton),
            module)
        KoinDefinition(module, factory9)
        // The use cases, the authorization coordinator and the view model are factory entries, so
        // each resolution builds a fresh instance on top of the shared singletons above.
        val factory10 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, GetPartnerConnectionsUseCase::class, null, DefinitionFactory(27), factoryKind),
            module)
        KoinDefinition(module, factory10)
        val factory11 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, RevokePartnerConnectionUseCase::class, null, DefinitionFactory(28), factoryKind),
            module)
        KoinDefinition(module, factory11)
        val factory12 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, PartnerAuthorizationCoordinator::class, null, DefinitionFactory(29), factoryKind),
            module)
        KoinDefinition(module, factory12)
        val factory13 = FactoryInlines.registerFactory(
            BeanDefinition(rootScope, PartnerConnectionsViewModel::class, null, ModuleLambdaDispatcher(0), factoryKind),
            module)
        KoinDefinition(module, factory13)
        return unit
      }
      else -> {
        // Every id not matched above, including negative byte values, lands here.
        val receiver = p1 as SemanticsPropertyReceiver
        // Makes Compose expose test tags as Android view resource IDs in this subtree, so
        // UI-automation tools can find nodes by tag.
        receiver.testTagsAsResourceId = true
        return unit
      }
    }
  }
}
