/*
 * Dispatches one Function1 over many small bodies chosen by kind: field reads from
 * WindowInsetsHolder, identity and negation on Int, an AnimatedContent transform, semantics
 * tagging for Compose tests and accessibility, Koin registration of the workouts module, a
 * map-name lookup, XML serialization setup and an XmlDescriptor tag name. The class holds no state
 * but kind, so one instance gives the same behaviour on every call. Most semantics kinds assign
 * testTag or contentDescription directly. Kinds 9 and 14 go through SharedInlines.tagAsResourceId
 * instead, and kinds 6 and 7 set nothing.
 */
package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.window.layout.WindowMetricsCalculator
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParser
import com.dramelor.multiplatform.workouts.data.WorkoutRepository
import com.dramelor.multiplatform.workouts.domain.action.ClearWorkoutCacheAction
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutAction
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel
import nl.adaptivity.xmlutil.serialization.DefaultFormatCache
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.FormatCache
import nl.adaptivity.xmlutil.serialization.LayeredCache
import nl.adaptivity.xmlutil.serialization.XmlConfig
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// One class for many small lambdas; `kind` selects which body runs.
public class TaggedUiLambda(val kind: Byte) : Function1<Any?, Any?> {

    /**
     * Each branch casts obj to the type its kind expects, so a mismatched or null argument throws
     * before any work. Any kind above 28, or any negative byte, takes the else branch and expects
     * an XmlDescriptor.
     */
    public override fun invoke(obj: Any?): Any? {
        val o = obj
        val kind = kind.toInt()
        when (kind) {
            0-> {
                // Kinds 0 and 1 differ only in which WindowInsetsHolder field they return.
                return (o as WindowInsetsHolder).e
            }
            1-> {
                return (o as WindowInsetsHolder).f
            }
            2-> {
                // Returns the argument itself; the cast only checks its type.
                return o as WindowMetricsCalculator
            }
            3-> {
                val m = o as Int
                return m
            }
            4, 5-> {
                val m = o as Int
                // Kinds 4 and 5 share this negation: 40 gives -40, while Int.MIN_VALUE overflows
                // back to itself.
                return (-m)
            }
            6-> {
                // Kinds 6 and 7 only check the argument type and leave the receiver unchanged.
                val senseBlock = o as SemanticsPropertyReceiver
                return Unit
            }
            7-> {
                val senseBlock = o as SemanticsPropertyReceiver
                return Unit
            }
            8-> {
                val scope = o as AnimatedContentTransitionScope<*>
                // The scope is unused, and the transform is built from the same arguments on every
                // call, so it does not depend on the scope.
                return AnimatedContentKt.d(EnterExitTransitionKt.d(AnimationSpecKt.e(250, 0, null, 6), 2), EnterExitTransitionKt.e(AnimationSpecKt.e(250, 0, null, 6), 2))
            }
            9-> {
                val semantics = o as SemanticsPropertyReceiver
                SharedInlines.tagAsResourceId(semantics, semantics, "sortBar", semantics)
                return Unit
            }
            10-> {
                val semantics = o as SemanticsPropertyReceiver
                // Each plain testTag lets Compose UI tests find this node by its string, so
                // changing a string changes what tests must search for.
                semantics.testTag = "sortBarTitle"
                return Unit
            }
            11-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "workoutCollectionTitle"
                return Unit
            }
            12-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "workoutCollectionCount"
                return Unit
            }
            13-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "workoutCollectionImage"
                return Unit
            }
            14-> {
                val semantics = o as SemanticsPropertyReceiver
                SharedInlines.tagAsResourceId(semantics, semantics, "myListActionBtnCell", semantics)
                return Unit
            }
            15-> {
                val semantics = o as SemanticsPropertyReceiver
                // Kinds 15 and 20 assign the identical tag "queueAddRemoveButton", so both nodes
                // match the same test lookup.
                semantics.testTag = "queueAddRemoveButton"
                return Unit
            }
            16-> {
                // Kinds 16 and 17 set the content description, while the other plain string
                // tags set the test tag.
                (o as SemanticsPropertyReceiver).contentDescription = "workout_details_graph"
                return Unit
            }
            17-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.contentDescription = "workout_details_graph_legacy"
                return Unit
            }
            18-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "addToMyListLabel"
                return Unit
            }
            19-> {
                // Registers the workouts module's definitions.
                val module = o as Module
                // Under Koin, the view model, LoadWorkoutAction, ClearWorkoutCacheAction and
                // WorkoutDefinitionParser are Factory definitions built anew on each lookup.
                // WorkoutRepository is a Singleton shared by every lookup. DefinitionLambda kinds
                // 4 to 8 supply the builders in declaration order.
                val factoryKind = Kind.Factory
                // All five definitions use this same qualifier from ScopeRegistry.
                val rootQualifier = ScopeRegistry.e
                val viewModelFactory = ModuleInlines.registerFactory(BeanDefinition(rootQualifier, WorkoutGraphViewModel::class, null, DefinitionLambda(4.toByte()), factoryKind), module)
                // Each KoinDefinition built here is discarded right away.
                KoinDefinition(module, viewModelFactory)
                val repositoryFactory = SharedInlines.registerSingle(BeanDefinition(rootQualifier, WorkoutRepository::class, null, DefinitionLambda(5.toByte()), Kind.Singleton), module)
                KoinDefinition(module, repositoryFactory)
                val loadWorkoutFactory = ModuleInlines.registerFactory(BeanDefinition(rootQualifier, LoadWorkoutAction::class, null, DefinitionLambda(6.toByte()), factoryKind), module)
                KoinDefinition(module, loadWorkoutFactory)
                val clearCacheFactory = ModuleInlines.registerFactory(BeanDefinition(rootQualifier, ClearWorkoutCacheAction::class, null, DefinitionLambda(7.toByte()), factoryKind), module)
                KoinDefinition(module, clearCacheFactory)
                val parserFactory = ModuleInlines.registerFactory(BeanDefinition(rootQualifier, WorkoutDefinitionParser::class, null, DefinitionLambda(8.toByte()), factoryKind), module)
                KoinDefinition(module, parserFactory)
                return Unit
            }
            20-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "queueAddRemoveButton"
                return Unit
            }
            21-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "BadgeImageView"
                return Unit
            }
            22-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "routeName"
                return Unit
            }
            23-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "eventRestrictionLabel"
                return Unit
            }
            24-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "routeDistance"
                return Unit
            }
            25-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "routeElevation"
                return Unit
            }
            26-> {
                val semantics = o as SemanticsPropertyReceiver
                semantics.testTag = "worldName"
                return Unit
            }
            27-> {
                val mapNameResource = o as String
                // Looks the name up with the flag false and returns whatever MapInfo.getMapName
                // gives.
                val mapInfo = MapInfo.getMapName(mapNameResource, false)
                return mapInfo
            }
            28-> {
                val delegateXml = o as XmlConfig.Builder
                // Falls back to the dummy cache when the layered cache cannot be created.
                val formatCache: FormatCache = runCatching<FormatCache> { LayeredCache(DefaultFormatCache()) }.getOrElse { FormatCache.Dummy }
                val policyBuilder = DefaultXmlSerializationPolicy.Builder()
                // The cache must be set on the builder before the policy is built from it. The
                // next line builds that policy and installs it through delegateXml.d.
                policyBuilder.d = formatCache
                delegateXml.d(DefaultXmlSerializationPolicy(policyBuilder))
                return Unit
            }
            else-> {
                val xmlDescriptor = o as XmlDescriptor
                // tagName is turned into a String, so callers get plain text rather than the tag
                // name object.
                return xmlDescriptor.tagName.toString()
            }
        }
    }
}
