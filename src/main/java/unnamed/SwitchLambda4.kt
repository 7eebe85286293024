/*
 * Bundles many unrelated one-argument functions into one class: the switchId fixed at construction
 * picks which branch of invoke runs, and each branch casts its argument to the type it expects and
 * either returns a value or runs side effects and returns Unit. The branches cover several jobs.
 * They draw a gradient band and pass content through unchanged, derive keys and type tags for chat
 * items, and register a Koin module of singletons and factories. They set Json builder flags, rank
 * and filter devices, and choose a scroll spec on leanback devices. They also format bytes as hex,
 * restore a CalendarState from saved values, wrap and unwrap case-insensitive strings, and test
 * characters while scanning text. No state is shared between branches or between calls; the only
 * field is switchId.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.CompositionLocalMapKt
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStore

import com.fleeksoft.ksoup.internal.StringUtil
import com.fleeksoft.ksoup.parser.CharacterReader
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.format.FormatKt
import com.kizitonwose.calendar.data.VisibleItemState
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.multiplatform.bishop.client.AgUiAgent
import com.dramelor.multiplatform.bishop.client.AgUiAgentInterface
import com.dramelor.multiplatform.bishop.client.AgUiHttpClient
import com.dramelor.multiplatform.bishop.client.StatefulAgUiAgent
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferences
import com.dramelor.multiplatform.bishop.data.api.BishopApi
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApi
import com.dramelor.multiplatform.bishop.data.api.CoachPostRideApi
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApi
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApi
import com.dramelor.multiplatform.bishop.data.repository.AgUiEventParser
import com.dramelor.multiplatform.bishop.data.repository.BishopRepository
import com.dramelor.multiplatform.bishop.di.bishopModule
import com.dramelor.multiplatform.bishop.domain.CoachSettingsAvailability
import com.dramelor.multiplatform.bishop.domain.action.AdaptPlanAction
import com.dramelor.multiplatform.bishop.domain.action.DeleteCoachPlanAction
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackAction
import com.dramelor.multiplatform.bishop.domain.action.GetChatInitialMessageAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanComplianceAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayAction
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusAction
import com.dramelor.multiplatform.bishop.domain.action.KmpOwnsWeeklyGoalRouteAction
import com.dramelor.multiplatform.bishop.domain.action.LoadCoachSettingsAction
import com.dramelor.multiplatform.bishop.domain.action.SaveCoachSettingsAction
import com.dramelor.multiplatform.bishop.domain.action.SendBishopMessageAction
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.repository.ActivityCoachFeedbackRepository
import com.dramelor.multiplatform.bishop.domain.repository.BishopProfileRepository
import com.dramelor.multiplatform.bishop.domain.repository.ChatInitialMessageRepository
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanComplianceRepository
import com.dramelor.multiplatform.bishop.domain.repository.PlanDayRepository
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.bishop.tools.ToolRegistry
import com.dramelor.multiplatform.bishop.ui.BishopChatViewModel
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel
import com.dramelor.multiplatform.bishop.ui.MetricCardData
import com.dramelor.multiplatform.bishop.ui.richContentTypes
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.networking.PreferencesProvider

import io.ktor.http.HttpMethod
import io.ktor.http.cio.internals.CharsKt
import io.ktor.util.CaseInsensitiveString

import java.util.Locale

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * switchId never changes after construction, so each instance always behaves as the same single
 * function. Ids 0 to 28 have their own branches and every other value falls through to the last
 * one.
 */
