/*
 * Implements one Function1 whose behaviour is picked by the kind byte fixed at construction, so a
 * single class serves many unrelated one-argument callbacks. invoke casts its argument to the type
 * the selected branch expects. It then either runs a side effect and returns Unit, or returns a
 * value such as a string, a coroutine dispatcher, a preferences object or a navigation animation.
 * Branch 21 registers a series of singleton definitions in a Koin module, each built by a
 * ModuleDefinitionLambda chosen by its own kind byte. No state is shared between calls apart from
 * kind, and an argument of the wrong type for the chosen kind fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences

import com.dramelor.multiplatform.crm.ViewAppearanceHandler
import com.dramelor.multiplatform.crm.data.CrmRepository
import com.dramelor.multiplatform.crm.data.CrmRestApi
import com.dramelor.multiplatform.crm.di.crmContentFetchScope
import com.dramelor.multiplatform.crm.di.iterableTrackingScope
import com.dramelor.multiplatform.crm.domain.CrmActionHandler
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.CrmContentService
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeed
import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.action.GetCrmInterstitialSlidesAction
import com.dramelor.multiplatform.crm.domain.action.HandleCrmInterstitialClickAction
import com.dramelor.multiplatform.crm.domain.action.TrackCrmPosterCardClickAction
import com.dramelor.multiplatform.crm.iterable.IterableAuthTokenApi
import com.dramelor.multiplatform.crm.iterable.IterableAuthTokenStore
import com.dramelor.multiplatform.crm.iterable.IterableEventsApi
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import com.dramelor.multiplatform.crm.session.CrmInteractionManager
import com.dramelor.multiplatform.crm.session.ImpressionTracker
import com.dramelor.multiplatform.crm.session.ScreenSessionTracker
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.ui.NavigationAnimations
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

import java.util.Locale
import java.util.regex.Pattern

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.YearMonth
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.StringSerializer

import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * kind selects the branch of invoke. Values 0 to 28 have their own branches, and any other value,
 * including negative bytes, falls to the final branch.
 */
