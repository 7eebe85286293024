/*
 * Implements one Function1 whose behaviour is picked by a byte code: each constructor stores a
 * code in kind and one captured object in target, and invoke switches on kind, casts target and
 * the argument, and either runs a side effect and returns Unit or computes and returns a value.
 * The branches cover UI callbacks, edit-command log lines, view-model actions, coroutine job
 * cleanup, HTTP plugin install and header formatting, XML vector parsing and the drawing of a
 * text-field indicator line. Some branches build further lambdas of the same style
 * (ComposableDispatchingLambda, PairDispatchingLambda, FactoryDispatchingLambda,
 * DrawDispatchingLambda) instead of acting at once.
 */
package unnamed

import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.tokens.FilledTextFieldTokens
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.fragment.FragmentNavigator

import com.fernandocejas.arrow.optional.Optional
import com.dramelor.android.domain.action.GetHomeScreenInfoAction
import com.dramelor.android.domain.action.`GetHomeScreenInfoAction$executeUpcomingEvents$lambda$0$0$1$$inlined$sortedBy$1`
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.HomeScreenInfo
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.features.leaderboards.presentation.ExploreCellView
import com.dramelor.android.features.leaderboards.presentation.ScrollState
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.composables.DropDownObj
import com.dramelor.android.ui.event.EventReminderController
import com.dramelor.android.ui.fragment.GameActionBarFragment
import com.dramelor.android.ui.fragment.GameFragment
import com.dramelor.android.ui.widget.EventRowView
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.protobuf.GamePacketProtocol

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpRequestLifecycleKt
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.encodeURLParameter
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import io.ktor.util.Attributes

import java.io.ByteArrayInputStream

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

import kotlin.enums.EnumEntries

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

import nl.adaptivity.xmlutil.SimpleNamespaceContext
import nl.adaptivity.xmlutil.util.impl.FragmentNamespaceContext

import org.jetbrains.compose.resources.ImageCache
import org.jetbrains.compose.resources.vector.XmlVectorParserKt
import org.jetbrains.compose.resources.vector.xmldom.ElementImpl
import org.xml.sax.InputSource

import rx.Observable
import rx.internal.operators.OnSubscribeDefer

/**
 * One-argument function whose behaviour is chosen by [kind]; [target] is the captured value.
 */
class DispatchingLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke; codes 0 to 28 have their own branch, and every other value
     * falls through to the indicator-line drawing branch.
     */
    val kind: Byte
    /**
     * Captured object that each branch casts to the type it expects; a value of the wrong type
     * makes invoke throw ClassCastException.
     */
    val target: Any?

    constructor(command: EditCommand, processor: EditProcessor) {
        // Fixes kind 1 and captures the failing command, so each logged command can be compared to
        // it by identity.
        kind = 1
        target = command
    }

    /**
     * General form: the caller picks the code, so the caller must pair each kind with a target of
     * the matching type.
     */
    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    constructor(parameterized: HttpAuthHeader.Parameterized, encoding: HeaderValueEncoding) {
        // Fixes kind 22 and keeps only the encoding; each parameter passed to invoke is then
        // formatted with it.
        kind = 22
        target = encoding
    }

    /**
     * Branches that only cause effects return Unit; the rest return the value they build, which
     * callers must cast back.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?): Any? {
        when (kind.toInt()) {
            // Copies the drop-down label into the semantics content description used by
            // accessibility services.
            0 -> {
                val dropDown = target as DropDownObj
                val receiver = arg1 as SemanticsPropertyReceiver
                receiver.contentDescription = dropDown.label
                return Unit
            }
            1 -> {
                // Builds one line of an edit-command log; the marker and the blank prefix are both
                // three characters, so all lines stay aligned.
                val failedCommand = target as EditCommand
                val command = arg1 as EditCommand
                // Marks the command that failed in the logged list
                val marker = if (failedCommand === command) " > " else "   "
                // Commit and composing commands are summarized by text length, so the typed text
                // itself never reaches the log line.
                val description = when (command) {
                    is CommitTextCommand -> {
                        val builder = StringBuilder("CommitTextCommand(text.length=")
                        builder.append(command.annotatedString.text.length)
                        builder.append(", newCursorPosition=")
                        StringBuilderHelper.appendAndBuild(builder, command.newCursorPosition, ')')
                    }
                    is SetComposingTextCommand -> {
                        val builder = StringBuilder("SetComposingTextCommand(text.length=")
                        builder.append(command.annotatedString.text.length)
                        builder.append(", newCursorPosition=")
                        StringBuilderHelper.appendAndBuild(builder, command.newCursorPosition, ')')
                    }
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // A class without a simple name, such as an anonymous one, gets the fixed
                        // placeholder instead.
                        val name = command::class.simpleName
                        "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                    }
                }
                // For example, a DeleteAllCommand that is the failed one yields " >
                // DeleteAllCommand()".
                return marker + description
            }
            2 -> {
                // Requires the concrete EquipmentListViewModelImp; any other implementation of the
                // interface makes the cast throw.
                val model = target as EquipmentListViewModel
                val actions = arg1 as EquipmentListViewModel.Actions
                (model as EquipmentListViewModelImp).onAction(actions)
                return Unit
            }
            3 -> {
                // Same pattern as kind 2, but for the secure-connect view model and its Actions.
                val model = target as EquipmentSecureConnectViewModel
                val actions = arg1 as EquipmentSecureConnectViewModel.Actions
                (model as EquipmentSecureConnectViewModelImpl).onAction(actions)
                return Unit
            }
            4 -> {
                val callback = target as EventReminderCallback
                // An absent Optional becomes null, so the callback sees a nullable reminder
                // instead of an Optional.
                val optional = arg1 as Optional<*>
                callback.invoke(if (optional.isPresent) optional.get() as EventReminder else null)
                return Unit
            }
            5 -> {
                val controller = target as EventReminderController
                // Only a null reminder counts as removal; a non-null reminder is ignored here.
                if ((arg1 as EventReminder?) == null) {
                    controller.onReminderRemoved()
                }
                return Unit
            }
            6 -> {
                val view = target as EventRowView
                val event = arg1 as Event
                // The event is stored on the view before updateViews runs with it.
                view.event = event
                view.updateViews(event)
                return Unit
            }
            7 -> {
                val view = target as ExploreCellView
                val state = arg1 as ScrollState
                // When no scroll-state listener is set, the state is dropped.
                view.scrollStateListener?.invoke(state)
                return Unit
            }
            8 -> {
                val function = target as Function3<Any?, Any?, Any?, Any?>
                val text = arg1 as String
                // Only the first of the three arguments is filled; the other two are passed as
                // null.
                function.invoke(text, null, null)
                return Unit
            }
            9 -> {
                val model = target as WorldsViewModel
                val selection = arg1 as Set<*>
                // Forwards the selected set with null as the first argument.
                model.update(null, selection)
                return Unit
            }
            10 -> {
                val state = target as FirmwareUpdate.State
                val version = arg1 as String
                // Wraps the chosen version string in a SelectedReleaseVersion event and sends it
                // to the state's event handler.
                state.onEvent.invoke(FirmwareUpdate.Event.SelectedReleaseVersion(version))
                return Unit
            }
            11 -> {
                val activity = target as FitnessTrendsActivity
                val builder = arg1 as NavGraphBuilder
                // Registers the "fitnessTrends" destination on the graph; its content is a
                // composable lambda that captures the activity.
                val content = ComposableDispatchingLambda(activity, 1.toByte())
                NavGraphBuilderKt.a(builder, "fitnessTrends", null, null, null,
                        ComposableLambdaImpl(350139539, true, content), 254)
                return Unit
            }
            12 -> {
                val entries = target as EnumEntries<*>
                val index = arg1 as Int
                // Maps an ordinal to its enum constant, for example 0 to the first entry; an index
                // outside the entries throws.
                return entries[index]
            }
            13 -> {
                val results = target as MutableVector<*>
                // Walks only the first size slots, because the vector's backing array can be
                // longer than its logical size.
                val content = results.content
                val size = results.size
                for (i in 0 until size) {
                    (content[i] as MeasureResult).placeChildren()
                }
                return Unit
            }
            14 -> {
                // Resolves a request with the same weight, style and synthesis but no family, and
                // returns the current value of the resulting state.
                val resolver = target as FontFamilyResolverImpl
                val request = arg1 as TypefaceRequest
                // Same request without a font family, i.e. the default typeface
                return resolver.resolve(
                        TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis)).value
            }
            15 -> {
                val context = target as FragmentNamespaceContext
                val prefix = arg1 as String
                val namespaces: SimpleNamespaceContext = context.b
                var match: Int? = null
                // When several indices match the prefix, match keeps the last one.
                for (index in 0 until namespaces.a.size / 2) {
                    if (prefix == namespaces.d(index)) {
                        match = index
                    }
                }
                // True when the prefix has no namespace in the parent context
                return (if (match != null) namespaces.a(match) else null) == null
            }
            16 -> {
                val navigator = target as FragmentNavigator
                val entry = arg1 as NavBackStackEntry
                // Returns a new lambda over the navigator and entry without calling anything yet.
                return PairDispatchingLambda(navigator, entry, 2.toByte())
            }
            // Passes the service through as is; a null service is passed on unchanged.
            17 -> {
                (target as GameActionBarFragment).bindGamePairingService(arg1 as GamePairingService?)
                return Unit
            }
            18 -> {
                val fragment = target as GameActionDialogFragment
                val action = arg1 as UserAction
                // The action is recorded as selected before it is sent to the view model with type
                // RUN.
                fragment.selectedAction = action
                fragment.gameUserActionsViewModel.performAction(
                        action, GamePacketProtocol.UserActionAction.ActionType.RUN, null)
                // Only actions marked HIDE_BEFORE_ACK close the dialog right away; others leave it
                // open.
                if (action.proto.hideBehavior == GamePacketProtocol.UserAction.HideBehavior.HIDE_BEFORE_ACK) {
                    fragment.dismissAction()
                }
                return Unit
            }
            19 -> {
                val fragment = target as GameFragment
                val info = arg1 as GamePacketProtocol.GameSessionInfo
                fragment.onGameSessionInfo(info)
                return Unit
            }
            20 -> {
                val action = target as GetHomeScreenInfoAction
                val info = arg1 as HomeScreenInfo
                // Deferring means the factory runs again on each subscription, so every subscriber
                // gets freshly computed upcoming events.
                val factory = UpcomingEventsFactory(action, info)
                return Observable.A(OnSubscribeDefer(factory)).y(action.scheduler)
            }
            21 -> {
                val info = target as HomeScreenInfo
                val events = arg1 as List<Any?>
                val acceptedMeetups: List<MeetupSummary>? = info.acceptedMeetups
                // A null meetup list counts as empty; meetups precede events before sorting, and
                // sortedWith is stable, so on equal keys meetups stay first.
                return (acceptedMeetups ?: emptyList()).plus(events)
                        .sortedWith(`GetHomeScreenInfoAction$executeUpcomingEvents$lambda$0$0$1$$inlined$sortedBy$1`<Any?>())
            }
            22 -> {
                val encoding = target as HeaderValueEncoding
                val param = arg1 as HeaderValueParam
                val builder = StringBuilder().append(param.name).append('=')
                val value = param.value
                // The when covers all three encodings, so no other branch is needed.
                val encoded = when (encoding) {
                    HeaderValueEncoding.QUOTED_WHEN_REQUIRED -> value.escapeIfNeeded()
                    HeaderValueEncoding.QUOTED_ALWAYS -> value.quote()
                    // Spaces are percent-encoded here rather than written as '+'; for example,
                    // name realm with value "a b" becomes realm=a%20b.
                    HeaderValueEncoding.URI_ENCODE -> value.encodeURLParameter(false)
                }
                return builder.append(encoded).toString()
            }
            23 -> {
                val plugin = target as HttpClientPlugin<Any, Any>
                val client = arg1 as HttpClient
                // Creates the client's installed-plugin registry on first use and reuses it
                // afterwards.
                val attributes = client.attributes.computeIfAbsent(
                        PLUGIN_INSTALLED_LIST, FactoryDispatchingLambda(5.toByte()) as () -> Attributes)
                // Throws NullPointerException when the client config holds no configuration under
                // this plugin's key.
                val config = client.config.pluginConfigurations[plugin.key]!!
                val pluginData = plugin.prepare(config)
                plugin.install(pluginData, client)
                // The plugin is recorded only after install returns, so an install that throws
                // leaves no entry.
                attributes.put(plugin.key, pluginData)
                return Unit
            }
            24 -> {
                val engine = target as OkHttpEngine
                engine.close()
                return Unit
            }
            25 -> {
                // Ties the request job to the engine job: a failure cancels the request with a
                // CancellationException that keeps the cause, and normal completion completes it.
                val job = target as CompletableJob
                val cause = arg1 as Throwable?
                val logger = HttpRequestLifecycleKt.LOGGER
                if (cause != null) {
                    logger.l("Cancelling request because engine Job failed with error: $cause")
                    val cancellation = CancellationException("Engine failed", cause)
                    job.cancel(cancellation)
                } else {
                    logger.l("Cancelling request because engine Job completed")
                    job.complete()
                }
                return Unit
            }
            26 -> {
                val handle = target as DisposableHandle
                // Releases whatever the handle was registered for.
                handle.dispose()
                return Unit
            }
            27 -> {
                val job = target as Job
                // A null cause cancels with the default cancellation exception.
                job.cancel(null)
                return Unit
            }
            28 -> {
                val density = target as Density
                val bytes = arg1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness is needed so that prefixed attributes in the vector XML keep
                // their namespace.
                factory.isNamespaceAware = true
                // External entities are not resolved where the parser allows turning them off
                try {
                    // Either call may throw when the parser lacks the feature; the catch then
                    // leaves both settings at the parser's defaults.
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (e: ParserConfigurationException) {
                    // Parser does not know these features; keep its defaults
                }
                val builder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                // Parse errors from malformed bytes are not caught here and propagate to the
                // caller.
                val documentElement = builder.parse(InputSource(stream)).documentElement
                val vector = XmlVectorParserKt.f(ElementImpl(documentElement), density)
                return ImageCache.Vector(vector)
            }
            else -> {
                // Reached for every kind not matched above; builds the path of the bottom
                // indicator line of a text field.
                val node = target as IndicatorLineNode
                val scope = arg1 as CacheDrawScope
                // Converts the thickness from dp to px; for example, 1 dp at density 2.75 gives
                // 2.75 px.
                val thickness = (node.H.d() as Dp).value
                val thicknessPx = scope.density * thickness
                val shapePath = Path()
                val shape: Shape? = node.E
                // Falls back to a shape from the theme's shapes when the node has none.
                val outline = (shape ?: ShapesKt.a(node.currentValueOf(LocalShapes), FilledTextFieldTokens.d))
                        .createOutline(scope.size, scope.layoutDirection, scope)
                when (outline) {
                    is Outline.Rectangle -> shapePath.addRect(outline.rect)
                    is Outline.Rounded -> shapePath.addRoundRect(outline.roundRect)
                    is Outline.Generic -> shapePath.addPath(outline.path)
                }
                // The indicator is the bottom strip of the field, clipped to its shape
                val linePath = Path()
                // The strip spans the full width from height minus thickness down to the bottom; a
                // field 154 px tall with 2.75 px thickness gives top 151.25.
                val top = scope.size.height - thicknessPx
                val width = scope.size.width
                val height = scope.size.height
                linePath.addRect(Rect(0.0f, top, width, height))
                val indicatorPath = Path()
                // Intersecting with the outline trims the strip wherever rounded bottom corners
                // cut into it.
                indicatorPath.op(linePath, shapePath, PathOperation.Intersect)
                // The path and the node are captured in a draw lambda of kind 22, which is handed
                // to the cache scope.
                return scope.c(DrawDispatchingLambda(indicatorPath, node, 22.toByte()))
            }
        }
    }
}
