/*
 * Stores one decoded oneof field of a protobuf message into a shared Ref.ObjectRef, acting as the
 * callback a decoder calls with a field number and its value. The kind byte picks which message is
 * being read. Some kinds keep the value itself, others wrap it in the matching case class of that
 * message's oneof, and kinds 22 to 26 and all other values pass the same ref on to outside field
 * handlers. A field number a kind does not know leaves the ref untouched. Each accepted call
 * overwrites the ref, so after decoding it holds the last matching field seen.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClickLocation
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ContentClickedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryOption
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SidePanelState
import com.dramelor.protobuf.decodeDfuTestCaseField
import com.dramelor.protobuf.decodeEnableTestModeField
import com.dramelor.protobuf.decodePairedDeviceField
import com.dramelor.protobuf.zp.handleByteArrField
import com.dramelor.protobuf.zp.handleEnableFlagField
import com.dramelor.protobuf.zp.handleTestCaseField
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.BleSecurityRequest
import com.dramelor.zp.ControllerInputConfigPage
import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.DateTimePage
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.DevInfoSet
import com.dramelor.zp.DeviceTiltConfigPage
import com.dramelor.zp.DeviceUpdatePage
import com.dramelor.zp.IpTransportConfigPage
import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.SetResponse
import com.dramelor.zp.TrainerGearIndexConfigPage
import com.dramelor.zp.TrainerOptions
import com.dramelor.zp.TrainerSimulationParam
import com.dramelor.zp.UserCriticalPowerDataPage
import com.dramelor.zp.UserInfoDataPage
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.WifiNetwork
import com.dramelor.zp.WifiNetworkDetails
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.WifiRegionCode
import kotlin.jvm.internal.Ref
import pbandk.ByteArr

/**
 * The caller owns result and reads it after decoding; this instance only writes to it. kind is
 * fixed per message type.
 */
class OneofValueSetter(val result: Ref.ObjectRef<Any?>, val kind: Byte) : (Int, Any) -> Any {

