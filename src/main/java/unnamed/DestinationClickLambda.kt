/*
 * Packs two captured values and a byte id into one zero-argument function, so a single class can
 * serve as the click, dispose and compute callbacks of many unrelated screens. Each call to invoke
 * switches on the id and casts first and second to the types that branch expects; a constructor
 * call that pairs an id with the wrong kinds of argument only fails when invoke runs. Most
 * branches run side effects and end with Unit, while branches 14, 17, 20, 23 and 28 return a
 * computed value. Branch 19 runs another instance of this class, so instances can be chained.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.hardware.SensorEventListener

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavHostController

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorViewModel
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RaceResultV2
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction
import com.dramelor.android.features.planning.presentation.Destination
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.referrals.presentation.ReferralsState
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.ui.home.components.systembanners.SystemBannerKey
import com.dramelor.android.ui.home.components.systembanners.SystemBannerQueue
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionState
import com.dramelor.android.ui.home.components.systembanners.SystemBannerUiModel
import com.dramelor.android.ui.home.components.systembanners.SystemBannersComponent
import com.dramelor.android.ui.home.components.systembanners.SystemBannersViewModel
import com.dramelor.android.ui.tray.TrayEntry
import com.dramelor.android.ui.widget.SwitchToDiscordDialog
import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.multiplatform.TiltSensor
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.EntityNavigation
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import com.dramelor.multiplatform.ui.QuestDetailViewModel
import com.dramelor.multiplatform.ui.QuestStageUiModel

import io.ktor.http.Url

import java.io.Closeable

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.text.Regex

import kotlinx.coroutines.flow.update
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

import okhttp3.internal.closeQuietly
import okhttp3.internal.ws.RealWebSocket

/**
 * first and second are untyped slots whose meaning depends on id. Casts to generic types such as
 * Function1 or MutableState are not checked at runtime, so a mismatch in type arguments only
 * surfaces later, where the value is used.
 */
