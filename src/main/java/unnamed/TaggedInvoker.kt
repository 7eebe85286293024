/*
 * A single () -> Any? whose invoke switches on tag, casts payload to the type that tag expects,
 * and runs one small action on it. Most tags hand a protobuf message to Message.DefaultImpls.a.
 * The others build a Coil memory cache, fetch an Android system service, create an input
 * connection, dismiss or finish UI, map Lottie layers, or read a state field. A payload of the
 * wrong type for its tag, or a null one, fails at the cast. Tags not matched by 0 to 27 all take
 * the last branch.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

import coil3.ImageLoader
import coil3.memory.EmptyStrongMemoryCache
import coil3.memory.MemoryCache
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.memory.StrongMemoryCache

import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.features.crm.presentation.InterstitialDialogFragment
import com.dramelor.android.features.crm.presentation.InterstitialState
import com.dramelor.android.features.crm.presentation.InterstitialUiState
import com.dramelor.android.ui.fragment.MeetupDetailsFragment
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ItemPurchased
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedIn
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedOut
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MembershipActionError
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiGameplayInitialDownloadMetrics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamerFellBehind
import com.dramelor.zp.InputAnalogDeadzone
import com.dramelor.zp.InputAnalogRange
import com.dramelor.zp.IpTransportConfigPage
import com.dramelor.zp.LogDataNotification

import io.github.alexzhirkevich.compottie.ExpressionsRuntimeImpl
import io.github.alexzhirkevich.compottie.LottieComposition

import kotlinx.coroutines.CoroutineScope

import pbandk.Message
import pbandk.wkt.Int32Value
import pbandk.wkt.Int64Value

import kotlin.jvm.internal.KTypeParameterBase
import kotlin.jvm.internal.KotlinGenericDeclaration

/** Runs one of several small actions on [payload], selected by [tag]. */
class TaggedInvoker(val payload: Any?, val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        // Byte.toInt() sign-extends, so a negative tag matches no case and falls to the else
        // branch.
        when (tag.toInt()) {
            // The memory cache is sized from the builder's stored context, field a.
            0 -> return (payload as ImageLoader.Builder).let {
                val builder = MemoryCache.Builder()
                val context = it.a

                // Default to 20% of the available memory, or 15% on low-RAM devices.
                var percent = 0.2
                // Any exception here, including a null service, leaves percent at the 0.2 default.
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }

                // Percent can only be 0.2 or 0.15 at this point, so this check passes.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                // The factory keeps the percent and context; it is invoked just below to get a
                // byte size.
                builder.maxSizeBytesFactory = MemoryCacheSizeFactory(percent, context)

                val weakMemoryCache = RealWeakMemoryCache()

                // A size of zero or less produces an EmptyStrongMemoryCache, and any positive size
                // produces a RealStrongMemoryCache; e.g. a factory result of 0 takes the empty
                // path. Both forms share the same weak cache.
                val strongMemoryCache: StrongMemoryCache =
                    checkNotNull(builder.maxSizeBytesFactory) { "maxSizeBytesFactory == null" }
                        .invoke().takeIf { it > 0 }
                        ?.let { longPercent -> RealStrongMemoryCache(longPercent, weakMemoryCache) }
                        ?: EmptyStrongMemoryCache(weakMemoryCache)

                // The strong and weak caches are combined so that both are held by one
                // MemoryCache.
                RealMemoryCache(
                    strongMemoryCache = strongMemoryCache,
                    weakMemoryCache = weakMemoryCache
                )
            }
            1 -> return (payload as CoroutineScope).let {
                // Only the scope's coroutineContext is passed on; the scope itself is not used.
                SuspendAnimationKt.h(it.coroutineContext)
            }
            2 -> return Message.DefaultImpls.a(payload as InputAnalogDeadzone)
            3 -> return Message.DefaultImpls.a(payload as InputAnalogRange)
            4 -> return (payload as InputMethodManagerImpl).let {
                // The manager is looked up from the context of the object held in field a.
                it.a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            5 -> return Message.DefaultImpls.a(payload as Int32Value)
            6 -> return Message.DefaultImpls.a(payload as Int64Value)
            7 -> return Message.DefaultImpls.a(payload as InteractionContext)
            8 -> {
                (payload as InterstitialDialogFragment).dismissDeferred()
                // Side-effect branches return Unit so that every branch yields a value.
                return Unit
            }
            // This returns the number of pages, not a page.
            9 -> return (payload as InterstitialUiState).pages.size
            10 -> return (payload as InterstitialState).currentPage
            11 -> return Message.DefaultImpls.a(payload as IpTransportConfigPage)
            12 -> return Message.DefaultImpls.a(payload as ItemPurchased)
            // The payload is returned unchanged after the cast.
            13 -> return payload as ExpressionsRuntimeImpl
            14 -> return (payload as KTypeParameterBase).let {
                // The result is null when field a is not a KotlinGenericDeclaration, and
                // findJavaDeclaration is skipped.
                val klass = it.a as? KotlinGenericDeclaration ?: return@let null
                klass.findJavaDeclaration()
            }
            15 -> return (payload as LegacyTextInputMethodRequest).let {
                // Passing false creates a non-full-editor input connection on the view held in
                // field a.
                BaseInputConnection(it.a, false)
            }
            16 -> return Message.DefaultImpls.a(payload as LogDataNotification)
            17 -> return Message.DefaultImpls.a(payload as LogDataNotification.ConnectionParameters)
            18 -> return Message.DefaultImpls.a(payload as LogDataNotification.DataLogObject)
            19 -> return Message.DefaultImpls.a(payload as LogDataNotification.EnergySurveySummary)
            20 -> return Message.DefaultImpls.a(payload as LoggedIn)
            21 -> return Message.DefaultImpls.a(payload as LoggedOut)
            22 -> return (payload as LottieComposition).let {
                // Layers without a name all share one fallback key, and for any duplicate key the
                // last layer in the list wins.
                it.a.g.associateBy { layer -> layer.name ?: "" }
            }
            23 -> return Meetup.findOrganizerEventInvite(payload as Meetup)
            24 -> {
                (payload as MeetupDetailsFragment).activity?.finish()
                return Unit
            }
            25 -> return Message.DefaultImpls.a(payload as MembershipActionError)
            26 -> return Message.DefaultImpls.a(payload as Metadata)
            27 -> return Message.DefaultImpls.a(payload as MochiContext)
            // Tag 28 is the last explicit case; every other value, including tags above 28 and
            // negative tags, reaches the MochiStreamerFellBehind branch below.
            28 -> return Message.DefaultImpls.a(payload as MochiGameplayInitialDownloadMetrics)
            else -> return Message.DefaultImpls.a(payload as MochiStreamerFellBehind)
        }
    }
}
