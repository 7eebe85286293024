/*
 * Performs one of thirty actions on `target`, chosen by `kind`. Kinds 0 to 28 each name a fixed
 * target type, and every other value falls to the last branch. The analytics message kinds return
 * their encoded byte count. The other kinds refresh or close screens, reset widgets, cancel a web
 * socket, start a remote config fetch, build a resource root list or dispose a held subscription.
 * Each `invoke` repeats its work, and a `target` of the wrong type for its `kind` throws
 * `ClassCastException`.
 */
package unnamed

import android.os.Handler
import android.view.View

import com.google.firebase.concurrent.FirebaseExecutors
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.dramelor.android.features.quests.QuestDetailActivity
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.viewmodel.RaceResultsViewData
import com.dramelor.android.ui.widget.ProgressButton
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlannedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlayerJoinedMeetup
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PostEventSurvey
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpActivated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpDiscarded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpEnded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ProfileDropdownOptionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.QuestContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteFiltersApplied
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import com.dramelor.multiplatform.ui.card.ProgressBarUiModel

import io.github.alexzhirkevich.compottie.internal.layers.BaseLayer
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable

import java.io.File
import java.net.URI
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

import kotlin.Pair
import kotlin.collections.CollectionsKt
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextAwareKt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorsKt

import okhttp3.internal._UtilCommonKt
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.FileSystem
import okio.Path
import okio.internal.ResourceFileSystem
import okio.internal.ZipFilesKt

import pbandk.Message
import pbandk.encodeToByteArray

/**
 * The result type depends on the kind: an `Int` byte count, `Unit`, a `Float` ratio, a `Map`, or
 * whatever the serialization and file system helpers return. Callers must cast to match the kind
 * they built.
 */
