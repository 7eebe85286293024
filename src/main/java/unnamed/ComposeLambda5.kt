/*
 * Adapts a five-argument call to one of two composable bodies chosen by mode. In mode 0, delegate
 * is another five-argument function that this wraps. A blank image URL shows OutdoorCardImage with
 * fallback alt text, and any other URL calls delegate with the same arguments and a merged change
 * mask. Any other mode treats delegate as DramelorHardwareActivity: it takes the dispatcher,
 * config, devices and two view models from it, keeps two NavControllerAction instances in the
 * composer between calls, and renders DeviceDetailsScreen. Argument types are checked only by the
 * casts, so a mismatched call throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.presentation.DeviceDetailsScreen
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.ui.OutdoorCardImage
import com.dramelor.multiplatform.ui.timeIconKeys
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function5
import kotlin.text.isBlank
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt

// Compose lambda shape: (A, B, C, D, E) -> R
class ComposeLambda5(
  val delegate: Any?,
  val mode: Byte,
) : Function5<Any?, Any?, Any?, Any?, Any?, Unit> {
  /**
   * The fourth argument must be a ComposerImpl and the fifth an Int, or the casts below throw.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
    when (mode) {
      0.toByte() -> {
        @Suppress("UNCHECKED_CAST")
        val fn = this.delegate as Function5<Any?, Any?, Any?, Any?, Any?, Unit>
        val trackImageUrl = p1 as String
        val eventType = p2 as EntityType
        val modifier = p3 as Modifier
        val composer = p4 as Composer
        val changed = p5 as Int

        val timeIcons = timeIconKeys

        composer as ComposerImpl
        var combined = changed
        // Each of the first three arguments owns a slot in changed, masked by 6, 48 and 384. A
        // slot is filled only when the caller left it zero: with 4, 32 or 256 when g or e returns
        // true, and with 2, 16 or 128 otherwise. Example: changed 0, g true for the URL, e false
        // and g false for modifier gives 4 + 16 + 128 = 148.
        if ((changed and 6) == 0) {
          val bits = if (composer.g(trackImageUrl)) 4 else 2
          combined = combined or bits
        }
        if ((changed and 48) == 0) {
          // The event type goes to e as its ordinal, not as the enum object.
          val ord = eventType.ordinal
          val bits = if (composer.e(ord)) 32 else 16
          combined = combined or bits
        }
        if ((changed and 384) == 0) {
          val bits = if (composer.g(modifier)) 256 else 128
          combined = combined or bits
        }
        // 1171 keeps bits 0, 1, 4, 7 and 10. The second argument to P is false only when exactly
        // bits 1, 4, 7 and 10 are set and bit 0 is not.
        val finalMask = combined and 1171
        // When P returns false, only S runs, and neither the fallback image nor delegate is
        // called.
        if (!composer.P(finalMask and 1, finalMask != 1170)) {
          composer.S()
        } else if (trackImageUrl.isBlank()) {
          composer.Y(1855304639)
          val fallbackRes = String3_commonMainKt.fallback_image_alt.value as StringResource
          // (combined shr 3) and 112 moves the modifier slot down to the 16/32 range. For example,
          // 256 shr 3 = 32, and 32 and 112 = 32.
          OutdoorCardImage(
            (combined shr 3) and 112,
            composer,
            modifier,
            StringResourcesKt.e(fallbackRes, composer, 0),
          )
          composer.q(false)
        } else {
          composer.Y(1855496560)
          // and 1022 passes on bits 1 through 9 and drops bit 0 and bits 10 and above, so 148
          // stays 148.
          fn.invoke(trackImageUrl, eventType, modifier, composer, combined and 1022)
          composer.q(false)
        }
      }
      else -> {
        val hostActivity = this.delegate as DramelorHardwareActivity
        val deviceCategory = p1 as BrevetDeviceCategory
        val deviceArgument = p2 as String
        val navController = p3 as NavHostController
        val composer = p4 as Composer
        val changed = p5 as Int

        val target = DramelorHardwareActivity.DEFAULT_VALUE
        val ioDispatcher = hostActivity.ioDispatcher
        val remoteConfig = hostActivity.remoteConfig
        val firstDevice = deviceCategory.primaryDevice
        val secondDevice = deviceCategory.secondaryDevice
        // Both lazy values are cast to view model types, so a different stored type throws here.
        val linkingViewModel = hostActivity.devicesManagerLazy.value as DeviceLinkingViewModel
        composer as ComposerImpl
        val controllerChanged = composer.i(navController)
        var deviceNameAction = composer.M()
        // A new NavControllerAction with mode 10 is built and handed to j0 only when i reports
        // true or M yields Composer.Empty. Otherwise the instance from M is reused across calls.
        if (controllerChanged || deviceNameAction === Composer.Empty) {
          deviceNameAction = NavControllerAction(navController, 10.toByte())
          composer.j0(deviceNameAction)
        }
        deviceNameAction as Function0<Any?>
        val wifiViewModel = hostActivity.remoteConfigLazy.value as DeviceSupportsWifiViewModel
        val backControllerChanged = composer.i(navController)
        var navigateBackAction = composer.M()
        // This uses the same pattern with mode 11. It gives a separate instance from its own M
        // slot, and i is called again for it.
        if (backControllerChanged || navigateBackAction === Composer.Empty) {
          navigateBackAction = NavControllerAction(navController, 11.toByte())
          composer.j0(navigateBackAction)
        }
        // The low bits of changed are dropped, and bits 4 to 6 move into the 57344 range. Example:
        // changed 16 gives 16 shl 9 = 8192, and 8192 or 266816 = 275008.
        DeviceDetailsScreen(
          ioDispatcher,
          remoteConfig,
          firstDevice,
          secondDevice,
          deviceArgument,
          linkingViewModel,
          deviceNameAction,
          wifiViewModel,
          navigateBackAction as Function0<Any?>,
          composer,
          (changed shl 9) and 57344 or 266816,
        )
      }
    }
  }
}
