/*
 * Packs many unrelated one-argument lambdas into one Function1 implementation: each instance holds
 * a fixed caseId, and invoke casts the untyped argument to the type that case expects and returns
 * that case's result. The cases return serializers, Compose semantics settings, test tags,
 * modifiers and list keys, and two are Koin module bodies that register the meetups and Mochi
 * route dependencies. Callers must pass an argument of the exact type the chosen case casts to;
 * any other type makes the cast throw before the case body runs. The Suppress annotation lets the
 * file use members that would otherwise be invisible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimationModifierKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SheetValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsProperties_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.ParagraphInfo

import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerApplicationPresentation
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerPresentation
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt
import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.ui.theme.MochiGradientKt
import com.dramelor.multiplatform.meetups.data.api.MeetupsRestApi
import com.dramelor.multiplatform.meetups.data.api.MeetupsRestApiImpl
import com.dramelor.multiplatform.meetups.domain.action.GetAcceptedMeetupsAction
import com.dramelor.multiplatform.meetups.domain.action.GetAcceptedMeetupsActionImpl
import com.dramelor.multiplatform.meetups.domain.action.GetPendingMeetupsAction
import com.dramelor.multiplatform.meetups.domain.action.GetPendingMeetupsActionImpl
import com.dramelor.multiplatform.meetups.repository.MeetupsRepository
import com.dramelor.multiplatform.meetups.repository.MeetupsRepositoryImpl
import com.dramelor.multiplatform.mochi.data.api.MochiRestApi
import com.dramelor.multiplatform.mochi.data.cache.MochiMapAssetCache
import com.dramelor.multiplatform.mochi.data.remote.MochiAssetCdnBaseProvider
import com.dramelor.multiplatform.mochi.data.remote.MochiMapAssetDownloader
import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.domain.action.GetDynamicRouteImportAction
import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByUuidAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapIdAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteSegmentsAction
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldByKeyAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldByStringIdAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldsAction
import com.dramelor.multiplatform.mochi.domain.action.ImportDynamicRouteAction
import com.dramelor.multiplatform.mochi.domain.action.ImportGameDictionaryAction
import com.dramelor.multiplatform.mochi.domain.action.ImportWorldListAction
import com.dramelor.multiplatform.mochi.domain.action.IsMochiWorldAction
import com.dramelor.multiplatform.mochi.domain.action.ParseRouteXmlAction
import com.dramelor.multiplatform.mochi.domain.action.UpdateRouteSegmentsAction
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider
import com.dramelor.multiplatform.mochi.domain.source.MochiRouteMapSource
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepository
import com.dramelor.multiplatform.networking.PreferencesProvider

import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.shapes.Shape

import kotlin.jvm.functions.Function1

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Shared implementation of several single-argument lambdas; [caseId] selects which one runs.
 */