class DestinationClickLambda(
    val first: Any?,
    val second: Any?,
    val id: Byte,
) : Function0<Any?> {

    /**
     * Swaps the argument order so that, as branch 4 expects, the transform is stored in first and
     * the view model in second.
     */
    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(viewModel: PlanViewModelImpl, transform: Function1<PlanUiState.Success, PlanUiState.Success>) : this(transform, viewModel, 4)

    /**
     * Stores the link range in first and the UriHandler in second with id 24, and does not keep
     * scope.
     */
    constructor(scope: TextLinkScope, range: AnnotatedString.Range<*>, uriHandler: UriHandler) : this(range, uriHandler, 24)

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? {
        // Every id outside 0 to 28 falls through to the else branch, including negative bytes.
        when (id.toInt()) {
            0 -> {
                (first as Function1<PartnerConnectionAction, Unit>).invoke(second as PartnerConnectionAction)
            }

            1 -> {
                (first as Function1<Destination, Unit>).invoke(second as Destination)
            }

            2 -> {
                (second as MutableState<PlanLength>).value = first as PlanLength
            }

            3 -> {
                val preferencesProvider = first as PreferencesProvider
                val interstitialState = second as MutableState<Boolean>
                // A missing preferences object counts as false for both flags, so the interstitial
                // is never forced on without stored preferences.
                val planIntroInterstitialShouldShow =
                    preferencesProvider.getPlayerPreferences()
                        ?.getBoolean("shouldShowPlanIntroInterstitial", false) ?: false
                if (planIntroInterstitialShouldShow) {
                    val planIntroInterstitialShown =
                        preferencesProvider.getPlayerPreferences()
                            ?.getBoolean("planIntroInterstitialShown", false) ?: false
                    // The interstitial state is only ever set to true here and is never reset, so
                    // it opens when the show flag is set and the shown flag is not.
                    if (!planIntroInterstitialShown) {
                        interstitialState.value = true
                    }
                }
            }

            4 -> {
                val viewModel = second as PlanViewModelImpl
                val transform = first as Function1<PlanUiState.Success, PlanUiState.Success>
                // update retries its lambda if the state changes at the same time, so transform
                // may run more than once and should have no side effects. Loading or error states
                // pass through unchanged.
                viewModel.stateFlow.update { currentState ->
                    if (currentState is PlanUiState.Success) {
                        transform.invoke(currentState)
                    } else {
                        currentState
                    }
                }
            }

            5 -> {
                val navigationHandler = first as HorizontalCardNavigationHandler
                val stage = second as QuestStageUiModel
                val eventId = stage.eventId
                val navHandler = navigationHandler as ActivityEntityNavigationHandler
                // If the activity is gone, finishing or destroyed, nothing is started and the
                // click is dropped.
                val context = navHandler.activityRef.get() as Activity?
                context?.let { activity ->
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        activity.startActivity(
                            EventsActivity.createIntent(
                                context = activity,
                                eventId = eventId
                            )
                        )
                    }
                }
            }

            6 -> {
                val cardNavigationHandler = first as HorizontalCardNavigationHandler
                val card = second as CardHorizontal
                val entityId = card.entityId
                val entityType = card.entityType
                EntityNavigation(entityType, entityId)
                val navigationHandler = cardNavigationHandler as ActivityEntityNavigationHandler
                val context = navigationHandler.activityRef.get() as Activity?
                context?.let { activity ->
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // Only Workout and Route entities open a screen. Every other entity type
                        // is ignored.
                        when (entityType) {
                            EntityType.Workout -> {
                                val intent = Intent(activity, WorkoutsDiscoveryActivity::class.java)
                                intent.putExtra("DEEP_LINK", "WORKOUT")
                                // The workout id is passed as the raw string, while route ids must
                                // parse as Long.
                                intent.putExtra("workoutId", entityId)
                                intent.putExtra("source", "Quest")
                                activity.startActivity(intent)
                            }

                            EntityType.Route -> {
                                // A route id that is not numeric, such as "abc", makes
                                // toLongOrNull return null, so no intent is built or started.
                                entityId.toLongOrNull()?.let { routeId ->
                                    val intent = Intent(activity, RoutesActivity::class.java)
                                    intent.putExtra("DEEP_LINK", "ROUTE")
                                    intent.putExtra("routeId", routeId)
                                    val route = navigationHandler.gameInfo.getRoute(routeId)
                                    // worldId is only added when gameInfo knows the route, so the
                                    // receiving screen must cope without it.
                                    route?.let { routeInfo ->
                                        intent.putExtra("worldId", routeInfo.mapId)
                                    }
                                    intent.putExtra("source", "Quest")
                                    activity.startActivity(intent)
                                }
                            }

                            else -> Unit
                        }
                    }
                }
            }

            7 -> {
                (first as QuestDetailViewModel).fetchQuestDetails(second as String)
            }

            8 -> {
                val raceResultV2 = first as RaceResultV2
                val onActivityClick = second as Function2<Long, Long, Unit>
                // Results without activity data do not call the callback.
                raceResultV2.activityData?.let {
                    onActivityClick.invoke(it.activityId, raceResultV2.profileId)
                }
            }

            9 -> (first as Function1<PlayerProfile, Unit>).invoke(second as PlayerProfile)
            10 -> {
                val wsRef = first as Ref.ObjectRef<Closeable>
                val streamsRef = second as Ref.ObjectRef<RealWebSocket.Streams?>

                // The socket is closed before the streams. The streams reference may be null, and
                // then only the socket is closed.
                wsRef.element.closeQuietly()
                streamsRef.element?.closeQuietly()
            }

            11 -> {
                val state = first as MutableScatterSet<Any?>
                val owner = second as ControlledComposition

                val values = state.elements
                val metadata = state.metadata
                // metadata holds one extra trailing word, so the last word to scan is at size - 2.
                // An empty metadata array skips the loop.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Words that fail this mask test are skipped whole. Only the other words
                        // are checked slot by slot below.
                        if (slot.inv().shl(7) and slot and (-9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last. With i ==
                            // lastIndex, (0).inv() is -1, and -1 ushr 31 is 1, so 8 - 1 = 7. With
                            // i = lastIndex - 1, (-1).inv() is 0, so the count stays 8.
                            val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                            for (j in 0 until bitCount) {
                                // A slot whose low byte is below 0x80 holds a value. Its element
                                // index is word * 8 + slot, so word 2, slot 3 reads values[19].
                                if ((slot and 0xFFL) < 0x80L) {
                                    val value = values[(i shl 3) + j]
                                    (owner as CompositionImpl).A(value)
                                }
                                // Moves the next slot's byte into the low position for the
                                // following test.
                                slot = slot shr 8
                            }

                            // Only the last word has a count below 8, so the scan ends after it.
                            if (bitCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
            }

            12 -> {
                (first as ReferralsActivity).run {
                    // Logout runs before the navigation call, so leaving the screen cannot skip
                    // it.
                    webLogoutAction.logout()
                    (second as NavHostController).i()
                }
            }

            13 -> {
                (first as Function1<String, Unit>?)?.invoke(
                    (second as ReferralsState.AvailableReferrals).referralCode
                )
            }

            // Returns the first match from index 0, or null when the regex does not match.
            14 -> return (first as Regex).find(second as CharSequence, 0)

            15 -> {
                (second as MutableLongState).longValue = (first as Function0<Long>).invoke()
            }

            16 -> (first as BrevetBlePeripheral).removeOnCharacteristicChangeListener(
                second.uncheckedCast()
            )

            17 -> {
                val s = first as String
                val serializerBase = second as SealedClassSerializer<*>
                // The result has two elements, a string "type" and a contextual "value". For a
                // base class named Shape, the inner descriptor is named "Shape.value".
                return buildSerialDescriptor(s, PolymorphicKind.SEALED) {
                    element("type", String.serializer().descriptor)
                    element(
                        "value",
                        buildSerialDescriptor(
                            "${serializerBase.baseClass.simpleName}.value",
                            SerialKind.CONTEXTUAL
                        )
                    )
                }
            }

            18 -> {
                val navController = first as NavHostController
                val heartRateMonitor = second as JetBlackPeripheral
                // store the paired monitor in the entry's saved state
                navController.c()?.savedStateHandle?.set(
                    "pairedHeartRateMonitor",
                    heartRateMonitor.rawBytes
                )
                // close screen
                navController.i()
            }

            19 -> {
                val viewModel = first as SelectHeartRateMonitorViewModel
                val followUp = second as DestinationClickLambda
                // The pairing flag is cleared before the chained callback runs, so that callback
                // sees pairing already off.
                viewModel.pairingStateSource.setValue(false)
                followUp.invoke()
            }

            20 -> {
                val manager = first as SelectionManager
                val layoutSize = (second as MutableState<IntSize>).value.packedValue
                val selection = manager.g()

                // Having no selection gives Unspecified, so the caller has no handle position.
                if (selection == null) {
                    return Offset.Companion.Unspecified
                }

                when (manager.f()) {
                    Handle.SelectionStart -> {
                        return Offset(SelectionManagerKt.b(manager, layoutSize, selection.start))
                    }
                    Handle.SelectionEnd -> {
                        return Offset(SelectionManagerKt.b(manager, layoutSize, selection.end))
                    }
                    // Asking for the cursor handle here throws IllegalStateException, not
                    // returning Unspecified.
                    Handle.Cursor ->
                        error("SelectionContainer does not support cursor")
                    null -> return Offset.Companion.Unspecified
                }
            }

            21 -> {
                val dialog = first as SwitchToDiscordDialog
                val discordSettingEnabledState = second as MutableState<Boolean>
                // The confirm action gets the switch value as it is at click time, and the dialog
                // is dismissed afterwards.
                dialog.confirmAction.invoke(discordSettingEnabledState.value)
                dialog.dismissSafely()
            }

            22 -> {
                val component = first as SystemBannersComponent
                val banner = second as SystemBannerUiModel
                val transitionState: SystemBannerTransitionState = component.transitionState

                // The dismissed banner becomes the active key before the queue changes.
                transitionState.activeKey = banner.key
                val viewModel: SystemBannersViewModel = component.viewModel
                val preferencesProvider = viewModel.preferencesProvider

                // Cms dismissals are saved and stay hidden; firmware dismissals only record the time
                val key = banner.key
                val keepDismissed = when (key) {
                    is SystemBannerKey.Cms -> {
                        val dismissedIds = preferencesProvider.getDismissedCmsBannerIds().toMutableSet()
                        dismissedIds.add(key.cmsId)
                        preferencesProvider.setDismissedCmsBannerIds(dismissedIds)
                        true
                    }
                    is SystemBannerKey.Firmware -> {
                        viewModel.firmwareUpdates.preferences.setFirmwareBannerDismissedAt(System.currentTimeMillis())
                        false
                    }
                }

                // The next steps work on the view model's own queue and push the result to
                // uiState.
                val uiState = viewModel.uiState
                val queue: SystemBannerQueue = viewModel.queue
                // Only Cms keys are added to dismissedKeys for good. A Firmware key is hidden just
                // for this rebuild.
                if (keepDismissed) {
                    queue.dismissedKeys = queue.dismissedKeys + key
                }
                // The just-dismissed key is always hidden here, so the banner vanishes now
                // whatever its type.
                val hiddenKeys = queue.dismissedKeys + key
                val visibleBanners = queue.banners.filter { !hiddenKeys.contains(it.key) }
                // The lowest priority ordinal wins. With visible banners at ordinals 2 and 0, the
                // ordinal 0 banner becomes current. No visible banners set currentKey to null.
                queue.currentKey = visibleBanners.minByOrNull { it.priority.ordinal }?.key
                uiState.value = queue.toUiState(visibleBanners)
            }

            23 -> {
                val manager = first as TextFieldSelectionManager
                val layoutSize = (second as MutableState<IntSize>).value.packedValue
                // Each of the next checks returns Unspecified rather than throwing when drag or
                // text data is missing.
                val dragTotalDistance = manager.h()
                    ?: return Offset.Companion.Unspecified
                val text = manager.l()
                    ?: return Offset.Companion.Unspecified
                // Empty text has no line to place a handle on.
                if (text.text.length == 0) {
                    return Offset.Companion.Unspecified
                }

                // Start and cursor handles read the upper 32 bits of the packed range, and end
                // handles read the lower 32 bits.
                val startOffset = when (manager.r.value) {
                    Handle.SelectionStart, Handle.Cursor -> manager.m().b shr 32
                    Handle.SelectionEnd -> manager.m().b and 0xFFFFFFFFL
                    null -> return Offset.Companion.Unspecified
                }.toInt()
                val textLayoutResult = manager.d?.d() ?: return Offset.Companion.Unspecified
                val value = manager.d?.a?.a ?: return Offset.Companion.Unspecified
                val transformedOffset =
                    manager.b.b(startOffset).coerceIn(0, value.text.length)
                val handleCurrentDragPosition =
                    java.lang.Float.intBitsToFloat((textLayoutResult.d(dragTotalDistance.packedValue) shr 32).toInt())
                val currentTextLayoutResult = textLayoutResult.a
                val multiParagraph = currentTextLayoutResult.multiParagraph
                val topLineIndex = multiParagraph.d(transformedOffset)
                val boundaryLeft = currentTextLayoutResult.e(topLineIndex)
                val boundaryRight = currentTextLayoutResult.f(topLineIndex)
                // keep the handle within the horizontal bounds of its line
                val coercedHandleCurrentDragPosition =
                    handleCurrentDragPosition.coerceIn(
                        Math.min(boundaryLeft, boundaryRight),
                        Math.max(boundaryLeft, boundaryRight)
                    )
                // IntSize keeps the width in its upper 32 bits. With width 40, a drag x of 120
                // clamped to 90 differs by 30, which is more than 20, so Unspecified is returned.
                // A zero size skips this check.
                if (layoutSize != 0L && Math.abs(handleCurrentDragPosition - coercedHandleCurrentDragPosition) > (layoutSize shr 32).toInt() / 2) {
                    return Offset.Companion.Unspecified
                }

                // vertical center of the line
                val textTopForLine = multiParagraph.f(topLineIndex)
                val textBottomForLine = multiParagraph.b(topLineIndex)
                // With the line top at 10 and bottom at 30, caretY is (30 - 10) / 2 + 10 = 20.
                val caretY = (textBottomForLine - textTopForLine) / 2f + textTopForLine

                // Packs x into the upper and y into the lower 32 bits, the layout Offset uses.
                return Offset(
                    (coercedHandleCurrentDragPosition.toRawBits().toLong() shl 32) or (caretY.toRawBits().toLong() and 0xFFFFFFFFL)
                )
            }

            24 -> {
                (first as AnnotatedString.Range<LinkAnnotation>).let { urlRange ->
                    val link = urlRange.item
                    (second as UriHandler).run {
                        // Only Url annotations are handled, and other link kinds do nothing.
                        if (link is LinkAnnotation.Url) {
                            val listener = link.linkInteractionListener
                            // A listener on the link replaces opening the URL, so openUri is not
                            // called then.
                            if (listener != null) {
                                listener.onClick(link)
                            } else {
                                try {
                                    openUri(link.url)
                                } catch (e: IllegalArgumentException) {
                                    // the link can't be opened; ignore it
                                }
                            }
                        }
                    }
                }
            }

            25 -> {
                (first as TiltSensor).run {
                    // The listener passed in second must be the one that was registered, or
                    // unregistering has no effect on it.
                    sensorManager.unregisterListener(second as SensorEventListener)
                }
            }

            26 -> (first as Function1<TrainingGoal, Unit>)(second as TrainingGoal)
            27 -> (first as Function1<String, Unit>)((second as TrayEntry).destination)
            28 -> {
                val list = first as ArrayList<*>
                val url = second as Url
                val urlString: String = url.g
                // An empty list gives an empty string even when the URL has a path.
                if (list.isNotEmpty()) {
                    // first '/' after "<protocol>://"
                    val indexOfSlashAfterHost = urlString.indexOf('/', url.k.name.length + 3)
                    if (indexOfSlashAfterHost != -1) {
                        val indexOfPathEnd = urlString.indexOfAny(
                            charArrayOf('?', '#'),
                            indexOfSlashAfterHost
                        )
                        return if (indexOfPathEnd == -1) urlString.substring(
                            indexOfSlashAfterHost
                        ) else urlString.substring(
                            indexOfSlashAfterHost,
                            indexOfPathEnd
                        )
                    }
                }
                return ""
            }

            else -> {
                (first as BrevetDeviceCategory).let { category ->
                    (second as ProfileInfoSheetViewModel).let { viewModel ->
                        category.primaryDevice?.let { device ->
                            viewModel.handleAction(
                                ProfileInfoSheetViewModel.Actions.ShowSheet(device)
                            )
                        }
                    }
                }
            }
        }
        // Every branch without its own return ends here, so its caller receives Unit.
        return Unit
    }
}

// Casts to whatever type the call expects.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T
