/*
 * Packs many small, unrelated functions into one Function1 class, where caseIndex picks the branch
 * that invoke runs. The branches cover several jobs: character tests for parsing, JSON and
 * descriptor helpers, and turning regex escape matches into characters. Others restore Compose
 * list scroll state, register analytics and structured-events singletons with Koin, build
 * date-time formats, and configure JSON with polymorphic serializers for Lottie animation data.
 * Each branch casts its one argument to the type it expects, so a caller must pair an index with
 * the right argument type or get a ClassCastException. There is no state apart from the fixed
 * index, so one instance can be invoked any number of times.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.DataStore

import com.dramelor.android.domain.model.FollowingRelationship
import com.dramelor.multiplatform.analytics.SessionManager
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.analytics.data.SessionIdStorage
import com.dramelor.multiplatform.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepository
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcher
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsRestApi
import com.dramelor.multiplatform.analytics.structuredevents.domain.action.SendStructuredEventsAction
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.di.structuredEventsQueueQualifier

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset
import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect
import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer
import io.github.alexzhirkevich.compottie.internal.layers.Layer
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer
import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer
import io.github.alexzhirkevich.compottie.internal.layers.TextLayer
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.RectShape
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape
import io.github.alexzhirkevich.keight.js.JSError
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.RegexOptions
import io.github.alexzhirkevich.keight.js.interpreter.g

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.`JsonElementSerializersKt$defer$1`
import kotlinx.serialization.json.internal.printQuoted
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf

import rx.Observable

/**
 * Each instance has one fixed behaviour because caseIndex is read only in invoke. Indexes 0
 * through 28 each have a branch, and any other byte value, including negatives, falls to the else
 * branch.
 */