class SwitchDispatchLambda(
    @JvmField val caseId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Dispatches on caseId widened to Int. Any id not matched by 0 to 28, including negative
     * bytes, falls to the last branch. That branch treats the argument as ParagraphInfo, so an
     * unknown id paired with another argument type fails at the cast instead of returning null.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseId.toInt()) {
            // Cases 0 to 3 all ignore their String argument and return the serializer of the
            // Unsupported variant of one Lottie model type. The result is the same whatever string
            // is passed, null included.
            0 -> {
                // The cast accepts null because the target type is nullable, and the value is
                // never read afterwards.
                val it = p1 as String?
                LottieAsset.Unsupported.serializer()
            }
            // Same pattern as case 0, returning the serializer for the shape fallback variant.
            1 -> {
                val it = p1 as String?
                Shape.Unsupported.serializer()
            }
            // Same pattern as case 0, returning the serializer for the layer effect fallback
            // variant.
            2 -> {
                val it = p1 as String?
                LayerEffect.Unsupported.serializer()
            }
            // Same pattern as case 0, returning the serializer for the effect value fallback
            // variant.
            3 -> {
                val it = p1 as String?
                EffectValue.Unsupported.serializer()
            }
            // Case 4 accepts a Long, does nothing with it and returns Unit. A null argument throws
            // here because the cast target is non-null.
            4 -> {
                val it = p1 as Long
                Unit
            }
            // Case 5 returns whatever AnimationModifierKt.a produces for the given Modifier.
            5 -> {
                val it = p1 as Modifier
                AnimationModifierKt.a(it)
            }
            // Cases 6 and 22 make the same call on the semantics receiver and return Unit, the
            // result a semantics block expects.
            6 -> {
                val it = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.l(it)
                Unit
            }
            // Case 7 stores Unit under SemanticsProperties.h. With a Unit value, the presence of
            // the key is the only thing recorded.
            7 -> {
                val it = p1 as SemanticsPropertyReceiver
                it.set(SemanticsProperties.h, Unit)
                Unit
            }
            // Cases 8 to 11 each take a RowScope, ignore it and return the bare Modifier
            // companion, which adds nothing to the row child. All four ids give identical results.
            8 -> {
                val it = p1 as RowScope
                Modifier
            }
            9 -> {
                val it = p1 as RowScope
                Modifier
            }
            10 -> {
                val it = p1 as RowScope
                Modifier
            }
            11 -> {
                val it = p1 as RowScope
                Modifier
            }
            // Case 12 is the meetups Koin module body. The REST API and the repository are
            // singletons, so every injection shares one instance. The two actions are factories,
            // so each resolution constructs a new one. Each bind also registers the implementation
            // under its interface, so consumers can request MeetupsRestApi rather than
            // MeetupsRestApiImpl.
            12 -> {
                val it = p1 as Module
                it.singleOf(::MeetupsRestApiImpl) bind MeetupsRestApi::class
                it.singleOf(::MeetupsRepositoryImpl) bind MeetupsRepository::class
                // factoryOf resolves the constructor parameters of the implementation from the
                // container on each request.
                it.factoryOf(::GetPendingMeetupsActionImpl) bind GetPendingMeetupsAction::class
                it.factoryOf(::GetAcceptedMeetupsActionImpl) bind GetAcceptedMeetupsAction::class
                Unit
            }
            // Case 13 styles tabs by type. The MOCHI tab gets BackgroundKt.a applied to the empty
            // Modifier with mochiGradient. Every other tab gets the empty Modifier unchanged.
            13 -> {
                val it = p1 as MochiExploreTab
                if (it == MochiExploreTab.MOCHI) BackgroundKt.a(Modifier, MochiGradientKt.mochiGradient) else Modifier
            }
            // Case 14 maps a tab index to that tab's key. For example, 0 yields the key of the
            // first entry in tabs. An index outside the collection throws instead of returning a
            // default.
            14 -> {
                val it = p1 as Int
                MochiExploreRoutesScreenKt.tabs[it].key
            }
            // Case 15 is the Mochi Koin module body. It creates one singleton definition per
            // listed type. Each definition's factory is a ModuleDefinitionLambda or an
            // ActionDefinitionLambda built with a numeric argument.
            15 -> {
                val it = p1 as Module
                // Every definition shares this root scope qualifier and the Singleton kind, so
                // each type and qualifier pair resolves to one shared instance for the container's
                // lifetime.
                val rootScope = ScopeRegistry.rootScopeQualifier
                val kind = Kind.Singleton
                // The KoinDefinition value built here is not stored. What matters is the call to
                // SharedInlines.registerSingle with the definition and the module.
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, PreferencesProvider::class, null, ModuleDefinitionLambda(23), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiRestApi::class, null, ModuleDefinitionLambda(15), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiRepository::class, null, ModuleDefinitionLambda(24), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetRoutesAction::class, null, ModuleDefinitionLambda(25), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetRouteByHashAction::class, null, ModuleDefinitionLambda(26), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetRouteByUuidAction::class, null, ModuleDefinitionLambda(27), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetRouteMapIdAction::class, null, ModuleDefinitionLambda(28), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetWorldsAction::class, null, ModuleDefinitionLambda(29), kind),
                        it,
                    ),
                )
                // From here the factories switch to ActionDefinitionLambda, with arguments 0 to 9
                // following the order of the action types listed.
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetWorldByKeyAction::class, null, ActionDefinitionLambda(0), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetWorldByStringIdAction::class, null, ActionDefinitionLambda(1), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, ImportGameDictionaryAction::class, null, ActionDefinitionLambda(2), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, ImportDynamicRouteAction::class, null, ActionDefinitionLambda(3), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetDynamicRouteImportAction::class, null, ActionDefinitionLambda(4), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, ParseRouteXmlAction::class, null, ActionDefinitionLambda(5), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, UpdateRouteSegmentsAction::class, null, ActionDefinitionLambda(6), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetRouteSegmentsAction::class, null, ActionDefinitionLambda(7), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, ImportWorldListAction::class, null, ActionDefinitionLambda(8), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, IsMochiWorldAction::class, null, ActionDefinitionLambda(9), kind),
                        it,
                    ),
                )
                // MochiRouteMapSource is registered twice, so each registration needs its own
                // qualifier. Without this StringQualifier, both definitions would share the same
                // type, qualifier and scope key and collide.
                val bundledMapSource = StringQualifier("mochiBundledMapSource")
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiRouteMapSource::class, bundledMapSource, ModuleDefinitionLambda(13), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiMinimapImagerySupport::class, null, ModuleDefinitionLambda(14), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiAssetCdnBaseProvider::class, null, ModuleDefinitionLambda(16), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiMapAssetCache::class, null, ModuleDefinitionLambda(17), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiMapAssetDownloader::class, null, ModuleDefinitionLambda(18), kind),
                        it,
                    ),
                )
                // This qualifier keeps the remote map source apart from the bundled one above. A
                // consumer must request MochiRouteMapSource with the matching qualifier to get a
                // particular source.
                val remoteMapSource = StringQualifier("mochiRemoteMapSource")
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiRouteMapSource::class, remoteMapSource, ModuleDefinitionLambda(19), kind),
                        it,
                    ),
                )
                // Koin builds instances only when they are requested, so a factory registered here
                // can depend on either map source regardless of their position in this module.
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiMapDeliveryProvider::class, null, ModuleDefinitionLambda(20), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, MochiRouteMapRepository::class, null, ModuleDefinitionLambda(21), kind),
                        it,
                    ),
                )
                KoinDefinition(
                    it,
                    SharedInlines.registerSingle(
                        BeanDefinition(rootScope, GetMochiRouteMapAction::class, null, ModuleDefinitionLambda(22), kind),
                        it,
                    ),
                )
                // Returns Unit because the module body is run only for its registrations.
                Unit
            }
            // Cases 16 to 18 each tag the node with a fixed label string through
            // SharedInlines.tagAsResourceId. The receiver is passed in three of the four argument
            // positions.
            16 -> {
                val it = p1 as SemanticsPropertyReceiver
                SharedInlines.tagAsResourceId(it, it, "RouteNameLabel", it)
                Unit
            }
            // Same as case 16 with the label xpInfoLabel.
            17 -> {
                val it = p1 as SemanticsPropertyReceiver
                SharedInlines.tagAsResourceId(it, it, "xpInfoLabel", it)
                Unit
            }
            // Same as case 16 with the label EventOnlyLabel.
            18 -> {
                val it = p1 as SemanticsPropertyReceiver
                SharedInlines.tagAsResourceId(it, it, "EventOnlyLabel", it)
                Unit
            }
            // Case 19 returns the constant 1.0 for any tiles value without reading its contents.
            19 -> {
                val it = p1 as MochiMapImages.Tiles
                1.0
            }
            // Case 20 returns the key of the given WorldState.
            20 -> {
                val it = p1 as WorldState
                it.key
            }
            // Case 21 returns true for any SheetValue, null included, since the argument is never
            // examined.
            21 -> {
                val it = p1 as SheetValue?
                true
            }
            22 -> {
                val it = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.l(it)
                Unit
            }
            // Case 23 mirrors case 7 but stores Unit under SemanticsProperties.x.
            23 -> {
                val it = p1 as SemanticsPropertyReceiver
                it.set(SemanticsProperties.x, Unit)
                Unit
            }
            // Cases 24 and 25 return the stableKey of an application item or a partner item.
            24 -> {
                val it = p1 as ModernPartnerApplicationPresentation
                it.stableKey
            }
            25 -> {
                val it = p1 as ModernPartnerPresentation
                it.stableKey
            }
            // Case 26 passes the receiver to SemanticsProperties_androidKt.a and returns Unit
            // regardless of that call's result.
            26 -> {
                val it = p1 as SemanticsPropertyReceiver
                SemanticsProperties_androidKt.a(it)
                Unit
            }
            // Case 27 turns a connections tab into a test-tag Modifier, choosing the tag by
            // ordinal rather than by constant name.
            27 -> {
                val it = p1 as ModernPartnerConnectionsTab
                // The first tab lists applications, the second one partners.
                val tag = when (it.ordinal) {
                    0 -> "connectionsApplicationsTab"
                    1 -> "connectionsPartnersTab"
                    else -> {
                        // Ordinals above 1 reach WhenCalls.noWhenBranchMatched. If that call
                        // returns, tag stays null and the case returns null instead of a Modifier.
                        WhenCalls.noWhenBranchMatched()
                        null
                    }
                }
                // For ordinal 1 this yields Modifier.testTag("connectionsPartnersTab"). When no
                // tag was chosen, let is skipped and the result is null.
                tag?.let { Modifier.testTag(it) }
            }
            // Case 28 passes the fixed string HorizontalCardContainer to SemanticsPropertiesKt.j
            // and returns Unit.
            28 -> {
                val it = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.j(it, "HorizontalCardContainer")
                Unit
            }
            else -> {
                // Every id above 28, and any negative id, lands here. The case formats fields b
                // and c of the ParagraphInfo as a half-open range. For example, b = 3 and c = 10
                // gives "[3, 10)".
                val it = p1 as ParagraphInfo
                "[${it.b}, ${it.c})"
            }
        }
}
