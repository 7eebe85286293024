/*
 * Implements many small, unrelated one-argument callbacks in one class, and the byte given at
 * construction picks which one runs. Each branch casts its argument to the type it expects, so a
 * caller must pair a variant with a matching argument or the cast throws ClassCastException. The
 * branches cover Compose drawing and semantics tags, JSON and XML serialization setup, Koin module
 * registrations, list keys, text formatting and error fallbacks. Some branches build further
 * instances of this class, IndexedFunction1 or ModuleFactoryFunction as nested callbacks; for
 * example, variant 1 hands variant 2 to drawWithContent as its drawing block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.material.DrawerValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStore
import com.fleeksoft.ksoup.nodes.Node
import com.fleeksoft.ksoup.nodes.TextNode
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.ui.adapter.EmptyResultItem
import com.dramelor.android.ui.adapter.ZwifterItem
import com.dramelor.multiplatform.data.EventsRestApi
import com.dramelor.multiplatform.data.EventsRestApiImpl
import com.dramelor.multiplatform.domain.action.GetEventDetailAction
import com.dramelor.multiplatform.domain.action.GetEventDetailActionImpl
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.repository.EquipmentRepository
import com.dramelor.multiplatform.repository.EventsRepository
import com.dramelor.multiplatform.repository.EventsRepositoryImpl
import com.dramelor.multiplatform.repository.RememberedEquipmentRepository
import com.dramelor.multiplatform.repository.ZpBleEquipmentRepository
import com.dramelor.multiplatform.ui.viewmodels.EquipmentActivationViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl
import com.dramelor.zp.DramelorProtocolClientInterface
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.SaveBodyPluginConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.JsonBuilder
import nl.adaptivity.xmlutil.dom2.ElementSerializer
import nl.adaptivity.xmlutil.dom2.NodeSerializer
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.dsl.new
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.slf4j.Logger
import rx.Observable
import timber.log.Timber
import java.util.ArrayList

/**
 * The variant stays fixed for the life of the instance. Values 0 to 28 select a branch, and every
 * other byte, including negative ones, falls through to the worldImage test tag.
 */