class ActionDispatchFunction(
    val caseIndex: Byte
) : Function1<Any?, Any?> {

    /**
     * Always selects case 15. Neither the index nor the measure result is stored or read.
     */
    constructor(index: Int, result: LazyListMeasureResult) : this(15)

    /**
     * The result type is Any? because branches return different things: a Boolean, String, List,
     * LazyListState or serializer, or Unit for cases that only configure a builder. Callers cast
     * the result to what their index produces.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        // Cases 0 and 1 run the same colon test and return a Boolean, so they fit as character
        // predicates. A non-Char argument throws ClassCastException.
        0.toByte() -> {
            val ch = value as Char
            ch == ':'
        }

        1.toByte() -> {
            val ch = value as Char
            ch == ':'
        }

        2.toByte() -> {
            val ch = value as Char
            // Only ASCII '0' to '9' count, so digits from other scripts return false.
            ch in '0'..'9'
        }

        3.toByte() -> {
            val semanticsReceiver = value as SemanticsPropertyReceiver
            with(semanticsReceiver) { }
        }

        4.toByte() -> {
            val items = value as List<*>
            Observable.n(items)
        }

        5.toByte() -> {
            val relationship = value as FollowingRelationship
            // Prefers the followee's profile and falls back to the follower's only when that is
            // null. The result is null when both are.
            relationship.followeeProfile ?: relationship.followerProfile
        }

        6.toByte() -> {
            val builder = value as JsonBuilder
            builder.b = true
            Unit
        }

        7.toByte() -> {
            // The value, even null, is wrapped and returned rather than thrown, so throwing is up
            // to the caller.
            JSError(value)
        }

        8.toByte() -> {
            val entry = value as Map.Entry<*, *>
            // Turns one map entry into a two-item list of key and value. Both casts accept null,
            // but a non-null key or value that is not a JsAny throws ClassCastException.
            listOf(entry.key as JsAny?, entry.value as JsAny?)
        }

        9.toByte() -> {
            val regexOptions = value as RegexOptions
            regexOptions.b.toString()
        }

        10.toByte() -> {
            val serialBuilder = value as ClassSerialDescriptorBuilder
            // Element order sets the descriptor's element indices, from JsonPrimitive at 0 to
            // JsonArray at 4, so inserting or reordering lines shifts every later index. Each
            // child descriptor is handed over through the deferred wrapper rather than built
            // directly here.
            serialBuilder.element("JsonPrimitive", `JsonElementSerializersKt$defer$1`(DescriptorProvider(19)))
            serialBuilder.element("JsonNull", `JsonElementSerializersKt$defer$1`(DescriptorProvider(20)))
            serialBuilder.element("JsonLiteral", `JsonElementSerializersKt$defer$1`(kotlinx.serialization.json.a()))
            serialBuilder.element("JsonObject", `JsonElementSerializersKt$defer$1`(DescriptorProvider(21)))
            serialBuilder.element("JsonArray", `JsonElementSerializersKt$defer$1`(DescriptorProvider(22)))
        }

        11.toByte() -> {
            val entry = value as Map.Entry<*, *>
            // Builds one JSON object member, so key a with a JsonPrimitive of 1 gives "a":1.
            // printQuoted adds the surrounding quotes and escapes the key.
            buildString {
                val key = entry.key as String
                val elem = entry.value as JsonElement?
                printQuoted(key)
                append(':')
                // Appends the element's toString text, and a null element appears as the text
                // null.
                append(elem)
            }
        }

        12.toByte() -> {
            val builder = value as JsonBuilder
            builder.a = true
            builder.c = true
            builder.e = true
            builder.f = true
            Unit
        }

        13.toByte() -> {
            val placementScope = value as Placeable.PlacementScope
            with(placementScope) { }
        }

        14.toByte() -> {
            val values = value as List<*>
            // Restores scroll position from a two-item list of index then offset. For [3, 40],
            // item 3 is first visible and scrolled 40 pixels into. Any Number type is accepted
            // through toInt, but a list shorter than two throws IndexOutOfBoundsException.
            LazyListState(
                firstVisibleItemIndex = (values[0] as Number).toInt(),
                firstVisibleItemScrollOffset = (values[1] as Number).toInt()
            )
        }

        15.toByte() -> {
            val prefetchScope = value as LazyLayoutPrefetchState.PrefetchResultScope
            with(prefetchScope) { }
        }

        16.toByte() -> {
            val textValue = value as TextFieldValue
            with(textValue) { }
        }

        17.toByte() -> {
            val rest = value as List<*>
            with(rest) { }
        }

        18.toByte() -> {
            val action = value as ImeAction
            with(action) { }
        }

        19.toByte() -> {
            val matchResult = value as MatchResult
            val code = matchResult.value.removePrefix("\\u").removePrefix("{").removeSuffix("}").toInt(16) - 65536
            // Code point above U+FFFF written as a UTF-16 surrogate pair
            "" + Char(code / 1024 + 55296) + Char(code % 1024 + 56320)
        }

        20.toByte() -> {
            val matchResult = value as MatchResult
            // Uses the same prefix stripping as case 19 but no offset, so the code has to fit one
            // UTF-16 unit. Char(code) throws IllegalArgumentException above 0xFFFF.
            val code = matchResult.value.removePrefix("\\u").removePrefix("{").removeSuffix("}").toInt(16)
            // Codes contained in g come back as a newline instead of their own character.
            if (g.contains(code)) {
                "\n"
            } else {
                Char(code).toString()
            }
        }

        21.toByte() -> {
            val rootModule = value as Module
            with(rootModule) {
                // Every definition here is a Koin singleton, created once on first request and
                // shared afterwards. singleOf resolves each constructor parameter from the
                // container, so those parameter types must also be registered in the loaded
                // modules.
                singleOf(::AnalyticsRestApi)
                singleOf(::SendAnalyticsEventAction)
                singleOf(::AnalyticsEventStorage)
                // The AnalyticsModuleDefinition index picks which factory builds the instance. The
                // cast only fixes the type Koin keys the definition by, so each index has to match
                // the type it is cast to.
                single(definition = AnalyticsModuleDefinition(1) as Definition<AnalyticsRepository>)
                single(definition = AnalyticsModuleDefinition(2) as Definition<StructuredEventsRestApi>)
                singleOf(::SendStructuredEventsAction)
                single(definition = AnalyticsModuleDefinition(3) as Definition<StructuredEventsRepository>)
                single(definition = AnalyticsModuleDefinition(4) as Definition<StructuredEventsBatchConfig>)
                // Koin keys definitions by type plus qualifier, so this DataStore stays apart from
                // the unqualified DataStore registered in case 22. Without the qualifier, the two
                // would sit under the same key when both modules are loaded.
                single(
                    qualifier = structuredEventsQueueQualifier,
                    definition = AnalyticsModuleDefinition(5) as Definition<DataStore<*>>
                )
                single(definition = AnalyticsModuleDefinition(6) as Definition<StructuredEventsQueueStorage>)
                single(definition = AnalyticsModuleDefinition(7) as Definition<StructuredEventsBatcher>)
            }
            // Returns Unit because the branch works only by adding definitions to the module it is
            // given.
            Unit
        }

        22.toByte() -> {
            val rootModule = value as Module
            with(rootModule) {
                // Unqualified DataStore, kept distinct from the qualified one in case 21.
                single(definition = AnalyticsModuleDefinition(8) as Definition<DataStore<*>>)
                single(definition = AnalyticsModuleDefinition(0) as Definition<SessionIdStorage>)
                // Listed after the storage definitions, though Koin singletons are created lazily,
                // so the order within the module does not affect resolution.
                singleOf(::SessionManager)
            }
            Unit
        }

        23.toByte() -> {
            val semanticsReceiver = value as SemanticsPropertyReceiver
            with(semanticsReceiver) { }
        }

        24.toByte() -> {
            val builder = value as DateTimeFormatBuilder.WithDateTime
            with(builder) {
                date(LocalDate.Formats.ISO)
                // Parsing accepts a lowercase t or uppercase T between date and time.
                // alternativeParsing treats its last block, 'T', as the primary one used when
                // formatting.
                alternativeParsing({
                    char('t')
                }, {
                    char('T')
                })
                time(LocalTime.Formats.ISO)
            }
        }

        // Appends only a literal lowercase t, the same step as the alternative separator block in
        // case 24.
        25.toByte() -> {
            val builder = value as DateTimeFormatBuilder.WithDateTime
            with(builder) {

                char('t')

            }
        }

        // Appends only a literal uppercase T, the same step as the primary separator block in case
        // 24.
        26.toByte() -> {
            val builder = value as DateTimeFormatBuilder.WithDateTime
            with(builder) {

                char('T')

            }
        }

        27.toByte() -> {
            val builder = value as DateTimeFormatBuilder.WithTime
            with(builder) {

            }
        }

        28.toByte() -> {
            val builder = value as JsonBuilder
            with(builder) {
                b = true
                c = true
                d = true
                // Layer, LottieAsset, Shape, LayerEffect and EffectValue get default deserializers
                // for unrecognised type names. The Animated hierarchies have none, so an unknown
                // type name there makes decoding throw SerializationException.
                val fileModule = SerializersModule {
                    polymorphic(Layer::class) {
                        // Each subclass is matched by its serial name in the JSON type field, so
                        // changing a subclass's serial name changes which input it accepts.
                        subclass(ShapeLayer::class, ShapeLayer.serializer())
                        subclass(NullLayer::class, NullLayer.serializer())
                        subclass(ImageLayer::class, ImageLayer.serializer())
                        subclass(PrecompositionLayer::class, PrecompositionLayer.serializer())
                        subclass(TextLayer::class, TextLayer.serializer())
                        subclass(SolidColorLayer::class, SolidColorLayer.serializer())
                        // Any layer whose type name is unregistered or missing decodes as a
                        // NullLayer instead of failing the whole animation.
                        defaultDeserializer { NullLayer.serializer() }
                    }

                    polymorphic(LottieAsset::class) {
                        subclass(ImageAsset::class, ImageAsset.serializer())
                        subclass(PrecompositionAsset::class, PrecompositionAsset.serializer())
                        // The provider receives the unrecognised type name, which may be null, and
                        // returns a strategy or null. Which provider runs is set by index 0 of
                        // DefaultDeserializerProvider.
                        defaultDeserializer(
                            DefaultDeserializerProvider(0) as (String?) -> DeserializationStrategy<LottieAsset>?
                        )
                    }

                    polymorphic(Shape::class) {
                        subclass(EllipseShape::class, EllipseShape.serializer())
                        subclass(FillShape::class, FillShape.serializer())
                        subclass(GradientFillShape::class, GradientFillShape.serializer())
                        subclass(GradientStrokeShape::class, GradientStrokeShape.serializer())
                        subclass(GroupShape::class, GroupShape.serializer())
                        subclass(MergePathsShape::class, MergePathsShape.serializer())
                        subclass(PathShape::class, PathShape.serializer())
                        subclass(PolystarShape::class, PolystarShape.serializer())
                        subclass(RectShape::class, RectShape.serializer())
                        subclass(RepeaterShape::class, RepeaterShape.serializer())
                        subclass(RoundShape::class, RoundShape.serializer())
                        subclass(SolidStrokeShape::class, SolidStrokeShape.serializer())
                        subclass(TransformShape::class, TransformShape.serializer())
                        subclass(TrimPathShape::class, TrimPathShape.serializer())
                        defaultDeserializer(
                            DefaultDeserializerProvider(1) as (String?) -> DeserializationStrategy<Shape>?
                        )
                    }

                    polymorphic(LayerEffect::class) {
                        subclass(BlurEffect::class, BlurEffect.serializer())
                        subclass(FillEffect::class, FillEffect.serializer())
                        subclass(TintEffect::class, TintEffect.serializer())
                        subclass(DropShadowEffect::class, DropShadowEffect.serializer())
                        defaultDeserializer(
                            DefaultDeserializerProvider(2) as (String?) -> DeserializationStrategy<LayerEffect>?
                        )
                    }

                    polymorphic(EffectValue::class) {
                        subclass(EffectValue.Angle::class, EffectValue.Angle.serializer())
                        subclass(EffectValue.CheckBox::class, EffectValue.CheckBox.serializer())
                        subclass(EffectValue.Color::class, EffectValue.Color.serializer())
                        subclass(EffectValue.DropDown::class, EffectValue.DropDown.serializer())
                        subclass(EffectValue.Layer::class, EffectValue.Layer.serializer())
                        subclass(EffectValue.Point::class, EffectValue.Point.serializer())
                        subclass(EffectValue.Slider::class, EffectValue.Slider.serializer())
                        defaultDeserializer(
                            DefaultDeserializerProvider(3) as (String?) -> DeserializationStrategy<EffectValue<*>>?
                        )
                    }

                    polymorphic(AnimatedColor::class) {
                        subclass(AnimatedColor.Default::class, AnimatedColor.Default.serializer())
                        subclass(AnimatedColor.Animated::class, AnimatedColor.Animated.serializer())
                        subclass(AnimatedColor.Slottable::class, AnimatedColor.Slottable.serializer())
                    }

                    polymorphic(AnimatedGradient::class) {
                        subclass(AnimatedGradient.Default::class, AnimatedGradient.Default.serializer())
                        subclass(AnimatedGradient.Animated::class, AnimatedGradient.Animated.serializer())
                        subclass(AnimatedGradient.Slottable::class, AnimatedGradient.Slottable.serializer())
                    }

                    polymorphic(AnimatedShape::class) {
                        subclass(AnimatedShape.Default::class, AnimatedShape.Default.serializer())
                        subclass(AnimatedShape.Animated::class, AnimatedShape.Animated.serializer())
                        subclass(AnimatedShape.Slottable::class, AnimatedShape.Slottable.serializer())
                    }

                    polymorphic(AnimatedNumber::class) {
                        subclass(AnimatedNumber.Default::class, AnimatedNumber.Default.serializer())
                        subclass(AnimatedNumber.Animated::class, AnimatedNumber.Animated.serializer())
                        subclass(AnimatedNumber.Slottable::class, AnimatedNumber.Slottable.serializer())
                    }

                    polymorphic(AnimatedVector2::class) {
                        subclass(AnimatedVector2.Default::class, AnimatedVector2.Default.serializer())
                        subclass(AnimatedVector2.Animated::class, AnimatedVector2.Animated.serializer())
                        subclass(AnimatedVector2.Split::class, AnimatedVector2.Split.serializer())
                        subclass(AnimatedVector2.Slottable::class, AnimatedVector2.Slottable.serializer())
                    }

                    polymorphic(AnimatedVectorN::class) {
                        subclass(AnimatedVectorN.Default::class, AnimatedVectorN.Default.serializer())
                        subclass(AnimatedVectorN.Animated::class, AnimatedVectorN.Animated.serializer())
                    }
                }
                // Assigning the property replaces the builder's module, so any module set earlier
                // is dropped rather than merged.
                serializersModule = fileModule
            }
        }

        else -> {
            // Reached for caseIndex 29 and above or any negative value. It returns the NullLayer
            // serializer for every class name, including null, in the same String? to strategy
            // shape used by default deserializers. A non-String, non-null argument throws
            // ClassCastException.
            val className = value as String?
            NullLayer.serializer() as DeserializationStrategy<*>
        }
    }
}
