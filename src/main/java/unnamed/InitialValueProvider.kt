/*
 * Builds one initial or default value per call, picked by the one-byte kind code and a when on it.
 * The values include empty protobuf messages, a fixed enum list, kotlinx.serialization
 * serializers, a Ktor HTTP client wrapped for Coil, and Compose values such as Dp and
 * LazyListState. Nothing is cached, so a branch that calls a constructor makes a new object on
 * every invoke. Any kind code outside 0..28 falls to the else branch, which builds a keyword
 * lookup map.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Dp
import coil3.network.ktor3.internal.KtorNetworkClient
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InputDeviceType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ItemPurchased
import com.dramelor.multiplatform.crm.data.model.InfoInterstitialListItemDto
import com.dramelor.multiplatform.crm.iterable.IterableSessionImpression
import com.dramelor.zp.InputAnalogDeadzone
import com.dramelor.zp.InputAnalogRange
import com.dramelor.zp.IpTransportConfigPage
import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.`LayerEffect$Unsupported$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect
import io.github.alexzhirkevich.keight.js.interpreter.Token
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlin.math.pow
import kotlin.time.InstantJvmKt
import kotlinx.coroutines.Job
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import org.koin.core.context.GlobalContext
import pbandk.wkt.Int32Value
import pbandk.wkt.Int64Value

/**
 * kind is read only in invoke; toInt widens it with its sign, so a negative byte matches no case
 * and lands in the else branch.
 */
class InitialValueProvider(val kind: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when(kind.toInt()) {
            0 -> {
                // Wraps the element serializer so that a JSON array of these DTOs maps to a List.
                return ArrayListSerializer(InfoInterstitialListItemDto.serializer())
            }
            1 -> {
                // pbandk messages take their unknown-field map as the last constructor argument;
                // the three nulls leave the other fields unset.
                return InputAnalogDeadzone(null, null, null, emptyMap())
            }
            2 -> {
                return InputAnalogRange(null, null, null, emptyMap())
            }
            3 -> {
                // Six entries with UNSPECIFIED first; a constant added to the enum later does not
                // appear here until it is listed by hand.
                return listOf(
                    InputDeviceType.UNSPECIFIED,
                    InputDeviceType.CONTROLLER,
                    InputDeviceType.KEYBOARD,
                    InputDeviceType.MOUSE,
                    InputDeviceType.TOUCH,
                    InputDeviceType.COMPANION_APP
                )
            }
            4 -> {
                // Kind 4 gives null, so whatever uses this provider must accept a missing value.
                return null
            }
            5 -> {
                // Protobuf wrapper defaults: value zero and no unknown fields, the same for the
                // Int64 variant below.
                return Int32Value(0, emptyMap())
            }
            6 -> {
                return Int64Value(0L, emptyMap())
            }
            7 -> {
                return InteractionContext(0L, 0L, emptyMap())
            }
            8 -> {
                // Kinds 8 and 9 give the same result.
                return true
            }
            9 -> {
                return true
            }
            10 -> {
                return Dp(48.0f)
            }
            11 -> {
                return IpTransportConfigPage(null, null, null, emptyMap())
            }
            12 -> {
                return ItemPurchased(0L, 0L, "", 0L, emptyMap())
            }
            // now() runs on every invoke, so the value reflects the time of each call, not the
            // time this provider was created.
            13 -> return InstantJvmKt.a.now().c()
            14 -> {
                return ArrayListSerializer(IterableSessionImpression.serializer())
            }
            15 -> return 0
            // Any finite Double compares greater than NEGATIVE_INFINITY and less than
            // POSITIVE_INFINITY.
            16 -> return Double.NEGATIVE_INFINITY
            17 -> return Double.POSITIVE_INFINITY
            // mapIndexed pairs each position with its element; for example, index 2 holds exponent
            // 3, giving the entry 2 to 1000.0.
            18 -> {
                // Index 0..9 mapped to 10^1..10^10
                return (1..10).mapIndexed { index, exponent -> index to 10.0.pow(exponent) }.toMap()
            }
            19 -> {
                // Kinds 19 to 22 return the shared JSON element serializer objects rather than
                // building new instances.
                return JsonPrimitiveSerializer
            }
            20 -> {
                return JsonNullSerializer
            }
            21 -> {
                return JsonObjectSerializer
            }
            22 -> {
                return JsonArraySerializer
            }
            23 -> {
                return GlobalContext.a()
            }
            24 -> {
                // Like kind 23, this starts from GlobalContext.a() and then reads the c and d
                // members of its result.
                return GlobalContext.a().c.d
            }
            25 -> {
                // The client config and the engine config are built separately, and the engine
                // config is finished before OkHttpEngine is made from it.
                val config = HttpClientConfig<OkHttpConfig>()
                val engineConfig = OkHttpConfig()
                engineConfig.a = ConfigBlock(11.toByte())
                config.d.invoke(engineConfig)
                val engine = OkHttpEngine(engineConfig)
                val client = HttpClient(engine, config, true)
                // CompletionAction, given the engine, runs when the client's Job completes; the !!
                // throws if the client's context holds no Job.
                client.coroutineContext[Job]!!.invokeOnCompletion(CompletionAction(engine, 24.toByte()))
                // The finished Ktor client is handed to Coil's Ktor network client.
                return KtorNetworkClient(client)
            }
            26 -> {
                // The subclass array and the serializer array are matched by position, so both
                // must list the five LayerEffect subclasses in the same order.
                return SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                    LayerEffect::class,
                    arrayOf(
                        BlurEffect::class,
                        DropShadowEffect::class,
                        FillEffect::class,
                        LayerEffect.Unsupported::class,
                        TintEffect::class
                    ),
                    arrayOf(
                        BlurEffect.serializer(),
                        DropShadowEffect.serializer(),
                        FillEffect.serializer(),
                        LayerEffect.Unsupported.serializer(),
                        TintEffect.serializer()
                    ),
                    arrayOf(`LayerEffect$Unsupported$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())
                )
            }
            27 -> {
                // Same pattern for the eight EffectValue subclasses, reusing the same
                // discriminator annotation type.
                val effectValueSerializer = SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                    EffectValue::class,
                    arrayOf(
                        EffectValue.Angle::class,
                        EffectValue.CheckBox::class,
                        EffectValue.Color::class,
                        EffectValue.DropDown::class,
                        EffectValue.Layer::class,
                        EffectValue.Point::class,
                        EffectValue.Slider::class,
                        EffectValue.Unsupported::class
                    ),
                    arrayOf(
                        EffectValue.Angle.serializer(),
                        EffectValue.CheckBox.serializer(),
                        EffectValue.Color.serializer(),
                        EffectValue.DropDown.serializer(),
                        EffectValue.Layer.serializer(),
                        EffectValue.Point.serializer(),
                        EffectValue.Slider.serializer(),
                        EffectValue.Unsupported.serializer()
                    ),
                    arrayOf(`LayerEffect$Unsupported$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())
                )
                // The result decodes a JSON array whose elements may be any EffectValue subtype.
                return ArrayListSerializer(effectValueSerializer)
            }
            28 -> {
                // Starts at the first item with a scroll offset of zero.
                return LazyListState(0, 0)
            }
            else -> {
                // Maps each keyword's a value to its entry; if two entries share a key,
                // associateBy keeps the later one.
                return Token.Identifier.Keyword.entries.associateBy { it.a }
            }
        }
    }
}
