/*
 * Packs many unrelated deferred actions into one callable object: each instance holds three
 * untyped slots and a kind byte, and invoke() switches on the kind to cast those slots and run one
 * action, such as UI state updates, navigation, analytics, Compose internals or XML descriptor
 * building. Callers must pair each kind with slot values of exactly the types its branch casts to,
 * or a ClassCastException is thrown when the task runs. The file-level suppression lets the
 * branches reach internal library members. The two private MutableState extensions at the end give
 * the branches getValue/setValue calls on Compose state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Intent
import android.view.View
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.actions.`LinkDevicesAction$linkDevices$1$onCharacteristicChangeListener$1`
import com.dramelor.android.brevet.presentation.Screen
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.domain.model.campaign.RegistrationStatus
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.leaderboards.presentation.ClearAction
import com.dramelor.android.leaderboards.presentation.RouteScreenState
import com.dramelor.android.leaderboards.presentation.SegmentsViewModel
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.ui.activity.CampaignActivity
import com.dramelor.android.ui.activity.ProgressReportActivity
import com.dramelor.android.ui.adapter.LeaderSweeperItem
import com.dramelor.android.ui.home.components.onboarding.OnboardingCellUiState
import com.dramelor.android.ui.home.components.onboarding.OnboardingContent
import com.dramelor.android.ui.home.components.onboarding.OnboardingHomeComponent
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewViewModel
import com.dramelor.android.ui.widget.campaign.CampaignComposeViewContainer
import com.dramelor.multiplatform.analytics.events.ComponentTappedEvent
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.ui.ChatSelectionOption
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.plan.ui.AddPlannableViewModelImpl
import com.dramelor.multiplatform.ui.NextUpViewModel
import com.dramelor.multiplatform.ui.NextUpViewModelImpl
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import io.github.alexzhirkevich.keight.ScriptEngine
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.datetime.internal.format.parser.AssignableField
import nl.adaptivity.xmlutil.QNameKt
import nl.adaptivity.xmlutil.serialization.XMLKt
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor

/**
 * Carries the arguments for one action. The meaning of target, value and extra depends entirely on
 * kind. Any kind outside 0..28 falls to the final branch, which treats the slots as XML
 * type-descriptor inputs.
 */
