/*
 * Groups several one-argument callbacks in one class: the constructor captures primary, secondary
 * and a branch byte, and invoke runs the callback that the byte picks on its argument. Branches 0
 * to 3 handle workout selection, route navigation for collections and workouts, and a ride-on
 * notice on the world map. Branch 4 decodes XML with an XmlCodecConfig argument, branch 5 builds
 * such a config from an XML and a FormatCache for a stored action, and any other value adds an
 * auth provider to a ktor AuthConfig. Each branch casts its inputs, so a mismatched pairing throws
 * ClassCastException.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.navigation.NavHostController
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.WorldMapFragment
import com.dramelor.android.ui.widget.OtherPlayerMarker
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.DramelorAuthProvider
import com.dramelor.multiplatform.networking.di.`NetworkModuleKt$networkModule$1$6$2`
import io.ktor.client.plugins.auth.AuthConfig
import java.net.URLEncoder
import kotlinx.serialization.DeserializationStrategy
import nl.adaptivity.xmlutil.QNameKt
import nl.adaptivity.xmlutil.XmlException
import nl.adaptivity.xmlutil.XmlReaderUtil
import nl.adaptivity.xmlutil.core.KtXmlReader
import nl.adaptivity.xmlutil.serialization.FormatCache
import nl.adaptivity.xmlutil.serialization.PolyInfo
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.`XML$useUnsafeCodecConfig$1$1`
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor

class LambdaDispatcher2(
    val primary: Any?,
    val secondary: Any?,
    val branch: Byte,
) : (Any?) -> Any? {

    // The XML instance is accepted but not kept; decoding uses the codec config passed to invoke.
    constructor(
        xml: XML,
        deserializationStrategy: DeserializationStrategy<*>,
        parser: KtXmlReader,
    ) : this(deserializationStrategy, parser, 4)

    /**
     * Branches 0 to 3 and the last one return Unit; branch 4 returns the decoded value and branch
     * 5 returns what the stored action returns.
     */
    override fun invoke(arg: Any?): Any? {
        when (branch) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onWorkoutSelected =
                    primary as (Any?, Any?, Any?, Any?, Any?) -> Any?
                val workoutState = secondary as Workout.WorkoutState
                val isTrainer = arg as Boolean
                // The Boolean goes first, then id and itemId, and the workout name fills both the
                // fourth and fifth arguments.
                onWorkoutSelected(
                    isTrainer,
                    workoutState.id,
                    workoutState.itemId,
                    workoutState.name,
                    workoutState.name,
                )
                return Unit
            }

            1 -> {
                val navController = primary as NavHostController
                val activity = secondary as WorkoutsDiscoveryActivity
                val state = arg as WorkoutCollection.CollectionState
                val collectionId = state.id
                // Uri.encode keeps spaces and slashes in the title from breaking the route: id 42
                // with title "Hill Climbs" gives collection/42/Hill%20Climbs. A null id is written
                // as the text null.
                navController.navigate("collection/$collectionId/${Uri.encode(state.title)}")
                val viewModel = activity.viewModel
                // Navigation happens first, then one of the two sorts is reset, and last the state
                // is passed to collectionStateMutable.j.
                if (collectionId != null) {
                    viewModel.collectionSort = WorkoutSort.DEFAULT_WORKOUT_SORT
                } else {
                    viewModel.allWorkoutsSort = WorkoutSort.DEFAULT_WORKOUT_SORT
                }
                val viewModel2 = activity.viewModel
                viewModel2.collectionStateMutable.j(state)
                return Unit
            }

            2 -> {
                val source = primary as String
                val navController = secondary as NavHostController
                val state = arg as Workout.WorkoutState
                // URLEncoder uses form encoding, so a space becomes a plus sign: name "Hill
                // Climbs" gives workoutName=Hill+Climbs. The id goes into the path without
                // encoding.
                val encodedSource = URLEncoder.encode(source, "UTF-8")
                val encodedName = URLEncoder.encode(state.name, "UTF-8")
                navController.navigate(
                    "workouts/${state.id}?source=$encodedSource&workoutName=$encodedName&closeWhenBack=false"
                )
                return Unit
            }

            3 -> {
                val player = primary as OtherPlayerMarker
                val hostFragment = secondary as WorldMapFragment
                // The argument carries no data, and the cast accepts only null.
                arg as Void?
                player.latestRideActivity?.setRideOnGiven(true)
                if (hostFragment.isAdded) {
                    player.setRideOnEnabled(false)
                    val fragmentActivity = hostFragment.activity
                    if (fragmentActivity != null) {
                        Toast
                            .makeText(
                                fragmentActivity,
                                R.string.ride_on_sent,
                                Toast.LENGTH_SHORT
                            )
                            .show()
                    }
                }

                return Unit
            }

            4 -> {
                val deserializationStrategy = primary as DeserializationStrategy<*>
                val parser = secondary as KtXmlReader
                val unsafeCodecConfig = arg as XML.XmlCodecConfig
                val codecFormat = unsafeCodecConfig.l()
                val serializersModule = unsafeCodecConfig.a()
                // The parser goes to XmlReaderUtil.e before the decoder and root descriptor are
                // built, and parser.name is read only after that.
                XmlReaderUtil.e(parser)
                val xmlDecoderBase = XmlDecoderBase(serializersModule, codecFormat, parser)
                val polyInfo =
                    XML.d(
                        unsafeCodecConfig,
                        deserializationStrategy.descriptor,
                        null,
                        parser.name
                    )
                val xmlRootDescriptor = XmlRootDescriptor(
                    xmlDecoderBase,
                    deserializationStrategy.descriptor,
                    polyInfo
                )
                val polyChildOrRoot = xmlRootDescriptor.x(0)
                val info =
                    if (polyChildOrRoot is XmlPolymorphicDescriptor) {
                        val targetName = parser.name
                        polyChildOrRoot.w.values.filter { QNameKt.a(targetName, it.tagName) }
                            .singleOrNull()?.let {
                                PolyInfo(targetName, 0, it)
                            }
                    } else {
                        // For any other child, the root tag must pass the same QNameKt.a check
                        // against the parser name, or decoding stops with XmlException before any
                        // value is read.
                        val tagName = xmlRootDescriptor.x(0).tagName
                        if (!QNameKt.a(tagName, parser.name)) {
                            val localName = parser.name
                            throw XmlException("Local name \"$localName\" for root tag does not match expected name \"$tagName\"")
                        }
                        null
                    }
                val xmlDecoder =
                    xmlDecoderBase.XmlDecoder(
                        polyChildOrRoot,
                        info,
                    )
                return xmlDecoder.U(deserializationStrategy)
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val action = primary as (XML.XmlCodecConfig) -> Any?
                val xml = secondary as XML
                val eltSerializer = arg as FormatCache
                // A new config is built from the XML and the FormatCache on each call, and the
                // action's result is passed back unchanged.
                val eltPolicy = `XML$useUnsafeCodecConfig$1$1`(xml, eltSerializer)
                return action(eltPolicy)
            }

            else -> {
                val tokenRefresher = primary as `NetworkModuleKt$networkModule$1$6$2`
                val logger = secondary as Logger
                val unreachableLogger = arg as AuthConfig
                // Each call adds another provider, so calling twice on the same AuthConfig
                // registers two DramelorAuthProvider instances.
                unreachableLogger.providers.add(
                    DramelorAuthProvider(tokenRefresher, logger)
                )
                return Unit
            }
        }
    }
}
