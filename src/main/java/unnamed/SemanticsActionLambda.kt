/*
 * Acts as one reusable single-argument function whose behaviour is picked by a byte code. Each
 * branch applies the stored text to a differently typed argument. Most branches cast the argument
 * to a semantics receiver and pass the text to helper calls. Others fill an HTTP request builder,
 * add an intent extra, look up CRM content, or test or format strings and map entries. The
 * argument must have the type its branch casts to, or the cast throws. Branches that do not return
 * early yield Unit.
 */
package unnamed

import android.content.Intent

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.IconKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.dramelor.multiplatform.StringResourceResolverKt
import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.domain.action.ContextPanelLocalizationResolverKt

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeoutKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMessagePropertiesKt
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

import javax.xml.namespace.QName

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.text.StringsKt

/**
 * kind selects the branch in invoke; any value without its own branch, such as 28 or a negative
 * byte, falls to the else branch.
 */
class SemanticsActionLambda(
    private val text: String,
    private val kind: Byte,
): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val value = text

        when (kind) {
            0.toByte() -> {
                p1 as SemanticsPropertyReceiver
                p1[SemanticsProperties.b] = value
            }
            1.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.e(p1, 1)
                SemanticsPropertiesKt.f(p1, value)
            }
            2.toByte() -> {
                // The builder is given an HttpMethod value, a ContentType, the text, a TypeInfo
                // describing String, and a timeout configuration.
                p1 as HttpRequestBuilder
                p1.f(HttpMethod.c)
                HttpMessagePropertiesKt.e(p1, ContentType.Application.a)
                p1.d = value
                // If typeOf throws, the TypeInfo is built from the String class with a null KType.
                val type: KType? =
                    try {
                        typeOf<String>()
                    } catch (e: Throwable) {
                        null
                    }
                p1.d(TypeInfo(String::class, type))

                HttpTimeoutKt.a.also {
                        _ ->
                    HttpTimeoutConfig().apply {
                        a = 35000L
                        c = 35000L
                        val key = HttpTimeoutCapability.a
                        p1.e(key, this)
                    }
                }
            }
            3.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
                SemanticsPropertiesKt.h(p1, 0)
            }
            4.toByte() -> {
                p1 as SemanticsPropertyReceiver
                // The field read by also is discarded, so the block always runs; the same holds in
                // the similar branches below.
                BottomSheetDefaults.a.also {
                        _ ->
                    SemanticsPropertiesKt.d(p1, value)
                }
            }
            5.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
            }
            6.toByte() -> {
                p1 as Intent
                // Adds the text as the standard shared-text extra on the intent.
                p1.putExtra("android.intent.extra.TEXT", value)
            }
            7.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
                SemanticsPropertiesKt.g(p1, ProgressBarRangeInfo.c)
            }
            8.toByte() -> {
                p1 as String
                ContextPanelLocalizationResolverKt.a.also {
                        _ ->
                    val replaced = StringsKt.M(p1, value)
                    // Returns null when the helper's result equals the stored text, so callers get
                    // a value only when it differs.
                    return replaced.takeIf { it != value }
                }
            }
            9.toByte() -> {
                val content = p1 as CrmContent
                val interstitialName = value
                // Null when no interstitial has this name.
                return content.interstitialsByName[interstitialName]
            }
            10.toByte() -> {
                val content = p1 as CrmContent
                val messageId = value
                // Returns the first poster card whose metadata message id equals the text. Cards
                // without metadata never match, and null comes back when none do.
                return content.posterCards.firstOrNull {
                    it.metadata?.messageId == messageId
                }
            }
            11.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.f(p1, value)
            }
            12.toByte() -> {
                val pair = p1 as Pair<*,*>
                // Returns a Boolean: whether the pair's first element, of any type, equals the
                // text.
                return pair.first == value

            }
            13.toByte() -> {
                p1 as SemanticsPropertyReceiver
                IconKt.a.also {
                        _ ->
                    SemanticsPropertiesKt.d(p1, value)
                    // Cases 13, 14 and 15 make the same two calls with the text and 5; they differ
                    // only in which field is read first.
                    SemanticsPropertiesKt.h(p1, 5)
                }
            }
            14.toByte() -> {
                p1 as SemanticsPropertyReceiver
                androidx.compose.material.IconKt.a.also {
                        _ ->
                    SemanticsPropertiesKt.d(p1, value)
                    SemanticsPropertiesKt.h(p1, 5)
                }
            }
            15.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
                SemanticsPropertiesKt.h(p1, 5)
            }
            16.toByte() -> {
                // Returns the text itself, whatever the argument is.
                return value
            }
            17.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.j(p1, "queueAddRemoveButton")
                SemanticsPropertiesKt.d(p1, value)
            }
            18.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.j(p1, "BadgeImageView")
                SemanticsPropertiesKt.d(p1, value)
            }
            19.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
            }
            20.toByte() -> {
                p1 as SemanticsPropertyReceiver
                ModalBottomSheetKt.b.also {
                        _ ->
                    SemanticsPropertiesKt.f(p1, value)
                    p1.set(SemanticsProperties.t, 0f)
                }
            }
            21.toByte() -> {
                p1 as String
                return p1 == value
            }
            22.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
            }
            23.toByte() -> {
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
                SemanticsPropertiesKt.j(p1, "progressCheck")
            }
            24.toByte() -> {
                p1 as Map.Entry<String, *>
                val prefix: String = value
                // The text goes in literal braces before the key, e.g. text ns, key id and value 5
                // give {ns}id = "5".
                return "{$prefix}${p1.key} = \"${p1.value}\""
            }
            25.toByte() -> {
                p1 as Map.Entry<QName, *>
                // True when the entry's qualified name has the text as its namespace URI.
                return p1.key.namespaceURI == value
            }
            26.toByte() -> {
                p1 as String
                // True when the helper's result for the string and '=' equals the text.
                return StringsKt.f0(p1, '=') == value
            }
            27.toByte() -> {
                // The argument is only cast, which fails for a non-list, and then the text is
                // returned.
                p1 as List<*>
                StringResourceResolverKt.a.also {
                        _ ->
                    return value
                }
            }
            else -> {
                // Fallback for every unlisted kind, treating the argument as a semantics receiver.
                p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(p1, value)
            }
        }
        // Reached by every branch that does not return early, so those branches give Unit rather
        // than a value.
        return Unit

    }
}
