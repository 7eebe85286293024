/*
 * Runs one deferred computation on a payload, chosen by a case code fixed at construction. Each
 * call casts the payload to the type that case expects, so the caller must pair each payload with
 * the right code; a mismatch throws ClassCastException. Most cases pass a generated protobuf
 * message to `Message.DefaultImpls.a`. The rest return a one-element list, a factory field, player
 * preferences, a fragment-scoped ViewModel, a boolean, or a list of child descriptors, or send an
 * action and return Unit. Nothing is cached, so each call recomputes.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider

import coil3.gif.AnimatedImageDecoder

import com.dramelor.android.ui.fragment.WebViewFragment
import com.dramelor.android.ui.fragment.WorldMapFragment
import com.dramelor.android.ui.viewmodel.PowerUpViewModel
import com.dramelor.android.ui.viewmodel.WorldMapViewModel
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserInitiatedSplitCreated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserReturnedFromIdle
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ViewPlanClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutActionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutEnded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFilterApplied
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFolderClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutPanelSwitched
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutRouteSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutStarted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldScheduleClicked
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.WifiNetwork
import com.dramelor.zp.WifiNetworkDetails
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.WifiRegionCode

import java.util.ArrayList

import nl.adaptivity.xmlutil.serialization.OutputKind
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor

import pbandk.Message

/** Runs one of several deferred computations over [payload], selected by [caseId]. */
class SwitchFunction0(val payload: Any, val caseId: Byte) : Function0<Any?> {
  /**
   * Calling this again repeats any side effect, as in cases 4 and 25.
   */
  override fun invoke(): Any? {
    when (caseId.toInt()) {
      0 -> {
        // Cases 0, 1, 3, 7 to 23 and 26 all follow this shape: cast to the message type, then
        // return `Message.DefaultImpls.a` applied to it.
        val it = payload as UserInitiatedSplitCreated
        return Message.DefaultImpls.a(it)
      }
      1 -> {
        val it = payload as UserReturnedFromIdle
        return Message.DefaultImpls.a(it)
      }
      2 -> {
        val it = payload as AnimatedImageDecoder.Factory
        // Wraps the decoder factory in a one-element list.
        return listOf(it)
      }
      3 -> {
        val it = payload as ViewPlanClicked
        return Message.DefaultImpls.a(it)
      }
      4 -> {
        val it = payload as Wd1SecureConnectViewModelImpl
        // Sends the cancel action to the view model, then returns Unit rather than a value.
        it.handleAction(Wd1SecureConnectViewModel.Actions.OnCancelClicked)
        return Unit
      }
      5 -> {
        val it = payload as WebViewFragment
        // Returns the fragment's factory field as it stands.
        return it.webViewViewModelFactory
      }
      6 -> {
        val it = payload as PreferencesProvider
        return it.getPlayerPreferences()
      }
      7 -> {
        val it = payload as WifiConfigurationPage
        return Message.DefaultImpls.a(it)
      }
      8 -> {
        val it = payload as WifiConfigurationRequest
        return Message.DefaultImpls.a(it)
      }
      9 -> {
        val it = payload as WifiNetwork
        return Message.DefaultImpls.a(it)
      }
      10 -> {
        val it = payload as WifiNetworkDetails
        return Message.DefaultImpls.a(it)
      }
      11 -> {
        val it = payload as WifiNotification
        return Message.DefaultImpls.a(it)
      }
      12 -> {
        val it = payload as WifiNotification.WifiStatus
        return Message.DefaultImpls.a(it)
      }
      13 -> {
        val it = payload as WifiRegionCode
        return Message.DefaultImpls.a(it)
      }
      14 -> {
        val it = payload as WorkoutActionClicked
        return Message.DefaultImpls.a(it)
      }
      15 -> {
        val it = payload as WorkoutCardClicked
        return Message.DefaultImpls.a(it)
      }
      16 -> {
        val it = payload as WorkoutContext
        return Message.DefaultImpls.a(it)
      }
      17 -> {
        val it = payload as WorkoutEnded
        return Message.DefaultImpls.a(it)
      }
      18 -> {
        val it = payload as WorkoutFilterApplied
        return Message.DefaultImpls.a(it)
      }
      19 -> {
        val it = payload as WorkoutFolderClicked
        return Message.DefaultImpls.a(it)
      }
      20 -> {
        val it = payload as WorkoutPanelSwitched
        return Message.DefaultImpls.a(it)
      }
      21 -> {
        val it = payload as WorkoutRouteSelected
        return Message.DefaultImpls.a(it)
      }
      22 -> {
        val it = payload as WorkoutStarted
        return Message.DefaultImpls.a(it)
      }
      23 -> {
        val it = payload as WorldClicked
        return Message.DefaultImpls.a(it)
      }
      24 -> {
        val it = payload as WorldMapFragment
        // The provider is scoped to the fragment as its ViewModelStoreOwner. Repeated calls for
        // the same fragment therefore return the same PowerUpViewModel while its store is alive.
        return ViewModelProvider(it).get(PowerUpViewModel::class)
      }
      25 -> {
        val it = payload as WorldMapViewModel
        // Calls `j(null)` on the state LiveData, then `f()` on the subscription only when one is
        // set, and returns Unit.
        it.stateLiveData.j(null)
        it.subscription?.f()
        return Unit
      }
      26 -> {
        val it = payload as WorldScheduleClicked
        return Message.DefaultImpls.a(it)
      }
      27 -> {
        val it = payload as XmlDescriptor
        return XmlDescriptor.Companion.b(it)
      }
      28 -> {
        val it = payload as XmlInlineDescriptor
        // The `||` short-circuits, so `I()` is evaluated only when `e.a` is not in `w`.
        return it.e.a in XmlInlineDescriptor.w || it.I().D()
      }
      else -> {
        // This branch also catches every code outside 0 to 28, including negative byte values.
        val it = payload as XmlPolymorphicDescriptor
        val config: XML.XmlCodecConfig = it.n
        // The list is presized to the child count. A count of zero returns an empty list.
        val count = it.z()
        val list = ArrayList<Any?>(count)
        for (index in 0 until count) {
          // the first child is written as an attribute, the rest as elements
          val isDiscr = index == 0
          // The same ParentInfo is passed twice in the call below.
          val parentInfo = ParentInfo(
            config.l(),
            it,
            index,
            null,
            if (isDiscr) OutputKind.Attribute else OutputKind.Element
          )
          list.add(XmlDescriptor.Companion.a(config, parentInfo, parentInfo, isDiscr))
        }
        return list
      }
    }
  }
}