class MultiPurposeLambda(val kind: kotlin.Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: kotlin.Any?): Any? {
        val o: kotlin.Any? = p1
        // kind.toInt() keeps the sign of the byte, so a negative kind never matches 0 to 28 and
        // ends in the else branch.
        when (kind.toInt()) {
            0 -> {
                // The cast runs first, so an argument that is not a SemanticsPropertyReceiver
                // throws before SemanticsPropertiesKt.j is reached.
                val receiver = o as SemanticsPropertyReceiver
                SemanticsPropertiesKt.j(receiver, "workout_effort_level")
                return kotlin.Unit
            }

            1 -> {
                val namespace = o as Namespace
                // Joins prefix and URI with an arrow. For example, prefix "a" and URI "urn:x" give
                // "a -> urn:x", and an empty prefix gives " -> urn:x".
                return namespace.prefix + " -> " + namespace.namespaceURI
            }

            2 -> {
                val builder = o as ClassSerialDescriptorBuilder
                // The namespaces entry is added before the content entry, and both calls pass the
                // same trailing value 12.
                ClassSerialDescriptorBuilder.b(builder, "namespaces", CompactFragmentSerializer.b.b, 12)
                ClassSerialDescriptorBuilder.b(builder, "content", StringSerializer.b, 12)
                return kotlin.Unit
            }

            3 -> {
                val receiver = o as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(receiver, "Grabber")
                return kotlin.Unit
            }

            4 -> {
                // In branches 4 through 9 only the cast runs: a non-Plannable argument throws
                // ClassCastException, and any Plannable yields Unit.
                o as Plannable
                return kotlin.Unit
            }

            5 -> {
                o as Plannable
                return kotlin.Unit
            }

            6 -> {
                o as Plannable
                return kotlin.Unit
            }

            7 -> {
                o as Plannable
                return kotlin.Unit
            }

            8 -> {
                o as Plannable
                return kotlin.Unit
            }

            9 -> {
                o as Plannable
                return kotlin.Unit
            }

            10 -> {
                // Branches 10 and 11 behave alike: the argument must be a
                // Wd1SecureConnectViewModel.Actions and the result is Unit.
                o as Wd1SecureConnectViewModel.Actions
                return kotlin.Unit
            }

            11 -> {
                o as Wd1SecureConnectViewModel.Actions
                return kotlin.Unit
            }

            12 -> {
                // Keeps all-capital words of two or more letters, lowercases everything else
                val text = o as kotlin.String
                // Strings shorter than two characters skip the check and are lowercased, so "A"
                // becomes "a" and an empty string stays empty.
                if (text.length >= 2) {
                    for (i in 0 until text.length) {
                        val ch = text[i]
                        // The loop stops at the first character that is not an uppercase letter.
                        // "GPS" is returned unchanged, "Gps" becomes "gps" at index 1, and "TSS2"
                        // becomes "tss2" because the digit is not a letter.
                        if (!Character.isLetter(ch) || !Character.isUpperCase(ch)) {
                            return text.lowercase(Locale.ROOT)
                        }
                    }
                    return text
                }
                return text.lowercase(Locale.ROOT)
            }

            13 -> {
                val registration = o as ContentNegotiationConfig.ConverterRegistration
                return registration.a.toString()
            }

            14 -> {
                val text = (o as kotlin.Char).toString()
                // Pattern.quote makes regex metacharacters match literally. A '.' becomes \Q.\E,
                // which matches only a dot rather than any character.
                return Pattern.quote(text)
            }

            15 -> {
                val scenario = o as ContextPanelDebugScenario
                var label: kotlin.String? = null
                // Labels are chosen by ordinal, so they follow the declaration order of
                // ContextPanelDebugScenario. Reordering or inserting constants shifts which label
                // each one gets, and an ordinal above 7 reaches WhenSupport.noBranchMatched()
                // instead of a label.
                when (scenario.ordinal) {
                    0 -> label = "Rest day / no activity"
                    1 -> label = "Pre-activity / Coach planned"
                    2 -> label = "Pre-activity / user planned"
                    3 -> label = "Pre-activity / Coach removed"
                    4 -> label = "No plan / core fallback"
                    5 -> label = "Review / multiple Pedalia activities"
                    6 -> label = "Review / Pedalia and partner activities"
                    7 -> label = "Empty"
                    else -> WhenSupport.noBranchMatched()
                }
                return label
            }

            16, 17 -> {
                // Kinds 16 and 17 share this branch: the argument must be a Long and the result is
                // always null.
                o as kotlin.Long
                return null
            }

            18 -> {
                // The cast is to a nullable type, so a null PlacementScope is accepted; the branch
                // returns Unit either way.
                o as Placeable.PlacementScope?
                return kotlin.Unit
            }

            19 -> {
                // Yields the element only when it is a CoroutineDispatcher. A null element or any
                // other kind of context element gives null.
                val element = o as CoroutineContext.Element?
                return element as? CoroutineDispatcher
            }

            20 -> {
                // Whatever the CorruptionException holds, the result is a new MutablePreferences
                // built with true. This fits a handler that maps a corruption error to replacement
                // data.
                o as CorruptionException
                return MutablePreferences(true)
            }

            21 -> {
                // Registers the CRM singletons in the root scope
                val module = o as Module
                // Every definition below uses Kind.Singleton, so Koin creates each bound type once
                // and reuses that instance.
                val definitionKind = Kind.Singleton
                // The same ScopeRegistry.e value is passed as the first BeanDefinition argument of
                // every registration below.
                val rootQualifier = ScopeRegistry.e
                // Each registration follows the same steps. It builds a BeanDefinition from the
                // shared qualifier, the bound class, an optional named qualifier, a
                // ModuleDefinitionLambda selected by its byte and the singleton kind. It passes
                // that with the module to ModuleHelpers.singleFactory and wraps the result in a
                // KoinDefinition that is not kept.
                val preferencesFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, PreferencesProvider::class, null, ModuleDefinitionLambda(14.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, preferencesFactory)
                val languageFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, AcceptLanguageProvider::class, null, ModuleDefinitionLambda(6.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, languageFactory)
                // Two CoroutineScope singletons are registered and are told apart only by the
                // crmContentFetchScope and iterableTrackingScope qualifiers, so a CoroutineScope
                // lookup must name one of them.
                val contentFetchScopeFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CoroutineScope::class, crmContentFetchScope, ModuleDefinitionLambda(10.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, contentFetchScopeFactory)
                val trackingScopeFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CoroutineScope::class, iterableTrackingScope, ModuleDefinitionLambda(11.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, trackingScopeFactory)
                val restApiFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmRestApi::class, null, ModuleDefinitionLambda(12.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, restApiFactory)
                val repositoryFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmRepository::class, null, ModuleDefinitionLambda(13.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, repositoryFactory)
                val contentStoreFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmContentStore::class, null, ModuleDefinitionLambda(15.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, contentStoreFactory)
                val configStoreFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmConfigStore::class, null, ModuleDefinitionLambda(16.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, configStoreFactory)
                val actionHandlerFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmActionHandler::class, null, ModuleDefinitionLambda(17.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, actionHandlerFactory)
                val authTokenApiFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, IterableAuthTokenApi::class, null, ModuleDefinitionLambda(18.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, authTokenApiFactory)
                val authTokenStoreFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, IterableAuthTokenStore::class, null, ModuleDefinitionLambda(19.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, authTokenStoreFactory)
                val eventsApiFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, IterableEventsApi::class, null, ModuleDefinitionLambda(20.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, eventsApiFactory)
                val embeddedEventFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, TrackEmbeddedEventAction::class, null, ModuleDefinitionLambda(21.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, embeddedEventFactory)
                val contentActionFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, GetCrmContentAction::class, null, ModuleDefinitionLambda(22.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, contentActionFactory)
                val contentServiceFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmContentService::class, null, ModuleDefinitionLambda(23.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, contentServiceFactory)
                val posterClickFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, TrackCrmPosterCardClickAction::class, null, ModuleDefinitionLambda(24.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, posterClickFactory)
                val interstitialSlidesFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, GetCrmInterstitialSlidesAction::class, null, ModuleDefinitionLambda(25.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, interstitialSlidesFactory)
                val interstitialClickFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, HandleCrmInterstitialClickAction::class, null, ModuleDefinitionLambda(26.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, interstitialClickFactory)
                // Factory bytes are not in declaration order: 10 to 26 come first and 4, 5, 7, 8
                // and 9 serve the last five types. Each byte from 4 to 26 is used exactly once, so
                // a type's byte cannot be inferred from its position.
                val posterFeedFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmPosterCardFeed::class, null, ModuleDefinitionLambda(4.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, posterFeedFactory)
                val impressionFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, ImpressionTracker::class, null, ModuleDefinitionLambda(5.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, impressionFactory)
                val screenSessionFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, ScreenSessionTracker::class, null, ModuleDefinitionLambda(7.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, screenSessionFactory)
                val interactionFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, CrmInteractionManager::class, null, ModuleDefinitionLambda(8.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, interactionFactory)
                val appearanceFactory = ModuleHelpers.singleFactory(
                    BeanDefinition(rootQualifier, ViewAppearanceHandler::class, null, ModuleDefinitionLambda(9.toByte()), definitionKind),
                    module,
                )
                KoinDefinition(module, appearanceFactory)
                return kotlin.Unit
            }

            22 -> {
                val value = o as kotlin.Int
                // Acts as identity on Int: any other type is rejected by the cast, and the same
                // value comes back.
                return value
            }

            23 -> {
                // Only checks that the argument is a YearMonth, then returns Unit.
                o as YearMonth
                return kotlin.Unit
            }

            24 -> {
                // Returns the argument unchanged. A null argument throws NullPointerException from
                // the !! operator.
                return o!!
            }

            25 -> {
                // The receiver is the only argument passed to SemanticsPropertiesKt.l; no string
                // or value accompanies it, unlike kinds 0 and 3.
                SemanticsPropertiesKt.l(o as SemanticsPropertyReceiver)
                return kotlin.Unit
            }

            26 -> {
                o as AnimatedContentTransitionScope<*>
                // Kinds 26 to 28 and the else branch use the transition scope only for the cast
                // and return shared values from NavigationAnimations. 26 and 27 give slide in and
                // out, and 28 gives fade in.
                return NavigationAnimations.slideInEnter
            }

            27 -> {
                o as AnimatedContentTransitionScope<*>
                return NavigationAnimations.slideOutExit
            }

            28 -> {
                o as AnimatedContentTransitionScope<*>
                return NavigationAnimations.fadeInEnter
            }

            else -> {
                // Every kind not matched above, including values over 28 and negative bytes, ends
                // here and returns the fade-out exit value.
                o as AnimatedContentTransitionScope<*>
                return NavigationAnimations.fadeOutExit
            }

        }
    }
}
