/*
 * Bundles many unrelated callbacks into one Function1 that holds three captured values and picks
 * its behaviour by byte. Each branch casts the captures to the types it expects, so each byte must
 * be paired with captures of matching types, or the casts throw ClassCastException. Branches cover
 * pointer input, text selection, semantics tags, span restyling, text editing, lazy lists, tab
 * switching, navigation setup, world filters, HTTP client setup and analytics start-up. Most
 * branches return Unit, branch 4 returns a range, and the final branch returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsProperties_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextInputSession
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.features.workouts.presentation.`WorkoutCollectionsScreenKt$CollectionsList$lambda$0$0$$inlined$items$default$3`
import com.dramelor.android.features.workouts.presentation.`WorkoutCollectionsScreenKt$CollectionsList$lambda$0$0$$inlined$items$default$4`
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsTab
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.android.leaderboards.presentation.RouteScreenState
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.domain.model.SessionId
import com.dramelor.multiplatform.bishop.ui.nearestPointIndex
import com.dramelor.multiplatform.networking.di.`NetworkModuleKt$networkModule$1$6$2`
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.defaultRequest
import kotlinx.collections.immutable.ImmutableList
import timber.log.Timber
import kotlin.jvm.internal.Ref

/** Shared lambda body; [byte] selects which captured action runs. */
class MultiActionLambda2(
    val captured1: Any?,
    val captured3: Any?,
    val captured2: Any?,
    val byte: Byte,
) : Function1<Any?, Any?> {

    /**
     * Fixes byte to 9. Each argument fills the field of the same name because the primary
     * constructor lists captured3 before captured2. So the second argument is the string state
     * that branch 9 clears, and the third is the state that holds the WorldState.
     */
    constructor(
        viewModel: WorldsViewModel,
        captured2: MutableState<*>,
        captured3: MutableState<*>,
    ) : this(viewModel, captured3, captured2, 9)

    override fun invoke(p: Any?): Any? {
        when (byte.toInt()) {
            0 -> {
                val it = p as Offset
                this.captured2 as MutableState<Any?>
                captured1 as PointerInputScope
                val points = captured3 as List<*>

                // Stores nearestPointIndex for the x coordinate of the offset and the input area's
                // width in pixels. Writing to the MutableState lets composables that read it
                // recompose.
                captured2.value = nearestPointIndex(points, it.x, captured1.size.width)
            }

            1 -> {
                val observe = p as Boolean
                this.captured1 as (Boolean, String, Any?, Any?, Any?) -> Any?
                this.captured3 as String
                this.captured2 as RouteScreenState.Success

                // Calls the five-argument callback with the Boolean, the captured string, and
                // values read from the successful route state's routeState.
                captured1(
                    observe,
                    captured3,
                    captured2.routeState.distance,
                    captured2.routeState.isRouteCurrentlySubscribed,
                    captured2.routeState.isRouteCurrentlySubscribed
                )
            }

            2 -> {
                val change = p as PointerInputChange
                this.captured3 as SelectionAdjustment
                this.captured1 as MouseSelectionObserver
                this.captured2 as Ref.BooleanRef

                // Only when captured1.d returns true for this position and adjustment is the
                // change consumed and the shared flag set. Otherwise both are left as they were.
                if (captured1.d(
                        change.position,
                        captured3
                    )
                ) {
                    change.consume()
                    captured2.element = true
                }
            }

            3 -> {
                val it = p as SemanticsPropertyReceiver
                this.captured1 as String

                // Builds the tag from captured1 and adds "_selected" only when captured3 equals
                // captured2. For example, "Home" while selected gives "tabItem_Home_selected", and
                // "tabItem_Home" otherwise.
                SemanticsPropertiesKt.j(
                    it,
                    "tabItem_${captured1}${if (captured3 == captured2) "_selected" else ""}"
                )
                SemanticsProperties_androidKt.a(it)
            }

            4 -> {
                val range = p as AnnotatedString.Range<*>
                this.captured2 as SpanStyle?
                this.captured3 as AnnotatedString.Range<*>
                this.captured1 as Ref.BooleanRef

                // captured1 is true only when the previous range equalled captured3. So only the
                // range that directly follows the target can be restyled, and only if it is a
                // SpanStyle with the target's start and end.
                val result = if (captured1.element) {
                    val style = range.item
                    val end = range.end
                    val start = range.start
                    val applyHighlight = style is SpanStyle
                            && start == captured3.start
                            && end == captured3.end

                    if (applyHighlight) {
                        // A null captured2 falls back to a default SpanStyle.
                        AnnotatedString.Range(captured2 ?: SpanStyle(), start, end)
                    } else {
                        range
                    }
                } else {
                    range
                }

                // Set after result is computed, so the next call sees whether this range was the
                // target. For example, with target A over 0..5 followed by B over 0..5, B is
                // replaced and later ranges are not.
                captured1.element = captured3 == range
                return result
            }

            5 -> {
                val list = p as List<EditCommand>
                this.captured1 as EditProcessor
                this.captured2 as Ref.ObjectRef<TextInputSession?>
                this.captured3 as LegacyTextFieldLambda

                val session = captured2.element
                // Applies the edit commands in list order to the processor's buffer and returns
                // the resulting value.
                val newValue = captured1.apply(list)

                // Only pushes the new state while the session is still the open one.
                session?.updateState(null, newValue)

                // The callback receives the new value even when no session is open.
                captured3.invoke(newValue)
            }

            6 -> {
                this.captured1 as ImmutableList<*>
                val lazyListScope = p as LazyListScope
                this.captured2 as Function1<*, *>
                this.captured3 as ObservableAuthenticator

                // Both lambdas capture the same list, so the content type and the item content for
                // a given index come from the same entry.
                val contentType = `WorkoutCollectionsScreenKt$CollectionsList$lambda$0$0$$inlined$items$default$3`(
                    captured1
                )
                val itemContent = `WorkoutCollectionsScreenKt$CollectionsList$lambda$0$0$$inlined$items$default$4`(
                    captured1, captured3, captured2
                )

                // The item count equals the list size. Passing null keys leaves item identity to
                // position, so reordering the list rebinds items by index.
                lazyListScope.items(
                    captured1.size,
                    null,
                    contentType,
                    ComposableLambdaImpl(802480018, true, itemContent)
                )
            }

            7 -> {
                this.captured1 as (WorkoutCollectionsTab) -> Any?
                this.captured2 as MutableState<WorkoutCollectionsTab>
                p as WorkoutCollectionsTab
                this.captured3 as WorkoutsViewModel

                // Selecting the tab that is already current does nothing. Only a change stores the
                // tab, notifies the callback and, for the first tab, reloads collections.
                if (captured2.value != p) {
                    captured2.value = p
                    captured1(captured2.value)

                    // Ordinal 0 reloads and ordinal 1 does nothing more. Any other ordinal goes to
                    // WhenBranchErrors.noMatch and makes this call return null instead of Unit.
                    when (captured2.value.ordinal) {
                        0 -> captured3.loadCollections()
                        1 -> {

                        }
                        else -> {
                            WhenBranchErrors.noMatch()
                            return null
                        }
                    }
                }
            }

            8 -> {
                val graph = p as NavGraphBuilder
                this.captured1 as WorkoutsDiscoveryActivity
                this.captured2 as NavHostController
                this.captured3 as ObservableAuthenticator

                // Each destination is registered by route pattern. Segments in braces and the
                // query parameters after ? are filled from the route used to navigate.
                graph.composable(
                    "collections",
                    content = ComposableLambdaImpl(
                        628749538,
                        true,
                        ScreenContentLambda(
                            captured1,
                            captured3,
                            captured2,
                            2
                        )
                    )
                )

                graph.composable(
                    "collection/{collectionId}/{collectionName}",
                    content = ComposableLambdaImpl(
                        -1894328437,
                        true,
                        ComposeContentLambda17(
                            captured1,
                            captured2,
                            0
                        )
                    )
                )

                graph.composable(
                    "workouts/{workoutId}?source={source}&workoutName={workoutName}&closeWhenBack={closeWhenBack}",
                    content = ComposableLambdaImpl(
                        359963754,
                        true,
                        ComposeContentLambda17(
                            captured1,
                            captured2,
                            1
                        )
                    )
                )

                // Runs once per graph build, right after the three destinations are registered.
                captured1.viewModel.loadCollections()
            }

            9 -> {
                val it = p as Set<String>
                this.captured1 as WorldsViewModel
                this.captured2 as MutableState<String>
                this.captured3 as MutableState<*>

                // Clears the string state before the new filter set is applied to the id of the
                // current world. captured3 must hold a WorldState or the cast throws.
                captured2.value = ""
                captured1.applyFilters((captured3.value as WorldState).id, it)
            }

            10 -> {
                val clientConfig = p as HttpClientConfig<*>
                this.captured1 as NetworkConfig
                this.captured3 as `NetworkModuleKt$networkModule$1$6$2`
                this.captured2 as Logger

                // Every request gets defaults built from the network config. Auth is then
                // installed with a configuration built from captured3 and the logger.
                clientConfig.defaultRequest(RequestConfigLambda(captured1, 18))
                clientConfig.install(Auth, AuthConfigLambda(captured3, captured2, 6))
            }

            else -> {
                this.captured1 as DramelorAnalytics
                this.captured3 as SessionId
                val player = captured2 as LoggedInPlayer?

                if (p as Boolean) {
                    HvcAnalytics.instance?.sessionManager?.updateSessionIfNeeded(captured3)
                    if (player != null) {
                        Timber.d("Re-Initializing HVC Multiplatform with logged in User")
                        HvcAnalytics.initialize(
                            captured1.featureFlags.remoteConfig.getLong("zc_3_52_0_analytics_batch_size").toInt(),
                            AppVersion.currentAppVersion().toString(),
                            Settings.Secure.getString(captured1.context.contentResolver, "android_id"),
                            player.playerProfile.mixpanelDistinctId,
                            captured3
                        )
                    }
                }
                // This branch returns null rather than the Unit that the other branches fall
                // through to.
                return null
            }
        }

        return Unit
    }
}
