/*
 * Maps an untyped argument to a result chosen by the byte fixed at construction, so one function
 * object can serve many unrelated jobs. Depending on that byte it does one of five things: chains
 * kotlinx-datetime format sections, converts Compose geometry and unit values to and from
 * animation vectors, reads one field of either of two Version types, builds a view model, or fills
 * a Koin module with singleton bindings. Each call reads only its argument and the fixed byte, so
 * no state is shared between calls or instances. The caller must pass the type the chosen branch
 * casts to, or the cast throws.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import com.dramelor.multiplatform.domain.action.AwaitPowerCycleAction
import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction
import com.dramelor.multiplatform.domain.action.ConnectToWiFiAction
import com.dramelor.multiplatform.domain.action.EnableDisableWiFiAction
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.GetDataChangedNotificationAction
import com.dramelor.multiplatform.domain.action.GetDeviceHardwareVersionAction
import com.dramelor.multiplatform.domain.action.GetDeviceSerialNumberAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.multiplatform.domain.action.GetWifiNotificationsAction
import com.dramelor.multiplatform.domain.action.PerformWiFiScanAction
import com.dramelor.multiplatform.domain.action.RegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.action.ReleaseDeviceAction
import com.dramelor.multiplatform.domain.action.ShouldNavigateToRegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.action.StartSecureConnectionAction
import com.dramelor.multiplatform.domain.action.StopWiFiScanAction
import com.dramelor.multiplatform.domain.action.SupportsWifiAction
import com.dramelor.multiplatform.domain.action.VersionSupportsWifiAction
import com.dramelor.multiplatform.domain.action.WiFiStatusAction
import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackDeviceSupportsWifiAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackScreenAnalyticsEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionFlowAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiDeviceRegistrationAnalyticEventAction
import com.dramelor.multiplatform.domain.model.Version
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepository
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl
import com.dramelor.zp.DramelorProtocolClientInterface

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.optional

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry

/**
 * Implements (Any?) -> Any? with kind as a fixed selector. The suppression is needed because
 * casting an instance to a generic receiver lambda type, as case 0 does with kind 1, cannot be
 * checked at runtime. At runtime such a lambda is a one-argument function whose receiver arrives
 * as p.
 */
@Suppress("UNCHECKED_CAST")
class SwitchConverterFunction(val kind: Byte) : (Any?) -> Any? {
	