class DispatchTask(
    val target: Any?,
    val value: Any?,
    val extra: Any?,
    val kind: Byte,
) : () -> Any? {
    /**
     * Reorders its arguments into the slots branch 24 expects: the navigation controller into
     * target, the device id into value and the category into extra.
     */
    constructor(deviceId: String?, navController: NavHostController, category: BrevetDeviceCategory) :
        this(navController, deviceId, category, 24)

    /**
     * Fills the slots for branch 8 with the composer, the change list and the reader. The
     * movable-content reference is not stored.
     */
    constructor(
        composer: ComposerImpl,
        changes: ChangeList,
        reader: SlotReader,
        reference: MovableContentStateReference,
    ) : this(composer, changes, reader, 8)

    /**
     * Runs the action chosen by kind and returns whatever that branch produces: Unit for
     * side-effect branches, or a built object, string or null for the others.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> (target as AddPlannableViewModelImpl).setPlannable(
            extra as EntityType,
            value as kotlin.String
        )
        1 -> (target as (kotlin.coroutines.CoroutineContext, io.github.alexzhirkevich.compottie.internal.AnimationState) -> ScriptEngine).invoke(
            value as kotlin.coroutines.CoroutineContext,
            extra as io.github.alexzhirkevich.compottie.internal.AnimationState
        )
        2 -> {
            val awaiter = target as AwaiterQueue.Awaiter
            val queue = value as AwaiterQueue
            val token = extra as Ref.IntRef
            // The awaiter call comes before the counter update, so the decrement below follows it.
            awaiter.a()
            val counter: AtomicInteger = queue.c
            val expected = token.element
            // Decrement the counter only while bits 27..30 still equal the captured token
            do {
                val current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
            Unit
        }
        3 -> BringIntoViewResponderNode.d1(
            target as BringIntoViewResponderNode,
            value as NodeCoordinator, extra as kotlin.jvm.functions.Function0<Rect?>
        )?.let { rect ->
            val contentNode = target.q
            // Reports the error through the helper if the content node's packed size matches 0L,
            // before any offset is computed from it.
            if (IntSize.a(contentNode.B, 0L)) {
                InlineClassHelperKt.c("Expected BringIntoViewRequester to not be used before parents are placed.")
            }
            // Flipping the sign bit of both packed floats negates the offset
            rect.j(contentNode.g1(rect, contentNode.B, 0L) xor 0x8000000080000000UL.toLong())
        }
        4 -> (target as CampaignGroupItem).let { data ->
            val profileEnrollment = value as ProfileCampaignsItem
            val parent: View = extra as CampaignComposeViewContainer
            // Uses '== true' so that a null flag or a null enrollment counts as false. Progress
            // reporting wins when enabled, enrolled and not withdrawn. Otherwise a web URL opens
            // the campaign page. With neither, no activity is started.
            val activity = if (data.progressReportEnabled == true && profileEnrollment.registration?.enrolled == true && profileEnrollment.registration.status != RegistrationStatus.WITHDRAWN) {
                Intent(parent.getContext(), ProgressReportActivity::class.java).putExtras(
                    bundleOf(
                        kotlin.Pair("stages_config", data.stageConfig),
                        kotlin.Pair("campaign_short_name", profileEnrollment.campaign.shortName),
                        kotlin.Pair("campaign_logo", data.altLogo),
                        kotlin.Pair("accent_color", data.accentColor),
                        kotlin.Pair("campaign_stages", profileEnrollment.campaign.stages),
                        kotlin.Pair("registration_stages", profileEnrollment.registration.stages)
                    )
                )
            } else if (data.webUrl != null) {
                Intent(parent.getContext(), CampaignActivity::class.java).putExtras(
                    bundleOf(
                        kotlin.Pair("campaign_short_name", profileEnrollment.campaign.shortName),
                        kotlin.Pair("campaign_url", data.webUrl),
                        kotlin.Pair("campaign_logo", data.altLogo),
                        kotlin.Pair("campaign_title", data.title)
                    )
                )
            } else {
                null
            }
            // Starts the activity from the container view's context, so the view must be attached
            // to a context that can start activities.
            activity?.let { parent.getContext().startActivity(it, null) }
            Unit
        }
        5 -> (target as ChatSelectionOption).let { option ->
            val optionSelected = value as Function1<ChatSelectionOption, kotlin.Unit>
            val state = extra as MutableState<ChatSelectionOption?>
            // Only the first tap counts: once the state holds an option, later taps neither
            // replace it nor call the callback again.
            if (state.getValue() == null) {
                state.setValue(option)
                optionSelected.invoke(option)
            }
        }
        // Copies the weekly goal with the chosen amount truncated by toInt (2.7 becomes 2), then
        // sets the flag to false.
        6 -> {
            (target as MutableState<WeeklyGoalSelection>).let { that ->
                that.setValue(that.getValue().copy(
                    amount = (value as MutableState<Number>).getValue().toInt()
                ))
            }
            (extra as MutableState<Boolean>).setValue(false)
        }
        // Runs the three callbacks strictly in slot order: target, then value, then extra.
        7 -> {
            (target as ActionCallback).invoke()
            (value as kotlin.jvm.functions.Function0<kotlin.Unit>).invoke()
            (extra as kotlin.jvm.functions.Function0<kotlin.Unit>).invoke()
        }
        // Temporarily installs the given change list and reader into the composer, clears two
        // saved fields, runs D(null, null) with e forced to false, and then restores every field.
        8 -> (target as ComposerImpl).let { `this` ->
            val changes = value as ChangeList
            val reader = extra as SlotReader
            val writer2 = `this`.M
            val previous = writer2.b
            // The nested try/finally blocks restore each saved field in reverse order even if D
            // throws, so the composer and writer keep their prior state after a failure.
            try {
                writer2.b = changes
                val savedReader = `this`.G
                val savedParent = `this`.o
                val savedProviderCache = `this`.v
                `this`.o = null
                `this`.v = null

                try {
                    `this`.G = reader
                    val savedPending = writer2.e
                    try {
                        writer2.e = false
                        `this`.D(null, null)
                    } finally {
                        writer2.e = savedPending
                    }
                } finally {
                    `this`.G = savedReader
                    `this`.o = savedParent
                    `this`.v = savedProviderCache
                }
            } finally {
                writer2.b = previous
            }
        }
        // Returns the result of the cleaner call made with the address's nested value and the
        // handshake's peer certificates. The cast fails if the pinner's b field holds no chain
        // cleaner.
        9 -> (target as okhttp3.CertificatePinner).let { `this` ->
            val cleaner = `this`.b as okhttp3.internal.tls.CertificateChainCleaner
            val peerCertificates = (value as okhttp3.Handshake).a()
            cleaner.a(
                (extra as okhttp3.Address).i.d,
                peerCertificates
            )
        }
        10 -> (target as ContentInViewNode).let { `this` ->
            val toBeScrolledCalculator = value as UpdatableAnimationState
            val localRect = extra as BringIntoViewSpec
            // Works from the newest request backwards. Each request whose rectangle is null, or
            // for which e1 returns true, is removed and its continuation resumed. The loop stops
            // at the first request that fails the check.
            while (`this`.z.a.c != 0) {
                val vector = `this`.z.a
                if (vector.c == 0) {
                    ErrorHelpers.throwNoSuchElement("MutableVector is empty.")
                    return@let null
                }
                val lastItem = vector.a[vector.c - 1] as ContentInViewNode.Request
                val targetRect = lastItem.a.invoke()

                if (targetRect != null && !ContentInViewNode.e1(`this`, targetRect, 0L, 0L, 3)) {
                    break
                }

                vector.n(vector.c - 1).b.resumeWith(Result.success(kotlin.Unit))
            }

            // Clears the A flag only when the rectangle from y exists and passes the same e1
            // check.
            if (`this`.A) {
                val contentInViewRect = `this`.y.invoke()
                if (contentInViewRect != null && ContentInViewNode.e1(`this`, contentInViewRect, 0L, 0L, 3)) {
                    `this`.A = false
                }
            }
            // Stores the d1 result, computed with the BringIntoViewSpec, into the animation
            // state's e field.
            toBeScrolledCalculator.e = `this`.d1(localRect, 0L)
            Unit
        }
        // Builds a type descriptor using the config returned by the codec config's l(), unlike
        // branch 27, which takes an XmlConfig directly.
        11 -> (target as nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig).l().let { impl ->
            nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor(
                impl,
                value as kotlinx.serialization.descriptors.SerialDescriptor,
                extra as nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl
            )
        }
        // Runs the target callback first, then forwards the dialog's device to the forget
        // callback.
        12 -> {
            (target as kotlin.jvm.functions.Function0<kotlin.Unit>).invoke()
            val forgetDeviceCallback = value as kotlin.jvm.functions.Function1<com.dramelor.android.ble.bridge.BlePeripheral, kotlin.Unit>
            val forgetState = extra as com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState.ForgetDeviceDialog
            forgetDeviceCallback.invoke(forgetState.device)
        }
        // Passes value through unchanged to the target callback, then runs extra.
        13 -> {
            (target as kotlin.jvm.functions.Function1<Any?, kotlin.Unit>).invoke(value)
            (extra as kotlin.jvm.functions.Function0<kotlin.Unit>).invoke()
        }
        // Reports the chosen event type and then sets the flag to false. Branch 15 does the same
        // for distance units.
        14 -> {
            (target as kotlin.jvm.functions.Function1<EventType, kotlin.Unit>).invoke(value as EventType)
            (extra as MutableState<Boolean>).setValue(false)
        }
        15 -> {
            (target as kotlin.jvm.functions.Function1<DistanceUnit, kotlin.Unit>).invoke(value as DistanceUnit)
            (extra as MutableState<Boolean>).setValue(false)
        }
        // Sets the button background, marks the item selected and then reports true, so the
        // callback sees the item already selected.
        16 -> {
            val viewModel = target as com.dramelor.android.ui.widget.LeaderSweeperItemView
            val item = value as LeaderSweeperItem
            val callback = extra as SweeperSelectionHandler
            viewModel.binding.actionButton.setBackgroundResource(com.dramelor.android.prod.R.drawable.selector_button_orange_checked_green)
            item.selected = true
            callback.invoke(true)
        }
        // Removes the same listener instance from both peripherals.
        17 -> {
            (target as BrevetBlePeripheral).removeOnCharacteristicChangeListener(value as `LinkDevicesAction$linkDevices$1$onCharacteristicChangeListener$1`)
            (extra as BrevetBlePeripheral).removeOnCharacteristicChangeListener(value)
        }
        // The cast fails for any NextUpViewModel other than NextUpViewModelImpl. The tap is
        // tracked before the optional listener runs, and the flag is set to true whether or not a
        // listener was given.
        18 -> {
            val viewModel = target as NextUpViewModel
            val onClickedListener = value as kotlin.jvm.functions.Function0<kotlin.Unit>?
            val baseViewModel: BaseViewModel = viewModel as NextUpViewModelImpl
            ComponentTappedEvent(baseViewModel.analytics).track()
            if (onClickedListener != null) {
                onClickedListener.invoke()
            }
            (extra as MutableState<Boolean>).setValue(true)
        }
        19 -> (target as OnboardingContent).let { content ->
            val navigation = (value as OnboardingHomeComponent).navigation
            val state = extra as OnboardingCellUiState.Content
            // Stages 0 and 1 both navigate with only the achievements that are not revoked. Stage
            // 2 calls the plain callback. Any other ordinal goes to the error helper, and the
            // branch yields null if that helper returns.
            when (content.stage.ordinal) {
                0 -> {
                    navigation.achievementNavigation.invoke(state.achievements.filter { achievement: AchievementStatus -> !achievement.revoked })
                }
                1 -> {
                    navigation.achievementNavigation.invoke(state.achievements.filter { achievement: AchievementStatus -> !achievement.revoked })
                }
                2 -> {
                    navigation.callback.invoke()
                }
                else -> {
                    ControlFlowErrors.noWhenBranchMatched()
                    return@let null
                }
            }
            Unit
        }
        // Builds a Compose stack trace: the error-context frames come first and the writer's local
        // frames follow.
        20 -> (target as androidx.compose.runtime.Anchor?).let { parentAnchor ->
            val slots = value as SlotWriter
            val errorContext = extra as androidx.compose.runtime.changelist.OperationErrorContext
            if (parentAnchor != null) {
                // Calls a on the writer with the anchor's resolved index minus the writer's t.
                slots.a(slots.c(parentAnchor) - slots.t)
            }

            val localStack = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.a(slots, null, slots.t, null)
            val parentGroup = localStack.lastOrNull()?.b
            val causedBy = errorContext.a(parentGroup)
            // When both a parent group and error frames exist, the last error frame is rebuilt
            // with its first field and the parent group. For example, frames [f1, f2] become [f1,
            // f2'].
            val stackUntilError = if (parentGroup != null && causedBy.isNotEmpty()) {
                causedBy.dropLast(1) + ComposeStackTraceFrame(causedBy.last().a, null, parentGroup)
            } else {
                causedBy
            }
            val stack = stackUntilError + localStack
            androidx.compose.runtime.tooling.ComposeStackTrace(stack)
        }
        // Builds the conflict message. For example, 5, "7" and field hour give "Attempting to
        // assign conflicting values '5' and '7' to field 'hour'". A null target prints as null.
        21 -> "Attempting to assign conflicting values '" + target + "' and '" + (value as String) + "' to field '" + (extra as AssignableField<*, *>).name + "'"
        22 -> (target as WorldsViewModel).let { `this` ->
            val segmentViewModel = value as SegmentsViewModel
            val state = extra as RouteScreenState
            // Resets the queue state before the cast on the next line, which throws for any route
            // state other than Success.
            `this`.myQueueState.j(MyQueueState.NoChange)
            state as RouteScreenState.Success
            segmentViewModel.getSegments(
                (com.dramelor.android.domain.model.MapInfo.getMapId(state.routeState.worldStringId)),
                state.routeState.routeId
            )
        }
        23 -> (target as com.dramelor.android.analytics.DramelorAnalytics).let { `this` ->
            val clubId = value as String
            val discordLink = extra as String
            // The event carries the club id and link as properties, and false is passed as the
            // third argument.
            val properties = com.segment.analytics.Properties()
            properties.put("Club Id", clubId)
            properties.put("Discord Link", discordLink)
            `this`.trackEvent(com.dramelor.android.analytics.AnalyticsEvent.ZCToDiscordDeny, properties, false)
        }
        24 -> {
            val id: String? = value as String?
            val deviceCategory: BrevetDeviceCategory = extra as BrevetDeviceCategory
            // A null or empty id is left unencoded. Any other id is URL-encoded as UTF-8, so "a
            // b/c" becomes "a+b%2Fc" and cannot split the route path.
            val encodedDeviceId = if (id.isNullOrEmpty()) {
                ""
            } else {
                URLEncoder.encode(id, "UTF-8")
            }
            val route = Screen.DeviceDetails.buildPath(deviceCategory.deviceType.name, encodedDeviceId)
            NavController.g(target as NavHostController, route)
        }
        25 -> (target as WhatsNewViewModel).let { `this` ->
            val onCta = value as ContextNavigationAction
            val partnerCardUiModel = extra as PosterCardUiModel
            // When the feature flag is off, nothing happens and the CTA is not called.
            if (`this`.config.featureFlags.isEnabled("zc_3_77_0_quest_details")) {
                onCta.invoke((partnerCardUiModel).entityId)
            }
        }
        26 -> (target as WorldsViewModel).let { `this` ->
            val mutableState = value as MutableState<String>
            val state = extra as MutableState<WorldState?>
            // Clears the search text first, then clears the search criteria for the current world.
            // The cast fails if the world state holds null.
            mutableState.setValue("")
            `this`.clearCriteria(((state.getValue() as WorldState).id), setOf(ClearAction.CLEAR_SEARCH))
        }
        27 -> {
            val c = target as nl.adaptivity.xmlutil.serialization.XmlConfig
            val descriptor = value as kotlinx.serialization.descriptors.SerialDescriptor
            val namespace = extra as nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl
            val default: nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl = nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt.a
            // Returns a new type descriptor built from the given config, descriptor and namespace.
            nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor(c, descriptor, namespace)
        }
        28 -> (target as nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo).let { `this` ->
            val descriptor = value as XmlListDescriptor
            val parentDescriptor = extra as nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig

            val tagAnnotation = `this`.h()
            // A tag annotation takes priority: its value, namespace and prefix, together with the
            // namespace of the descriptor's tag name, form the child QName. The last flag is true
            // only when the annotation's namespace equals the fixed marker string compared here.
            // Without an annotation, g() is used only when descriptor.l is set, and otherwise no
            // name is deduced.
            val deducedParentInfo = if (tagAnnotation != null) {
                val childName = tagAnnotation.value()
                val tagNamespace = QNameKt.b(descriptor.tagName)
                val childQName = XMLKt.a(childName, tagAnnotation.namespace(), tagAnnotation.prefix(), tagNamespace, childName)
                nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo(tagAnnotation.value(), childQName, tagAnnotation.namespace() == "ZXC\u0001VBNBVCXZ")
            } else if (descriptor.l){
                `this`.g()
            } else {
                null
            }
            // Wraps the deduced name in a ParentInfo at index 0 and passes it, along with the safe
            // parent info, to XmlDescriptor.a.
            nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor.a(parentDescriptor, ParentInfo(parentDescriptor.l(), descriptor, 0, deducedParentInfo, descriptor.m), (`this`), false)
        }
        else -> (target as nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor).let { `this` ->
            val parentNsInfo = value as nl.adaptivity.xmlutil.Namespace
            val config = extra as nl.adaptivity.xmlutil.serialization.XmlConfig
            val descriptor = `this`.a
            // Builds one entry per element index of the serial descriptor.
            Array(descriptor.e()) { idx ->
                val childSrd = descriptor.i(idx)
                val childDescriptor = XmlDescriptorKt.c(childSrd)
                // The namespace comes from this.j.b when present and from parentNsInfo otherwise.
                // Because it does not depend on idx, every element gets the same namespace.
                val elementNsInfo = `this`.j.b
                    ?.let { QNameKt.b(it) }
                    ?: parentNsInfo
                // Each child goes through config.g.d with a factory of kind 1 built from the same
                // config, child descriptor and namespace.
                config.g.d(
                    elementNsInfo,
                    childDescriptor,
                    XmlTypeDescriptorFactory(config, childDescriptor, elementNsInfo, 1)
                )
            }
        }
    }
}

/** The state's value, in the getter form the decompiled branches above call. */
private fun <T> MutableState<T>.getValue(): T = value

/** Sets the state's value, in the setter form the decompiled branches above call. */
private fun <T> MutableState<T>.setValue(newValue: T) {
    // Writing through the value property makes Compose readers of this state see the change.
    value = newValue
}