   /**
    * A value whose runtime type does not match the cast for its kind and field throws
    * ClassCastException rather than being skipped. The return is Unit except where a delegated
    * handler's result is passed back.
    */
   override fun invoke(fieldNumber: Int, value: Any): Any {
      when (this.kind.toInt()) {
         // Kinds 0 to 11 each read a single-field oneof: only field 1 is stored, unwrapped, and
         // any other field number is dropped.
         0 -> {
            if (fieldNumber == 1) {
               result.element = value as String
            }

            return Unit
         }
         // Kinds 1, 2 and 3 take the same PlanContext type in field 1 and differ only in which
         // kind the caller constructs.
         1 -> {
            if (fieldNumber == 1) {
               result.element = value as PlanContext
            }

            return Unit
         }
         2 -> {
            if (fieldNumber == 1) {
               result.element = value as PlanContext
            }

            return Unit
         }
         3 -> {
            if (fieldNumber == 1) {
               result.element = value as PlanContext
            }

            return Unit
         }
         4 -> {
            if (fieldNumber == 1) {
               result.element = value as ContentClickedContext
            }

            return Unit
         }
         5 -> {
            if (fieldNumber == 1) {
               result.element = value as String
            }

            return Unit
         }
         6 -> {
            if (fieldNumber == 1) {
               result.element = value as CrashRecoveryOption
            }

            return Unit
         }
         7 -> {
            if (fieldNumber == 1) {
               result.element = value as ClickLocation
            }

            return Unit
         }
         8 -> {
            if (fieldNumber == 1) {
               result.element = value as String
            }

            return Unit
         }
         9 -> {
            if (fieldNumber == 1) {
               result.element = value as SidePanelState
            }

            return Unit
         }
         // The pbandk ByteArr wrapper is stored as it is, not unwrapped to a ByteArray.
         10 -> {
            if (fieldNumber == 1) {
               result.element = value as ByteArr
            }

            return Unit
         }
         11 -> {
            if (fieldNumber == 1) {
               result.element = value as String
            }

            return Unit
         }
         // Field 7 has no case here, so it is ignored like any unknown field; the numbers are
         // protobuf field tags, not positions.
         12 -> {
            when (fieldNumber) {
               1 -> result.element = DataChangeNotification.Notification.DevInfo(value as DevInfoPage)
               2 -> result.element = DataChangeNotification.Notification.TrainerSimParam(value as TrainerSimulationParam)
               3 -> result.element = DataChangeNotification.Notification.TrainerOptions(value as TrainerOptions)
               4 -> result.element = DataChangeNotification.Notification.DeviceTiltConfig(value as DeviceTiltConfigPage)
               5 -> result.element = DataChangeNotification.Notification.ControllerInputConfig(value as ControllerInputConfigPage)
               6 -> result.element = DataChangeNotification.Notification.TrainerGearIndexConfig(value as TrainerGearIndexConfigPage)
               8 -> result.element = DataChangeNotification.Notification.WifiConfig(value as WifiConfigurationPage)
               9 -> result.element = DataChangeNotification.Notification.DeviceUpdatePage(value as DeviceUpdatePage)
               10 -> result.element = DataChangeNotification.Notification.DateTimePage(value as DateTimePage)
               11 -> result.element = DataChangeNotification.Notification.BleSecurityPage(value as BleSecurityPage)
               12 -> result.element = DataChangeNotification.Notification.UserInfoConfig(value as UserInfoDataPage)
               13 -> result.element = DataChangeNotification.Notification.UserCriticalPowerConfig(value as UserCriticalPowerDataPage)
               14 -> result.element = DataChangeNotification.Notification.IpTransportConfig(value as IpTransportConfigPage)
               else -> {}
            }

            return Unit
         }
         // Wi-Fi notification: field 1 is a discovered network and field 2 a status; anything else
         // is ignored.
         13 -> {
            when (fieldNumber) {
               1 -> result.element = WifiNotification.Notification.DiscoveredNetwork(value as WifiNetworkDetails)
               2 -> result.element = WifiNotification.Notification.WifiStatus(value as WifiNotification.WifiStatus)
               else -> {}
            }

            return Unit
         }
         14 -> {
            when (fieldNumber) {
               // Fields 1 and 3 both carry a Boolean, so only the field number tells a scan start
               // from a forget request.
               1 -> result.element = WifiConfigurationRequest.Request.StartScan(value as Boolean)
               2 -> result.element = WifiConfigurationRequest.Request.Connect(value as WifiNetwork)
               3 -> result.element = WifiConfigurationRequest.Request.Forget(value as Boolean)
               4 -> result.element = WifiConfigurationRequest.Request.SetRegionCode(value as WifiRegionCode)
               else -> {}
            }

            return Unit
         }
         // Kinds 15 and 19 both store a bare Int taken from field 1.
         15 -> {
            if (fieldNumber == 1) {
               result.element = value as Int
            }

            return Unit
         }
         // Only field 1, the device name as raw bytes, is recognised for this DevInfo oneof.
         16 -> {
            if (fieldNumber == 1) {
               result.element = DevInfoSet.DevInfo.DeviceName(value as ByteArr)
            }

            return Unit
         }
         // Fields 1 to 8 match kind 12's numbering, but from 9 on they shift. Field 9 is the date
         // time page here but the device update page in kind 12, and there is no BLE security or
         // IP transport case.
         17 -> {
            when (fieldNumber) {
               1 -> result.element = SetResponse.Response.Page.DevInfo(value as DevInfoPage)
               2 -> result.element = SetResponse.Response.Page.TrainerSimParam(value as TrainerSimulationParam)
               3 -> result.element = SetResponse.Response.Page.TrainerOptions(value as TrainerOptions)
               4 -> result.element = SetResponse.Response.Page.DeviceTiltConfig(value as DeviceTiltConfigPage)
               5 -> result.element = SetResponse.Response.Page.ControllerInputConfig(value as ControllerInputConfigPage)
               6 -> result.element = SetResponse.Response.Page.TrainerGearIndexConfig(value as TrainerGearIndexConfigPage)
               8 -> result.element = SetResponse.Response.Page.WifiConfig(value as WifiConfigurationPage)
               9 -> result.element = SetResponse.Response.Page.DateTimeConfig(value as DateTimePage)
               10 -> result.element = SetResponse.Response.Page.UserInfoConfig(value as UserInfoDataPage)
               11 -> result.element = SetResponse.Response.Page.UserCriticalPowerConfig(value as UserCriticalPowerDataPage)
               else -> {}
            }

            return Unit
         }
         // Stores the DevInfoPage itself rather than a oneof case wrapper.
         18 -> {
            if (fieldNumber == 1) {
               result.element = value as DevInfoPage
            }

            return Unit
         }
         19 -> {
            if (fieldNumber == 1) {
               result.element = value as Int
            }

            return Unit
         }
         // The Boolean in field 1 becomes a start-secure-connection request; other fields are
         // ignored.
         20 -> {
            if (fieldNumber == 1) {
               result.element = BleSecurityRequest.Request.StartSecureConnection(value as Boolean)
            }

            return Unit
         }
         // Log events: fields 1 and 4 both carry ByteArr and are told apart only by field number,
         // becoming LogData and LogString.
         21 -> {
            when (fieldNumber) {
               1 -> result.element = LogDataNotification.DataLogObject.Event.LogData(value as ByteArr)
               2 -> result.element = LogDataNotification.DataLogObject.Event.ConnectionParam(value as LogDataNotification.ConnectionParameters)
               3 -> result.element = LogDataNotification.DataLogObject.Event.EnergySurvey(value as LogDataNotification.EnergySurveySummary)
               4 -> result.element = LogDataNotification.DataLogObject.Event.LogString(value as ByteArr)
               else -> {}
            }

            return Unit
         }
         // The remaining kinds delegate to helpers that receive the same ref, field number and
         // value, and their return is passed straight back. Any kind from 27 up, or a negative
         // byte, goes to decodeEnableTestModeField.
         22 -> return decodePairedDeviceField(this.result, fieldNumber, value)
         23 -> return handleTestCaseField(this.result, fieldNumber, value)
         24 -> return handleEnableFlagField(this.result, fieldNumber, value)
         25 -> return decodeDfuTestCaseField(this.result, fieldNumber, value)
         26 -> return handleByteArrField(this.result, fieldNumber, value)
         else -> return decodeEnableTestModeField(this.result, fieldNumber, value)
      }
   }
}