class SwitchLambda4(val switchId: Byte) : Function1<Any?, Any?> {
    /**
     * p1 is cast to the type the chosen branch expects, so passing any other type throws
     * ClassCastException before that branch does any work.
     */
    override fun invoke(p1: Any?): Any? {
        // The Byte is widened to Int for the match, so negative ids stay negative and reach the
        // fallback branch.
        when (switchId.toInt()) {
            0 -> {
                val drawScope: DrawScope = p1 as DrawScope
                // Height is stored in the low 32 bits of the packed size
                val height: Float = Float.fromBits((drawScope.h() and 0xffffffffL).toInt())
                // The band covers the bottom 35% of the height. For a height of 200 the fade
                // height is 70, so the two positions passed below are 130 and 200.
                val fadeHeight: Float = height * 0.35f
                // Two colors are passed in order, together with the band's start at height minus
                // fadeHeight and its end at height, so the band always ends at the bottom edge.
                DrawScope.B(
                    drawScope,
                    Brush.Companion.c(
                        listOf(*arrayOf(
                            Color.k,
                            Color.f
                        )),
                        height - fadeHeight,
                        height,
                        8
                    ),
                    0L,
                    0L,
                    0f,
                    null,
                    62
                )
                // Branches that only draw or register return Unit, because the function type
                // requires a result.
                return Unit
            }
            1 -> {
                val it: AgUiState.ChatItem = p1 as AgUiState.ChatItem
                // Returns the item's own key unchanged, so two items that share a key produce
                // equal results here.
                return it.key
            }
            2 -> {
                val it: AgUiState.ChatItem = p1 as AgUiState.ChatItem
                // MessageItem skips every check and returns "message" directly. This test must
                // come first so that a message is never checked as a custom event.
                if (it !is AgUiState.ChatItem.MessageItem) {
                    if (it is AgUiState.ChatItem.CustomEventItem) {
                        // A custom event is tagged by its event name, so custom events with the
                        // same name share a tag.
                        return it.event.name
                    } else {
                        if (it !is AgUiState.ChatItem.ErrorItem) {
                            // Any ChatItem subtype that is not a message, custom event or error
                            // throws here. A new subtype needs its own case added above.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
                // Reached by both MessageItem and ErrorItem, so errors share the "message" tag.
                return "message"
            }
            3 -> {
                // Registers every definition into the given module, all under the root scope
                // qualifier. Singletons are registered through SingleRegistration and give one
                // shared instance per container, while factories are registered through
                // FactoryRegistration and give a new instance per request. Koin runs each
                // definition lambda only when its type is requested, so the order of these lines
                // does not limit which definition can depend on which.
                val module: Module = p1 as Module
                bishopModule
                val singleton = Kind.Singleton
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, Json::class, null, BishopDefinitionLambda(26), singleton), module))
                // The DataStore is registered under this named qualifier, so callers must request
                // it with the same name to get this definition.
                val dataStoreQualifier = StringQualifier("bishopPreferencesDataStore")
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, DataStore::class, dataStoreQualifier, BishopDefinitionLambda(9), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, CoachSettingsBannerPreferences::class, null, BishopDefinitionLambda(20), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, BishopApi::class, null, BishopProviderLambda(2), singleton), module))
                // This AgUiEventParser from the data.repository package is a singleton. The one
                // from the core package, registered further down, is a separate factory, because
                // the two are different classes with different keys.
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, AgUiEventParser::class, null, BishopProviderLambda(8), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, BishopRepository::class, null, BishopProviderLambda(9), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, PreferencesProvider::class, null, BishopProviderLambda(10), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, TrainingPlanSettingsRestApi::class, null, BishopProviderLambda(11), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, BishopProfileRestApi::class, null, BishopProviderLambda(12), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, BishopProfileRepository::class, null, BishopProviderLambda(13), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, FitnessGoalsRestApi::class, null, BishopProviderLambda(7), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, FitnessGoalsRepository::class, null, BishopProviderLambda(14), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, TrainingPlanSettingsRepository::class, null, BishopProviderLambda(15), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, PlanComplianceRepository::class, null, BishopProviderLambda(16), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, PlanDayRepository::class, null, BishopProviderLambda(17), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, ChatInitialMessageRepository::class, null, BishopProviderLambda(18), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, CoachPostRideApi::class, null, BishopProviderLambda(19), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, ActivityCoachFeedbackRepository::class, null, BishopDefinitionLambda(6), singleton), module))
                // Everything from here down is created fresh for each request, except the stateful
                // agent and the tool registry, which are singletons again.
                val factoryKind = Kind.Factory
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, SendBishopMessageAction::class, null, BishopDefinitionLambda(7), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetPlanComplianceAction::class, null, BishopDefinitionLambda(8), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetPlanDayAction::class, null, BishopDefinitionLambda(10), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetChatInitialMessageAction::class, null, BishopDefinitionLambda(11), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetActivityCoachFeedbackAction::class, null, BishopDefinitionLambda(12), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, LoadCoachSettingsAction::class, null, BishopDefinitionLambda(13), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, SaveCoachSettingsAction::class, null, BishopDefinitionLambda(14), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, DeleteCoachPlanAction::class, null, BishopDefinitionLambda(15), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetFitnessWeeklyGoalAction::class, null, BishopDefinitionLambda(16), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetFitnessWeeklyAutoGoalsAction::class, null, BishopDefinitionLambda(17), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetFitnessWeeklyPreviewGoalsAction::class, null, BishopDefinitionLambda(18), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, SetFitnessWeeklyGoalAction::class, null, BishopDefinitionLambda(19), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, AdaptPlanAction::class, null, BishopDefinitionLambda(21), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, GetPlanGenerationStatusAction::class, null, BishopDefinitionLambda(22), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, KmpOwnsWeeklyGoalRouteAction::class, null, BishopDefinitionLambda(23), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, CoachSettingsAvailability::class, null, BishopDefinitionLambda(24), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, AgUiHttpClient::class, null, BishopDefinitionLambda(25), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, com.dramelor.multiplatform.bishop.core.AgUiEventParser::class, null, BishopDefinitionLambda(27), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, AgUiAgentInterface::class, null, BishopDefinitionLambda(28), factoryKind), module))
                // The two agent definitions are told apart only by their string qualifiers. The
                // "stateless" AgUiAgent is a factory, while the "stateful" StatefulAgUiAgent is
                // one shared instance that keeps its state between requests.
                val statelessQualifier = StringQualifier("stateless")
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, AgUiAgent::class, statelessQualifier, BishopDefinitionLambda(29), factoryKind), module))
                val statefulQualifier = StringQualifier("stateful")
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, StatefulAgUiAgent::class, statefulQualifier, BishopProviderLambda(0), singleton), module))
                KoinDefinition(module, SingleRegistration.register(BeanDefinition(rootQualifier, ToolRegistry::class, null, BishopProviderLambda(1), singleton), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, BishopChatViewModel::class, null, BishopProviderLambda(3), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, CoachSettingsViewModel::class, null, BishopProviderLambda(4), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, CoachSettingsWizardViewModel::class, null, BishopProviderLambda(5), factoryKind), module))
                KoinDefinition(module, FactoryRegistration.register(BeanDefinition(rootQualifier, ActivityCoachFeedbackViewModel::class, null, BishopProviderLambda(6), factoryKind), module))
                // The KoinDefinition wrappers built above are discarded; the registration calls
                // themselves add the definitions to the module.
                return Unit
            }
            4 -> {
                val builder: JsonBuilder = p1 as JsonBuilder
                bishopModule
                // Sets three of the builder's flags to true, and the Json instance built from this
                // builder carries those settings.
                builder.b = true
                builder.c = true
                builder.a = true
                return Unit
            }
            5 -> {
                val contentScope: ContentDrawScope = p1 as ContentDrawScope
                // Draws the wrapped content exactly once, adding nothing before or after it.
                contentScope.drawContent()
                return Unit
            }
            6 -> {
                val it: DeviceRepresentable = p1 as DeviceRepresentable
                // Gives -1 for a BrevetBlePeripheral and 1 for any other device, so an ascending
                // ordering on this value puts those peripherals first.
                return if (it is BrevetBlePeripheral) -1 else 1
            }
            7 -> {
                val it: DeviceRepresentable = p1 as DeviceRepresentable
                // True only for a device whose side is RIGHT; any other side gives false.
                return it.side == DeviceSide.RIGHT
            }
            8 -> {
                val it: DeviceRepresentable = p1 as DeviceRepresentable
                return it.name
            }
            9 -> {
                val scope: CompositionLocalAccessorScope = p1 as CompositionLocalAccessorScope
                BringIntoViewSpec_androidKt.a
                val map: PersistentCompositionLocalMap = scope as PersistentCompositionLocalMap
                // Reads the Context from the composition-local map and checks it for the
                // "android.software.leanback" system feature. The result chooses which of the two
                // specs is returned.
                val isLeanback: Boolean = (CompositionLocalMapKt.a(map, AndroidCompositionLocals_androidKt.b) as Context).packageManager.hasSystemFeature("android.software.leanback")
                return if (!isLeanback) {
                    BringIntoViewSpec.Companion.c
                } else {
                    BringIntoViewSpec_androidKt.b
                }
            }
            10 -> {
                val receiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                // Cases 10 and 11 do the same work on the receiver and return Unit.
                SemanticsPropertiesKt.h(receiver, 0)
                return Unit
            }
            11 -> {
                val receiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.h(receiver, 0)
                return Unit
            }
            12 -> {
                val it: Byte = p1 as Byte
                // Cases 12 to 15 format one byte as two uppercase hex digits. Java's formatter
                // treats a negative Byte as unsigned, so -1 gives "FF" and 10 gives "0A".
                return String.format("%02X", it)
            }
            13 -> {
                val b: Byte = p1 as Byte
                return String.format("%02X", b)
            }
            14 -> {
                val it: Byte = p1 as Byte
                return String.format("%02X", it)
            }
            15 -> {
                val it: Byte = p1 as Byte
                // Unlike cases 12 to 14, which use the default locale, this case pins the
                // formatting locale to Locale.ROOT.
                return String.format(Locale.ROOT, "%02X", it)
            }
            16 -> {
                // Expects a list of at least seven saved values in a fixed order: three month
                // strings, then a DayOfWeek, an OutDateStyle and two Ints. A shorter list throws
                // IndexOutOfBoundsException, and a value of the wrong type throws
                // ClassCastException.
                val values: List<*> = p1 as List<*>
                CalendarState.j
                val monthFormat = FormatKt.a
                // All three month strings are parsed with the same format taken from FormatKt. A
                // string that format rejects makes parse throw, so nothing is restored.
                val startMonth: YearMonth = YearMonth.parse(values[0] as String, monthFormat.value as DateTimeFormat<YearMonth>)
                val endMonth: YearMonth = YearMonth.parse(values[1] as String, monthFormat.value as DateTimeFormat<YearMonth>)
                val firstVisibleMonth: YearMonth = YearMonth.parse(values[2] as String, monthFormat.value as DateTimeFormat<YearMonth>)
                val firstDayOfWeek: DayOfWeek = values[3] as DayOfWeek
                val outDateStyle: OutDateStyle = values[4] as OutDateStyle
                // The Ints at positions 5 and 6 are passed to VisibleItemState in that same order.
                val visibleItemState = VisibleItemState(values[5] as Int, values[6] as Int)
                // The constructor order differs from the list order. The first visible month is
                // stored at position 2 but passed fourth, after the first day of the week from
                // position 3.
                return CalendarState(
                    startMonth,
                    endMonth,
                    firstDayOfWeek,
                    firstVisibleMonth,
                    outDateStyle,
                    visibleItemState
                )
            }
            17 -> {
                val obj: CaseInsensitiveString = p1 as CaseInsensitiveString
                // Cases 17 and 18 convert in opposite directions. Wrapping a String and then
                // unwrapping it gives back the original text with its case unchanged.
                return obj.content
            }
            18 -> {
                val obj: String = p1 as String
                return CaseInsensitiveString(obj)
            }
            19 -> {
                val it: Char = p1 as Char
                CharacterReader.p
                return StringUtil.g(it)
            }
            20 -> {
                val it: Char = p1 as Char
                CharacterReader.p
                // Accepts any char that Character.isLetter accepts, which includes non-ASCII
                // letters as well as a to z.
                return Character.isLetter(it)
            }
            21 -> {
                val it: Char = p1 as Char
                CharacterReader.p
                // False only for '&', '<' and the NUL char, which marks where a run of plain text
                // must stop. For example, 'a' gives true and '&' gives false.
                return it != '&' && it != '<' && it != '\u0000'
            }
            22 -> {
                val it: Char = p1 as Char
                CharacterReader.p
                // Same as case 21, except that '&' is allowed, so only '<' and NUL end the run.
                return it != '<' && it != '\u0000'
            }
            23 -> {
                val c: Char = p1 as Char
                CharacterReader.p
                // False for tab, line feed, form feed, carriage return, space, '/' and '>', so a
                // scan using it stops at whitespace or at either char that can end a tag. For
                // example, 'a' gives true and '/' gives false.
                return c != '\t' && c != '\n' && c != '\u000c' && c != '\r' && c != ' ' && c != '/' && c != '>'
            }
            24 -> {
                val c: Char = p1 as Char
                CharacterReader.p
                // ':' is the char right after '9', so this accepts exactly the digits '0' to '9'.
                // For example, '5' gives true and ':' gives false.
                return '0' <= c && c < ':'
            }
            25 -> {
                val method: HttpMethod = p1 as HttpMethod
                CharsKt.a
                // Gives the length of the method's name, so GET gives 3 and DELETE gives 6.
                return method.value.length
            }
            26 -> {
                p1 as MetricCardData
                return Unit
            }
            27 -> {
                p1 as String
                return Unit
            }
            28 -> {
                val builder: JsonBuilder = p1 as JsonBuilder
                richContentTypes
                // Sets only one of the builder's flags to true, unlike case 4, which sets three.
                builder.b = true
                return Unit
            }
            else -> {
                // Handles every id outside 0 to 28, including negative bytes, and expects a
                // SemanticsPropertyReceiver. It passes the fixed text "Coach is thinking" to the
                // receiver and returns Unit.
                val receiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(receiver, "Coach is thinking")
                return Unit
            }
        }
    }
}