	/**
	 * Most branches leave their value in r, while the format and module branches return Unit from
	 * inside the when. Any kind without its own branch, including every negative byte and every
	 * value above 28, reaches the else branch, which casts p to WindowInsetsHolder and reads c.
	 */
	override fun invoke(p: Any?): Any? {
		val unit = Unit
		// Widening the byte to Int lets the branches match plain integer literals.
		val r = when (kind.toInt()) {
			// Calls m on the builder first, then nests an optional section built by kind 1, which
			// in turn nests one from FormatBuilderFunction(24). The call order here is the order
			// of the sections in the resulting format.
			0 -> {
				val format = p as DateTimeFormatBuilder.WithUtcOffset
				DateTimeFormatBuilder.WithUtcOffset.m(format)
				// This unchecked cast succeeds because invoke ignores the declared parameter type
				// and receives the builder as p.
				format.optional("", SwitchConverterFunction(1) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
				// Returning here skips r, so this branch yields Unit, as the receiver lambda type
				// promises.
				return unit
			}
			// Reached as the nested block of kind 0. Here j runs on the builder before the
			// optional section from FormatBuilderFunction(24) is added.
			1 -> {
				val format = p as DateTimeFormatBuilder.WithUtcOffset
				DateTimeFormatBuilder.WithUtcOffset.j(format)
				format.optional("", FormatBuilderFunction(24) as DateTimeFormatBuilder.WithUtcOffset.() -> Unit)
				return unit
			}
			// Cases 2 and 19 form a Float pair: they wrap a Float in a one-element vector and read
			// it back unchanged.
			2 -> {
				AnimationVector1D(p as Float)
			}
			// Cases 3 and 4 form an Int pair; going into the vector is exact for magnitudes up to
			// 2^24.
			3 -> {
				AnimationVector1D((p as Int).toFloat())
			}
			// toInt truncates toward zero, so 2.9f gives 2 and -2.9f gives -2, with no rounding.
			4 -> {
				(p as AnimationVector1D).value.toInt()
			}
			// Cases 5 and 6 carry a Dp through its raw value with no density conversion, so 16.dp
			// becomes 16f and comes back as 16.dp.
			5 -> {
				AnimationVector1D((p as Dp).value)
			}
			6 -> {
				Dp((p as AnimationVector1D).value)
			}
			7 -> {
				// The high and low 32 bits of the packed value hold the two float coordinates
				val packed = (p as DpOffset).packedValue
				// After shr 32, toInt keeps exactly the high half's bits, and fromBits turns each
				// 32-bit pattern back into the same float, so no precision is lost.
				AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
			}
			8 -> {
				// The bare cast smart-casts p, so the next line reads v1 and v2 without a second
				// cast.
				p as AnimationVector2D
				// This mirrors case 7, putting v1 in the high half and v2 in the low half. The
				// mask on v2 matters because for v2 = -1f the raw bits form a negative Int, and
				// without the mask its sign extension would set every high bit and overwrite v1.
				DpOffset((p.v1.toRawBits().toLong() shl 32) or (p.v2.toRawBits().toLong() and 0xFFFFFFFFL))
			}
			// Cases 9 and 10 apply the same float bit packing to Size.
			9 -> {
				val packed = (p as Size).packedValue
				AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
			}
			10 -> {
				p as AnimationVector2D
				Size((p.v1.toRawBits().toLong() shl 32) or (p.v2.toRawBits().toLong() and 0xFFFFFFFFL))
			}
			11 -> {
				// Cases 11 and 12 apply the same float bit packing to Offset.
				val packed = (p as Offset).packedValue
				AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
			}
			12 -> {
				p as AnimationVector2D
				Offset((p.v1.toRawBits().toLong() shl 32) or (p.v2.toRawBits().toLong() and 0xFFFFFFFFL))
			}
			// Cases 13 and 14 treat the halves as Ints rather than float bits. The masked low half
			// is narrowed with toInt, which restores its sign, so a packed x = 3, y = -2 unpacks
			// to (3f, -2f).
			13 -> {
				val packed = (p as IntOffset).packedValue
				AnimationVector2D((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
			}
			14 -> {
				p as AnimationVector2D
				// Math.round rounds halves up, so v1 = 2.5f gives 3 and v2 = -2.5f gives -2. The
				// mask stops a negative y from spreading into x's half.
				IntOffset((Math.round(p.v1).toLong() shl 32) or (Math.round(p.v2).toLong() and 0xFFFFFFFFL))
			}
			// Cases 15 and 16 are the IntSize pair, and this half unpacks the value exactly as
			// case 13 does for IntOffset.
			15 -> {
				val packed = (p as IntSize).packedValue
				AnimationVector2D((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
			}
			16 -> {
				p as AnimationVector2D
				var x = Math.round(p.v1)
				// Negative results are clamped to zero, so v1 = -3.7f rounds to -4 and is stored
				// as 0, which keeps both stored halves non-negative.
				if (x < 0) x = 0
				var y = Math.round(p.v2)
				if (y < 0) y = 0
				IntSize((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
			}
			17 -> {
				// Cases 17 and 18 map the Rect edges onto v1 to v4 in left, top, right, bottom
				// order and back in the same order, so a round trip keeps every edge.
				val rect = p as Rect
				AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom)
			}
			18 -> {
				p as AnimationVector4D
				Rect(p.v1, p.v2, p.v3, p.v4)
			}
			19 -> {
				(p as AnimationVector1D).value
			}
			// Cases 20 to 26 each read one field of a version. Even kinds use the domain Version
			// and odd kinds the Version from the Android utils package, and preRelease is read
			// only from the domain type.
			20 -> {
				(p as Version).major
			}
			21 -> {
				(p as com.dramelor.android.utils.Version).major
			}
			22 -> {
				(p as Version).minor
			}
			23 -> {
				(p as com.dramelor.android.utils.Version).minor
			}
			24 -> {
				(p as Version).patch
			}
			25 -> {
				(p as com.dramelor.android.utils.Version).patch
			}
			26 -> {
				(p as Version).preRelease
			}
			// Ignores p and builds a new view model on every call, so each invocation yields a
			// distinct instance.
			27 -> {
				EquipmentSecureConnectViewModelImpl()
			}
			28 -> {
				// Registers the Wi-Fi provisioning singletons in the given module
				val module = p as Module
				// Every binding below shares this singleton kind and the root scope qualifier, and
				// passes null as its own qualifier, so each type is bound without a name.
				val definitionKind = Kind.Singleton
				val scopeQualifier = ScopeRegistry.rootScopeQualifier
				// The protocol client and the two repositories take their definitions from
				// dedicated definition objects rather than from new.
				val protocolClientFactory = KoinDefinitions.createSingleFactory(BeanDefinition(scopeQualifier, DramelorProtocolClientInterface::class, null, ProtocolClientDefinition(29) as Definition<DramelorProtocolClientInterface>, definitionKind), module)
				KoinDefinition(module, protocolClientFactory)
				val bleRepositoryFactory = KoinDefinitions.createSingleFactory(BeanDefinition(scopeQualifier, ZPBLERepository::class, null, RepositoryDefinition(0) as Definition<ZPBLERepository>, definitionKind), module)
				KoinDefinition(module, bleRepositoryFactory)
				val registrationRepositoryFactory = KoinDefinitions.createSingleFactory(BeanDefinition(scopeQualifier, DramelorDeviceRegistrationRepository::class, null, RepositoryDefinition(1) as Definition<DramelorDeviceRegistrationRepository>, definitionKind), module)
				KoinDefinition(module, registrationRepositoryFactory)
				// Each action is built with new, which fills every constructor parameter from the
				// scope, so those dependencies must be resolvable when the action is first
				// requested. The ParametersHolder is ignored, so parameters passed at lookup never
				// reach the action.
				val releaseDeviceFactory = KoinDefinitions.createSingleFactory(BeanDefinition<ReleaseDeviceAction>(scopeQualifier, ReleaseDeviceAction::class, null, { _: ParametersHolder -> new(::ReleaseDeviceAction) }, definitionKind), module)
				KoinDefinition(module, releaseDeviceFactory)
				val dataChangedNotificationFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetDataChangedNotificationAction>(scopeQualifier, GetDataChangedNotificationAction::class, null, { _: ParametersHolder -> new(::GetDataChangedNotificationAction) }, definitionKind), module)
				KoinDefinition(module, dataChangedNotificationFactory)
				val connectToWiFiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<ConnectToWiFiAction>(scopeQualifier, ConnectToWiFiAction::class, null, { _: ParametersHolder -> new(::ConnectToWiFiAction) }, definitionKind), module)
				KoinDefinition(module, connectToWiFiFactory)
				val wiFiConfigFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetWiFiConfigAction>(scopeQualifier, GetWiFiConfigAction::class, null, { _: ParametersHolder -> new(::GetWiFiConfigAction) }, definitionKind), module)
				KoinDefinition(module, wiFiConfigFactory)
				val wifiNotificationsFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetWifiNotificationsAction>(scopeQualifier, GetWifiNotificationsAction::class, null, { _: ParametersHolder -> new(::GetWifiNotificationsAction) }, definitionKind), module)
				KoinDefinition(module, wifiNotificationsFactory)
				val enableDisableWiFiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<EnableDisableWiFiAction>(scopeQualifier, EnableDisableWiFiAction::class, null, { _: ParametersHolder -> new(::EnableDisableWiFiAction) }, definitionKind), module)
				KoinDefinition(module, enableDisableWiFiFactory)
				val performWiFiScanFactory = KoinDefinitions.createSingleFactory(BeanDefinition<PerformWiFiScanAction>(scopeQualifier, PerformWiFiScanAction::class, null, { _: ParametersHolder -> new(::PerformWiFiScanAction) }, definitionKind), module)
				KoinDefinition(module, performWiFiScanFactory)
				val stopWiFiScanFactory = KoinDefinitions.createSingleFactory(BeanDefinition<StopWiFiScanAction>(scopeQualifier, StopWiFiScanAction::class, null, { _: ParametersHolder -> new(::StopWiFiScanAction) }, definitionKind), module)
				KoinDefinition(module, stopWiFiScanFactory)
				val forgetWiFiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<ForgetWiFiAction>(scopeQualifier, ForgetWiFiAction::class, null, { _: ParametersHolder -> new(::ForgetWiFiAction) }, definitionKind), module)
				KoinDefinition(module, forgetWiFiFactory)
				val supportsWifiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<SupportsWifiAction>(scopeQualifier, SupportsWifiAction::class, null, { _: ParametersHolder -> new(::SupportsWifiAction) }, definitionKind), module)
				KoinDefinition(module, supportsWifiFactory)
				val wiFiStatusFactory = KoinDefinitions.createSingleFactory(BeanDefinition<WiFiStatusAction>(scopeQualifier, WiFiStatusAction::class, null, { _: ParametersHolder -> new(::WiFiStatusAction) }, definitionKind), module)
				KoinDefinition(module, wiFiStatusFactory)
				val versionSupportsWifiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<VersionSupportsWifiAction>(scopeQualifier, VersionSupportsWifiAction::class, null, { _: ParametersHolder -> new(::VersionSupportsWifiAction) }, definitionKind), module)
				KoinDefinition(module, versionSupportsWifiFactory)
				val bleSecurityDataPageFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetBleSecurityDataPageAction>(scopeQualifier, GetBleSecurityDataPageAction::class, null, { _: ParametersHolder -> new(::GetBleSecurityDataPageAction) }, definitionKind), module)
				KoinDefinition(module, bleSecurityDataPageFactory)
				val startSecureConnectionFactory = KoinDefinitions.createSingleFactory(BeanDefinition<StartSecureConnectionAction>(scopeQualifier, StartSecureConnectionAction::class, null, { _: ParametersHolder -> new(::StartSecureConnectionAction) }, definitionKind), module)
				KoinDefinition(module, startSecureConnectionFactory)
				val bypassSecureConnectionFactory = KoinDefinitions.createSingleFactory(BeanDefinition<BypassBleSecureConnectionAction>(scopeQualifier, BypassBleSecureConnectionAction::class, null, { _: ParametersHolder -> new(::BypassBleSecureConnectionAction) }, definitionKind), module)
				KoinDefinition(module, bypassSecureConnectionFactory)
				val awaitPowerCycleFactory = KoinDefinitions.createSingleFactory(BeanDefinition<AwaitPowerCycleAction>(scopeQualifier, AwaitPowerCycleAction::class, null, { _: ParametersHolder -> new(::AwaitPowerCycleAction) }, definitionKind), module)
				KoinDefinition(module, awaitPowerCycleFactory)
				val registerWifiDeviceFactory = KoinDefinitions.createSingleFactory(BeanDefinition<RegisterWifiDeviceAction>(scopeQualifier, RegisterWifiDeviceAction::class, null, { _: ParametersHolder -> new(::RegisterWifiDeviceAction) }, definitionKind), module)
				KoinDefinition(module, registerWifiDeviceFactory)
				val navigateToRegisterFactory = KoinDefinitions.createSingleFactory(BeanDefinition<ShouldNavigateToRegisterWifiDeviceAction>(scopeQualifier, ShouldNavigateToRegisterWifiDeviceAction::class, null, { _: ParametersHolder -> new(::ShouldNavigateToRegisterWifiDeviceAction) }, definitionKind), module)
				KoinDefinition(module, navigateToRegisterFactory)
				val hardwareVersionFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetDeviceHardwareVersionAction>(scopeQualifier, GetDeviceHardwareVersionAction::class, null, { _: ParametersHolder -> new(::GetDeviceHardwareVersionAction) }, definitionKind), module)
				KoinDefinition(module, hardwareVersionFactory)
				val serialNumberFactory = KoinDefinitions.createSingleFactory(BeanDefinition<GetDeviceSerialNumberAction>(scopeQualifier, GetDeviceSerialNumberAction::class, null, { _: ParametersHolder -> new(::GetDeviceSerialNumberAction) }, definitionKind), module)
				KoinDefinition(module, serialNumberFactory)
				// The last six of the 29 bindings are the analytics actions, built the same way as
				// the other actions.
				val trackScreenFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackScreenAnalyticsEventAction>(scopeQualifier, TrackScreenAnalyticsEventAction::class, null, { _: ParametersHolder -> new(::TrackScreenAnalyticsEventAction) }, definitionKind), module)
				KoinDefinition(module, trackScreenFactory)
				val trackSupportsWifiFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackDeviceSupportsWifiAnalyticEventAction>(scopeQualifier, TrackDeviceSupportsWifiAnalyticEventAction::class, null, { _: ParametersHolder -> new(::TrackDeviceSupportsWifiAnalyticEventAction) }, definitionKind), module)
				KoinDefinition(module, trackSupportsWifiFactory)
				val trackRegistrationFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackWifiDeviceRegistrationAnalyticEventAction>(scopeQualifier, TrackWifiDeviceRegistrationAnalyticEventAction::class, null, { _: ParametersHolder -> new(::TrackWifiDeviceRegistrationAnalyticEventAction) }, definitionKind), module)
				KoinDefinition(module, trackRegistrationFactory)
				val trackPairingRequestFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackBlePairingRequestAnalyticsEventAction>(scopeQualifier, TrackBlePairingRequestAnalyticsEventAction::class, null, { _: ParametersHolder -> new(::TrackBlePairingRequestAnalyticsEventAction) }, definitionKind), module)
				KoinDefinition(module, trackPairingRequestFactory)
				val trackConnectionFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackWifiConnectionAnalyticEventAction>(scopeQualifier, TrackWifiConnectionAnalyticEventAction::class, null, { _: ParametersHolder -> new(::TrackWifiConnectionAnalyticEventAction) }, definitionKind), module)
				KoinDefinition(module, trackConnectionFactory)
				val trackConnectionFlowFactory = KoinDefinitions.createSingleFactory(BeanDefinition<TrackWifiConnectionFlowAnalyticEventAction>(scopeQualifier, TrackWifiConnectionFlowAnalyticEventAction::class, null, { _: ParametersHolder -> new(::TrackWifiConnectionFlowAnalyticEventAction) }, definitionKind), module)
				KoinDefinition(module, trackConnectionFlowFactory)
				// Returns Unit early, as a block run on a Module is expected to, skipping r.
				return unit
			}
			else -> {
				(p as WindowInsetsHolder).c
			}
		}
		// Only value-producing branches reach this point, and primitive results such as Int and
		// Float come back boxed as Any?.
		return r
	}
}