class DispatchingFunction1(
    val variant: Byte,
) : (Any?) -> Any? {
    override operator fun invoke(p0: Any?): Any? {
        when (this.variant.toInt()) {
            0 -> {
                val category = p0 as BrevetDeviceCategory
                DevicesManager.scanServices
                // Returns true only when the category's current devices list is empty.
                return category.devices.value.size == 0
            }

            1 -> {
                val modifier = p0 as Modifier
                return modifier.drawWithContent(DispatchingFunction1(2) as ContentDrawScope.() -> Unit)
            }

            2 -> {
                // Draws the content, then a shaded fold along the diagonal near the bottom-right corner.
                val scope = p0 as ContentDrawScope
                // The cast needs the concrete LayoutNodeDrawScope to reach its canvasDrawScope for
                // density and size, so any other ContentDrawScope implementation throws here.
                val nodeScope = scope as LayoutNodeDrawScope
                // The content is drawn first, so the fold path painted afterwards lies on top of
                // it.
                nodeScope.drawContent()
                val canvasScope: CanvasDrawScope = nodeScope.canvasDrawScope
                // This top offset scales with density, giving 2 dp in pixels, for example 4 at
                // density 2.
                val startY = canvasScope.density * 2.0f
                // size.packedValue is the packed size: the width's float bits are in the high 32 bits and the
                // height's in the low 32. For a 120x300 area at density 2, the line runs from (10,
                // 4) to (118, 276).
                val startX = Float.fromBits((canvasScope.size.packedValue shr 32).toInt()) * 0.083333336f
                val endX = Float.fromBits((canvasScope.size.packedValue shr 32).toInt()) * 0.95f + 4.0f
                val endY = Float.fromBits((canvasScope.size.packedValue and 0xffffffffL).toInt()) * 0.93333334f - 4.0f
                val dx = endX - startX
                val dy = endY - startY
                // This is the Euclidean length of the diagonal; in the 120x300 example dx is 108
                // and dy is 272, which gives about 292.66.
                val length = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
                val foldSize = length * 0.25f
                val path: AndroidPath = AndroidPath()
                path.moveTo(startX, startY)
                path.lineTo(endX, endY)
                // (dy, -dx)/length is a unit vector at right angles to the diagonal, scaled here
                // to a quarter of its length, so the offset reduces to (dy/4, -dx/4): (68, -27) in
                // the example, which puts the two far corners at (186, 249) and (78, -23).
                val normalX = dy / length * foldSize
                val normalY = -dx / length * foldSize
                path.lineTo(endX + normalX, endY + normalY)
                val foldX = normalX + startX
                val foldY = normalY + startY
                path.lineTo(foldX, foldY)
                path.close()
                // The gradient fades from black at 20% opacity at the start point to fully
                // transparent at the fold corner, across the width of the fold.
                val colors = listOf(Color.Black.copy(alpha = 0.2f), Color.Transparent)
                scope.drawPath(
                    path,
                    Brush.linearGradient(
                        colors,
                        Offset(startX, startY),
                        Offset(foldX, foldY)
                    ),
                    style = Fill
                )
                return Unit
            }

            3 -> {
                val builder = p0 as JsonBuilder
                // Lenient parsing accepts relaxed JSON syntax, unknown keys are skipped instead of
                // failing, and coerceInputValues replaces nulls for non-nullable properties and
                // unknown enum values with the property's default.
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.coerceInputValues = true
                return Unit
            }

            4 -> {
                val builder = p0 as ClientPluginBuilder<*>
                // The cast only checks the config type; the branch does nothing beyond passing the
                // deprecation notice to the logger.
                builder.pluginConfig as SaveBodyPluginConfig
                (DoubleReceivePluginKt.c.value as Logger)
                    .k("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }

            5 -> {
                // Accepts any pointer type, including null, and always answers true; variant 6
                // does the same for drawer values.
                p0 as PointerType?
                return true
            }

            6 -> {
                p0 as DrawerValue?
                return true
            }

            7 -> {
                // Halves the value, for example 200f becomes 100f; a non-Float argument throws.
                return (p0 as Float) * 0.5f
            }

            8 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                // Variants 8, 9 and 10 label the box, the text and the expand button of one
                // dropdown, so tests can find each part by tag.
                receiver.testTag = "dropDownBox"
                return Unit
            }

            9 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.testTag = "dropDownText"
                return Unit
            }

            10 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.testTag = "dropDownExpandButton"
                return Unit
            }

            11 -> {
                val node = p0 as Node
                // Text nodes give their text, and a node named "br" becomes a
                // newline. Every other node adds an empty string, so its own markup is dropped.
                return if (node is TextNode) node.text() else if (node.nameIs("br")) "\n" else ""
            }

            12 -> {
                val builder = p0 as ClassSerialDescriptorBuilder
                // The order of the element calls sets the descriptor's element indices: namespace
                // 0, localname 1, attributes 2, content 3. Both name elements share the plain
                // string descriptor.
                val stringDescriptor: SerialDescriptor = String.serializer().descriptor
                builder.element("namespace", stringDescriptor)
                builder.element("localname", stringDescriptor)
                // Attributes and content take their descriptors from the XML element serializer
                // and from a list serializer over nodes, so content is described as an ordered
                // list of child nodes.
                ClassSerialDescriptorBuilder.b(builder, "attributes", ElementSerializer.b.c, 4)
                ClassSerialDescriptorBuilder.b(builder, "content", ArrayListSerializer(NodeSerializer.a).b, 4)
                return Unit
            }

            13 -> {
                // Group 5 holds a single escaped character, group 4 a complete entity; anything else gets its leading character replaced by '&'.
                val result = p0 as MatchResult
                val groups = result.groups
                val replacement: String
                // The size check guards only index 5, while index 4 is read without a check, so
                // this branch relies on the pattern having at least four capture groups.
                if (groups.size > 5 && groups[5] != null) {
                    val group = groups[5]!!
                    // Only the first character of group 5 is kept, for example a group value of
                    // "ab" yields "a".
                    replacement = group.value[0].toString()
                } else {
                    // For example, a match "#x" with group 4 absent becomes "&x", while a match
                    // with group 4 present is returned whole.
                    replacement = if (groups[4] != null) result.value else "&" + result.value.substring(1)
                }
                return replacement
            }

            14 -> {
                p0 as EquipmentEntry
                // The entry is ignored, and this variant always yields Unit.
                return Unit
            }

            15 -> {
                val it: RememberedEquipment = p0 as RememberedEquipment
                // The key falls back from primaryKey to secondaryKey to the object's hash code, so
                // the result can be either stored key or an Int. An item with both keys null is
                // keyed by its hashCode.
                return it.primaryKey ?: (it.secondaryKey ?: it.hashCode())
            }

            16 -> {
                val module = p0 as org.koin.core.module.Module
                // Every definition below goes into Koin's root scope.
                val rootScope: StringQualifier = ScopeRegistry.rootScopeQualifier
                val applicationScopeQualifier = StringQualifier("ApplicationScope")
                // Singletons are created on first request and then shared. The CoroutineScope and
                // the DataStore are registered under the string qualifiers ApplicationScope and
                // equipmentPreferencesDataStore, so they are resolved only when requested with
                // those names.
                val coroutineScopeFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, CoroutineScope::class, applicationScopeQualifier, ModuleFactoryFunction(8), Kind.Singleton),
                    module
                )
                // KoinDefinition only wraps the module and the factory here; no extra types are
                // bound.
                KoinDefinition(module, coroutineScopeFactory)
                val dataStoreQualifier = StringQualifier("equipmentPreferencesDataStore")
                val dataStoreFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, DataStore::class, dataStoreQualifier, ModuleFactoryFunction(12), Kind.Singleton),
                    module
                )
                KoinDefinition(module, dataStoreFactory)
                val rememberedEquipmentFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, RememberedEquipmentRepository::class, null, ModuleFactoryFunction(13), Kind.Singleton),
                    module
                )
                KoinDefinition(module, rememberedEquipmentFactory)
                val protocolClientFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, DramelorProtocolClientInterface::class, null, ModuleFactoryFunction(14), Kind.Singleton),
                    module
                )
                KoinDefinition(module, protocolClientFactory)
                val bleEquipmentFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, ZpBleEquipmentRepository::class, null, ModuleFactoryFunction(15), Kind.Singleton),
                    module
                )
                KoinDefinition(module, bleEquipmentFactory)
                val equipmentRepositoryFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentRepository::class, null, ModuleFactoryFunction(16), Kind.Singleton),
                    module
                )
                KoinDefinition(module, equipmentRepositoryFactory)
                // The seven view models are factories, so every injection builds a new instance,
                // unlike the six singletons above.
                val equipmentViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentViewModel::class, null, ModuleFactoryFunction(4), Kind.Factory),
                    module
                )
                KoinDefinition(module, equipmentViewModelFactory)
                val listViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentListViewModelImp::class, null, ModuleFactoryFunction(5), Kind.Factory),
                    module
                )
                KoinDefinition(module, listViewModelFactory)
                val searchViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentSearchViewModelImpl::class, null, ModuleFactoryFunction(6), Kind.Factory),
                    module
                )
                KoinDefinition(module, searchViewModelFactory)
                val powerCycleViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, ZpPowerCycleScreenViewModelImpl::class, null, ModuleFactoryFunction(7), Kind.Factory),
                    module
                )
                KoinDefinition(module, powerCycleViewModelFactory)
                val activationViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentActivationViewModelImpl::class, null, ModuleFactoryFunction(9), Kind.Factory),
                    module
                )
                KoinDefinition(module, activationViewModelFactory)
                val secureConnectViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, EquipmentSecureConnectViewModelImpl::class, null, ModuleFactoryFunction(10), Kind.Factory),
                    module
                )
                KoinDefinition(module, secureConnectViewModelFactory)
                val wd1SecureConnectViewModelFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, Wd1SecureConnectViewModelImpl::class, null, ModuleFactoryFunction(11), Kind.Factory),
                    module
                )
                KoinDefinition(module, wd1SecureConnectViewModelFactory)
                return Unit
            }

            17 -> {
                val it: EquipmentEntry = p0 as EquipmentEntry
                // Uses the wrapped equipment's primaryKey, or else the entry's own hash code;
                // unlike variant 15 there is no secondaryKey step.
                return it.equipment.primaryKey ?: it.hashCode()
            }

            18 -> {
                // Negates the Int, for example 120 becomes -120; variant 19 passes this variant as
                // the mapping for its second transition.
                return -((p0 as Int))
            }

            19 -> {
                p0 as AnimatedContentTransitionScope<*>
                // Combines two transitions, the second driven by variant 18's negation; the scope
                // argument is only type-checked.
                return AnimatedContentKt.d(
                    EnterExitTransitionKt.i(AnimationSpecKt.e(300, 0, null, 6), IndexedFunction1(22)),
                    EnterExitTransitionKt.l(AnimationSpecKt.e(300, 0, null, 6), DispatchingFunction1(18))
                )
            }

            20 -> {
                val i: Int = p0 as Int
                // Formats a count: 0 gives "0 (empty queue)", 1 gives "1 invitation" and 5 gives
                // "5 invitations". Negative counts also take the plural form.
                return when (i) {
                    0 -> "0 (empty queue)"
                    1 -> "1 invitation"
                    else -> i.toString() + " invitations"
                }
            }

            21 -> {
                val it: ZwifterItem = p0 as ZwifterItem
                // Returns true only for the empty-result placeholder item.
                return it is EmptyResultItem
            }

            22 -> {
                // Ignores the reminder, including null; variant 24 likewise ignores a Boolean.
                p0 as EventReminder?
                return Unit
            }

            23 -> {
                // Passes the Boolean through unchanged, including null.
                return p0 as Boolean?
            }

            24 -> {
                p0 as Boolean?
                return Unit
            }

            25 -> {
                val it: Event = p0 as Event
                // Emits each subgroup of the event as a separate item, in list order.
                return Observable.from(it.eventSubgroups)
            }

            26 -> {
                p0 as Throwable?
                Timber.e(p0 as Throwable?, "Error fetching accepted meetups on the home screen.", *arrayOf<Any>())
                // After logging, a new empty list stands in for the result, so the caller receives
                // an empty result rather than the exception.
                return ArrayList<Any?>()
            }

            27 -> {
                val module = p0 as org.koin.core.module.Module
                val rootScope: StringQualifier = ScopeRegistry.rootScopeQualifier
                // new resolves each constructor parameter of EventsRestApiImpl from the scope.
                val restApiDefinition: Scope.(ParametersHolder) -> EventsRestApiImpl = { new(::EventsRestApiImpl) }
                val restApiFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, EventsRestApiImpl::class, null, restApiDefinition, Kind.Singleton),
                    module
                )
                // bind adds EventsRestApi as a second type, so injecting the interface yields the
                // same singleton.
                KoinDefinition(module, restApiFactory) bind EventsRestApi::class
                val repositoryDefinition: Scope.(ParametersHolder) -> EventsRepositoryImpl = { new(::EventsRepositoryImpl) }
                val repositoryFactory = SingleRegistration.register(
                    BeanDefinition<Any?>(rootScope, EventsRepositoryImpl::class, null, repositoryDefinition, Kind.Singleton),
                    module
                )
                // Binding EventsRepository means both the interface and the implementation type
                // resolve to this one shared instance.
                KoinDefinition(module, repositoryFactory) bind EventsRepository::class
                val detailActionDefinition: Scope.(ParametersHolder) -> GetEventDetailActionImpl = { new(::GetEventDetailActionImpl) }
                // The detail action is a factory, so each request for GetEventDetailAction builds
                // a new instance.
                val detailActionFactory = FactoryRegistration.register(
                    BeanDefinition<Any?>(rootScope, GetEventDetailActionImpl::class, null, detailActionDefinition, Kind.Factory),
                    module
                )
                KoinDefinition(module, detailActionFactory) bind GetEventDetailAction::class
                return Unit
            }

            28 -> {
                val it: CoroutineContext.Element = p0 as CoroutineContext.Element
                // Returns the element as an executor dispatcher, or null when it is any other kind
                // of context element.
                return it as? ExecutorCoroutineDispatcher
            }

            else -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.testTag = "worldImage"
                return Unit
            }
        }
    }
}