public class ActionDispatcher4(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            // Each message kind encodes the whole message on every call and returns only the
            // length, so a message encoding to 12 bytes returns 12. The byte array itself is
            // discarded.
            0 -> (target as PlanCardClicked).encodeToByteArray().size
            1 -> (target as PlanContext).encodeToByteArray().size
            2 -> {
                (target as PlanViewModelImpl).refreshPlan()
                Unit
            }
            3 -> (target as PlannedContext).encodeToByteArray().size
            4 -> (target as PlayerJoinedMeetup).encodeToByteArray().size
            5 -> {
                // The descriptor gets the fixed name "kotlinx.serialization.Polymorphic", the OPEN
                // kind and no type parameters. Its builder is `FunctionDispatcher(serializer,
                // 23)`, and the serializer's own `a` goes with it into `ContextAwareKt.b`.
                val serializer = target as PolymorphicSerializer<*>
                ContextAwareKt.b(
                    SerialDescriptorsKt.d(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        arrayOf<SerialDescriptor>(),
                        FunctionDispatcher(serializer, 23)
                    ),
                    serializer.a
                )
            }
            6 -> (target as PostEventSurvey).encodeToByteArray().size
            7 -> {
                val model = target as ProgressBarUiModel
                // The `toFloat` on the left makes this a float division, so current 3 of total 4
                // gives 0.75 rather than 0. A total of 0 gives Infinity, or NaN when current is
                // also 0.
                model.current.toFloat() / model.total
            }
            8 -> (target as PowerUpActivated).encodeToByteArray().size
            9 -> (target as PowerUpDiscarded).encodeToByteArray().size
            10 -> (target as PowerUpEnded).encodeToByteArray().size
            11 -> (target as PowerUpGranted).encodeToByteArray().size
            12 -> {
                // Layers keyed by name; unnamed layers use the empty string.
                val layers: Iterable<*> = (target as PrecompositionLayer).D ?: emptyList<Any>()
                // With `associateBy`, a later layer replaces an earlier one under the same key.
                // Two layers both named "a", or several unnamed layers, therefore leave only the
                // last one in the map.
                layers.associateBy { (it as BaseLayer).name ?: "" }
            }
            13 -> (target as ProfileDropdownOptionClicked).encodeToByteArray().size
            14 -> {
                val button = target as ProgressButton
                // INVISIBLE hides the spinner but keeps its layout space, so the button does not
                // change size when loading ends.
                button.binding.progressBar.visibility = View.INVISIBLE
                button.isEnabled = true
                Unit
            }
            15 -> (target as QuestContext).encodeToByteArray().size
            16 -> {
                (target as QuestDetailActivity).finish()
                Unit
            }
            17 -> {
                (target as RaceResultsViewData).isLoading.value = false
                Unit
            }
            18 -> {
                _UtilCommonKt.b(target as WebSocketWriter)
                Unit
            }
            19 -> {
                (target as RealWebSocket).h!!.cancel()
                Unit
            }
            20 -> (target as RecommendationContext).encodeToByteArray().size
            21 -> {
                val config = target as RemoteConfig
                // Both flags are cleared before the new fetch starts, so results left from an
                // earlier fetch are not read as this fetch's outcome.
                config.fetchCompleted = false
                config.fetchTimedOut = false
                val fetchHandler: ConfigFetchHandler = config.firebaseRemoteConfig.g
                // When the key is absent, the interval defaults to 43200 seconds, which is twelve
                // hours.
                val minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", 43200L)
                // The `HashMap` constructor copies the entries, so adding the fetch type header
                // changes only this request's map and leaves `fetchHandler.h` as it was.
                val headers = HashMap(fetchHandler.h)
                headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
                // The chain runs in a fixed order. `j` runs first on `fetchHandler.c` with the
                // interval and headers. `q` runs next on `FirebaseExecutors.a()`. Finally, `b`
                // attaches `RemoteConfigCompleteListener(config)`.
                fetchHandler.e.b()
                    .j(fetchHandler.c, TaskContinuationDispatcher(fetchHandler, minimumFetchInterval, headers, 0))
                    .q(FirebaseExecutors.a(), SuccessContinuationDispatcher(0))
                    .b(RemoteConfigCompleteListener(config))
                // Gives the fetch 20 seconds before the timeout action runs.
                Handler().postDelayed(RunnableDispatcher(config, 8), 20000L)
                Unit
            }
            22 -> {
                (target as ReportingDialogFragment).dialog?.dismiss()
                Unit
            }
            23 -> {
                val resourceFileSystem = target as ResourceFileSystem
                val classLoader = resourceFileSystem.c
                val systemFileSystem = resourceFileSystem.d
                // Class path directories are served from the system file system.
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                // Resources under the empty name are class path roots. Only those with the "file"
                // protocol are kept as directories.
                for (url in Collections.list(classLoader.getResources(""))) {
                    if (url.protocol == "file") {
                        fileRoots.add(Pair(systemFileSystem, Path.Companion.b(File(url.toURI()))))
                    }
                }
                // Class path jars are opened as zip file systems.
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val spec = url.toString()
                    // For "jar:file:/x/app.jar!/META-INF/MANIFEST.MF", `substring(4, separator)`
                    // drops "jar:" and stops before the last "!", leaving "file:/x/app.jar" for
                    // `URI.create`.
                    if (spec.startsWith("jar:file:")) {
                        val separator = spec.lastIndexOf("!")
                        // A jar URL without "!" is skipped and adds no root.
                        if (separator != -1) {
                            val zipFileSystem = ZipFilesKt.c(
                                Path.Companion.b(File(URI.create(spec.substring(4, separator)))),
                                systemFileSystem,
                                okio.internal.a()
                            )
                            jarRoots.add(Pair(zipFileSystem, ResourceFileSystem.f))
                        }
                    }
                }
                // The jar roots are passed first and the directory roots second.
                CollectionsKt.e0(jarRoots, fileRoots)
            }
            24 -> (target as RideContext).encodeToByteArray().size
            25 -> (target as RideEnd).encodeToByteArray().size
            26 -> (target as RideStart).encodeToByteArray().size
            27 -> (target as RouteClicked).encodeToByteArray().size
            28 -> (target as RouteFiltersApplied).encodeToByteArray().size
            else -> {
                @Suppress("UNCHECKED_CAST")
                val previous = (target as AtomicReference<Disposable?>).getAndSet(EmptyDisposable.INSTANCE)
                // The old value is null when nothing had been stored, and then nothing is
                // disposed.
                previous?.dispose()
                Unit
            }
        }
    }
}
